/*
 * Holds the arguments of one item-list call so the composer can re-run it. invoke draws them back
 * out and calls PlayerComposables.ItemListContent with the stored list, channel, favorites set,
 * selection callback and modifier. invoke does not use the changed argument the composer passes
 * in; it sends on the changed flags it stored, with the lowest bit set.
 */
package app.tv.menu;

import com.mivirel.iptvpro.data.model.StreamItem;

import core.UnitResult;

import functions.ComposableCallback;
import functions.ComposableFunction;

import app.ui.PlayerComposables;

import runtime.Composer;
import runtime.Updaters;

import ui.Modifier;

import java.util.List;
import java.util.Set;

public final class ChannelListLambda implements ComposableFunction {
    public final Set favorites;
    public final List items;
    public final StreamItem channel;
    public final ComposableCallback onSelect;
    public final Modifier modifier;
    /**
     * The changed bitmask from the first call. invoke sends it on as changedFlags | 1 through
     * Updaters.updateChangedFlags, so a stored 6 goes in as 7.
     */
    public final int changedFlags;
    public final int kind;

    public ChannelListLambda(List items, StreamItem channel, Set favorites, ComposableCallback onSelect, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.channel = channel;
        this.favorites = favorites;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments come in untyped. The composer is cast here. The changed argument is only
        // checked to be an Integer, which throws ClassCastException if it is not, and its value is
        // then dropped in favour of the stored changedFlags.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // kind 0 and every other value reach the same ItemListContent call with the same
        // arguments.
        switch (this.kind) {
            case 0:
                PlayerComposables.ItemListContent(this.items, this.channel, this.favorites, this.onSelect, this.modifier, composer, Updaters.updateChangedFlags(this.changedFlags | 1));
                return UnitResult.instance;
            default:
                PlayerComposables.ItemListContent(this.items, this.channel, this.favorites, this.onSelect, this.modifier, composer, Updaters.updateChangedFlags(this.changedFlags | 1));
                return UnitResult.instance;
        }
    }
}
