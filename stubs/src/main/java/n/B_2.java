package n;

/** Stand-in for Compose animation's Fade (alpha, animation spec) under its obfuscated name; nothing is animated. */
public final class B_2 {
    /**
     * Both arguments are dropped; Compose's Fade keeps them.
     */
    public B_2(float alpha, o.V_2 animationSpec) {
    }
}
