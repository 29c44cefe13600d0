package t1;

import java.util.List;

/** Stand-in declarations for androidx.core's FontRequest (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public class d_2 {
    /**
     * Ignores its arguments; androidx.core's FontRequest rejects nulls.
     */
    public d_2(String providerAuthority, String providerPackage, String query, List certificates) {
    }
}
