package g1;

/** Stand-in declarations for Compose's ResolvedTextDirection (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public enum j_2 {
    Ltr, Rtl
}
