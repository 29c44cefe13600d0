package O3;

import app.portal.CatalogState;

import java.util.List;

/**
 * The UI state under its obfuscated name (app.ui's screens take it); app.portal.OrbitUiState is the class and
 * holds the code. g is its catalog and h its EPG, the fields those screens read.
 */
public abstract class t {
    public final CatalogState g;
    public final List h;

    protected t(CatalogState catalog, List epg) {
        this.g = catalog;
        this.h = epg;
    }
}
