package V;

/** Stand-in declarations for Compose's MutableVector (b add) (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public class e_2 extends java.util.ArrayList<Object> {
    public e_2(Object[] initialContent) {
    }

    public void b(Object element) {
        add(element);
    }
}
