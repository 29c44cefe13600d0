/*
 * Holds the arguments of one of three composable calls so the composer can re-run it, and kind
 * picks which call invoke makes. The three Object fields take a different type for each kind: kind
 * 0 holds a StreamItem and two ComposableFunction0 callbacks, kind 1 holds a SeriesDetails with a
 * ComposableFunction0 and a ComposableFunction, and kind 2 holds three Strings. The first
 * constructor lets the caller choose kind. The second always builds kind 2 from plain strings.
 * invoke casts the fields back to the types its branch expects, so a field whose type does not
 * match its kind fails with ClassCastException.
 */
package app.tv.menu;

import com.mivirel.iptvpro.data.model.SeriesDetails;
import com.mivirel.iptvpro.data.model.StreamItem;

import common.XtreamClientKt;

import core.ComposableAction;
import core.UnitResult;

import functions.ComposableFunction;
import functions.ComposableFunction0;

import app.ui.PlayerComposables;

import runtime.Composer;
import runtime.Updaters;

public final class MediaContentLambda implements ComposableFunction {
    /**
     * Holds a StreamItem, a SeriesDetails or a String, depending on kind, and is cast back inside
     * invoke.
     */
    public final Object item;
    public final Object onDetails;
    public final Object onEpisode;
    public final boolean isSelected;
    public final ComposableFunction0 onOpen;
    public final int changedFlags;
    // Selects which composable this lambda restarts.
    public final int kind;

    /**
     * Callers using this constructor pick kind 0 or 1. onEpisode is stored untyped, and invoke
     * later casts it to ComposableFunction0 for kind 0 or to ComposableFunction for kind 1.
     */
    public MediaContentLambda(Object item, boolean isSelected, ComposableFunction0 onOpen, ComposableFunction0 onDetails, ComposableAction onEpisode, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.isSelected = isSelected;
        this.onOpen = onOpen;
        this.onDetails = onDetails;
        this.onEpisode = onEpisode;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the Card variant. kind is fixed at 2, and the three strings go into the Object fields
     * that the default branch casts back to String.
     */
    public MediaContentLambda(String item, String onDetails, String onEpisode, boolean isSelected, ComposableFunction0 onOpen, int changedFlags) {
        this.kind = 2;
        this.item = item;
        this.onDetails = onDetails;
        this.onEpisode = onEpisode;
        this.isSelected = isSelected;
        this.onOpen = onOpen;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags are worked out once, before the switch, and every branch uses the same value.
        // For example, a stored changedFlags of 0 is sent as updateChangedFlags(1).
        int changed = Updaters.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                PlayerComposables.ItemDetailScaffold((StreamItem) this.item, this.isSelected, this.onOpen, (ComposableFunction0) this.onDetails, (ComposableFunction0) this.onEpisode, composer, changed);
                return UnitResult.instance;
            case 1:
                PlayerComposables.SeriesDetailsDialog((SeriesDetails) this.item, this.isSelected, this.onOpen, (ComposableFunction0) this.onDetails, (ComposableFunction) this.onEpisode, composer, changed);
                return UnitResult.instance;
            default:
                // Every kind of 2 or above lands here. The three casts to String succeed for
                // objects built by the second constructor.
                XtreamClientKt.Card$default((String) this.item, (String) this.onDetails, (String) this.onEpisode, this.isSelected, this.onOpen, composer, changed);
                return UnitResult.instance;
        }
    }
}
