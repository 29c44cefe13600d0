package m1;

/** Stand-in declarations for androidx.concurrent's resolvable future (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public abstract class g_2 implements J3.c_2 {
}
