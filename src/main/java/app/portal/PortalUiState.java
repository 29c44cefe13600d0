package app.portal;

import java.util.List;

/** Another name of the UI state; {@link OrbitUiState} is the class and holds the code. */
public abstract class PortalUiState extends O3.t {
    protected PortalUiState(CatalogState catalog, List epg) {
        super(catalog, epg);
    }
}
