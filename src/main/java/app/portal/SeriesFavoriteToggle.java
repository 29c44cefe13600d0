/*
 * Runs when pressed and sends the series held in details to the view model's toggleFavorite.
 */
package app.portal;

import app.portal.PortalViewModel;

import com.mivirel.iptvpro.data.model.SeriesDetails;

/** The series dialog's favourite button: toggles the favourite of the series shown (kind 9). */
public final class SeriesFavoriteToggle implements e4.a_2 {
    public final int kind;
    public final PortalViewModel viewModel;
    public final SeriesDetails details;

    public SeriesFavoriteToggle(int kind, PortalViewModel viewModel, SeriesDetails details) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.details = details;
    }

    @Override
    public final Object b() {
        // The series is read from details on every press, and each press toggles it, so a second
        // press undoes the first.
        this.viewModel.toggleFavorite(this.details.getSeries());
        return S3.n_2.a;
    }
}
