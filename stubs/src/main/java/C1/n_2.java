package C1;

/** Stand-in declaration for material3's AlertDialog content block (merged into app/portal/ContentBlockRenderer.java): m its modifier, o its content. */
public class n_2 {
    public Object m;
    public Object o;
}
