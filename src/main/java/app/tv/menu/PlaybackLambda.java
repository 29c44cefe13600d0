/*
 * Holds the arguments for either an EPG panel or a form field so the composer can re-run that
 * call. kind 0, set by the StreamItem constructor, calls PlayerComposables.EpgPanel. kind 1, set
 * by the FormState constructor, calls FormFieldComposables.FormField. The two call shapes share
 * one set of fields, whose meaning depends on kind. item holds the StreamItem or the FormState.
 * candidates holds the list or the FormValidation. request holds the PlaybackRequest or the
 * ValidationMessages. isLive holds the favorite flag or the form flag. onPlay and onBack hold the
 * open and favorite-toggle callbacks or the two form callbacks. invoke casts each field back to
 * the type its branch needs. Both branches ignore the changed value passed in and send on the
 * stored flags with the lowest bit set.
 */
package app.tv.menu;

import com.mivirel.iptvpro.data.model.PlaybackRequest;
import com.mivirel.iptvpro.data.model.StreamItem;

import core.ComposableAction;
import core.UnitResult;

import functions.ComposableFunction;
import functions.ComposableFunction0;
import functions.ComposableItem;

import material.FormFieldComposables;
import material.FormState;
import material.FormValidation;

import app.ui.PlayerComposables;

import runtime.Composer;
import runtime.Updaters;

import ui.Modifier;

import validation.ValidationMessages;

import java.util.List;

public final class PlaybackLambda implements ComposableFunction {
    public final ComposableAction onBack;
    /**
     * Holds the StreamItem when kind is 0 and the FormState when kind is 1.
     */
    public final Object item;
    /**
     * Holds the candidate List when kind is 0 and the FormValidation when kind is 1.
     */
    public final Object candidates;
    public final Modifier modifier;
    /**
     * Holds the PlaybackRequest when kind is 0 and the ValidationMessages when kind is 1.
     */
    public final Object request;
    /**
     * For kind 0 this carries the isFavorite argument, not a live flag.
     */
    public final boolean isLive;
    public final ComposableAction onPlay;
    public final int changedFlags;
    // Selects which composable this lambda restarts.
    public final int kind;

    /**
     * Form-field constructor. It sets kind 1 and stores both ComposableItem callbacks in the
     * ComposableAction fields, which invoke casts back to ComposableItem.
     */
    public PlaybackLambda(FormState formState, Modifier modifier, boolean isLive, FormValidation formValidation, ValidationMessages validationMessages, ComposableItem onPlay, ComposableItem onBack, int changedFlags) {
        this.kind = 1;
        this.item = formState;
        this.modifier = modifier;
        this.isLive = isLive;
        this.candidates = formValidation;
        this.request = validationMessages;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    /**
     * EPG constructor. It sets kind 0, stores isFavorite in isLive, onOpen in onPlay and
     * onToggleFavorite in onBack. invoke casts the two callbacks back to ComposableFunction0.
     */
    public PlaybackLambda(StreamItem streamItem, List candidates, PlaybackRequest playbackRequest, boolean isFavorite, ComposableFunction0 onOpen, ComposableFunction0 onToggleFavorite, Modifier modifier, int changedFlags) {
        this.kind = 0;
        this.item = streamItem;
        this.candidates = candidates;
        this.request = playbackRequest;
        this.isLive = isFavorite;
        this.onPlay = onOpen;
        this.onBack = onToggleFavorite;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Only kind 0 takes the EPG branch. Every other value, including the 1 set by the form
        // constructor, falls through to FormField.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // As in the other branch, the stored changedFlags has its lowest bit set and goes
                // through updateChangedFlags. The value in changedArg is not used.
                int changed = Updaters.updateChangedFlags(this.changedFlags | 1);
                ComposableFunction0 onBack = (ComposableFunction0) this.onBack;
                Modifier modifier = this.modifier;
                // Each shared field is cast back to the type its EPG parameter needs. The argument
                // order matches the constructor, with the favorite flag in isLive.
                PlayerComposables.EpgPanel((StreamItem) this.item, (List) this.candidates, (PlaybackRequest) this.request, this.isLive, (ComposableFunction0) this.onPlay, onBack, modifier, composer, changed);
                return UnitResult.instance;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = Updaters.updateChangedFlags(this.changedFlags | 1);
                FormState formState = (FormState) this.item;
                ComposableItem onPlay = (ComposableItem) this.onPlay;
                ComposableItem onBack = (ComposableItem) this.onBack;
                // candidates and request are cast to FormValidation and ValidationMessages. This
                // works only for objects built by the form constructor.
                FormFieldComposables.FormField(formState, this.modifier, this.isLive, (FormValidation) this.candidates, (ValidationMessages) this.request, onPlay, onBack, composer, changed);
                return UnitResult.instance;
            }
        }
    }
}
