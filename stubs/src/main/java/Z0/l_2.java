package Z0;

/** Stand-in declarations for Compose's FontWeight (k the weight, l W600) (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public class l_2 {
    public static final l_2 l = new l_2(600);

    public final int k;

    public l_2(int weight) {
        k = weight;
    }
}
