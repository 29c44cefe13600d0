/*
 * Builds one screen body or one menu, depending on kind, and hands user actions back to the owner
 * as callback objects. For kind 0 it sets up an outer layout node and then an inner node. The
 * inner node shows one screen chosen by the ordinal of the state's screen, followed by a loading
 * indicator. After the inner node closes, an optional series dialog follows, then a top bar when
 * the compact flag is set; otherwise the top bar is drawn before the inner node. Each callback is
 * kept in a slot read through composer.L() and rebuilt only when composer.h reports true for its
 * inputs or the slot still holds the empty marker. For any other kind it emits one menu entry per
 * key and label pair, and each entry gets its own select action.
 */
package app.portal;

import D.ActionDispatcher;

import A.ComposerHelpers;
import app.orbit.media.TaggedValue;
import I.ZeroArgReference;
import app.series.SeriesScreens;
import app.ui.PlayerComposables;
import app.components.ProfileText;

import android.content.Context;

import com.mivirel.iptvpro.data.model.OrbitProfile;
import com.mivirel.iptvpro.data.model.PlaybackRequest;
import com.mivirel.iptvpro.data.model.SeriesDetails;
import com.mivirel.iptvpro.data.model.StreamItem;
import com.mivirel.iptvpro.data.model.WatchProgress;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Renders one of two bodies, chosen by kind. For kind 0, state must be an OrbitUiState, owner a
 * PortalViewModel and selectedKeys a Set of item keys. For any other kind, state must be a List of
 * S3.g_2 entries holding a String key and label, owner a Context, and selectedKeys a U.Y_2. A
 * mismatch fails with ClassCastException at the first cast in f.
 */
public final class ScreenLambda implements e4.f_2 {
    /**
     * Selects the branch in f. Only 0 gets the screen body; every other value, negative ones
     * included, gets the menu.
     */
    public final int kind;
    /**
     * For kind 0 this is the screen state, read once per call to f. For other kinds it is the list
     * of key and label entries. It is cast afresh on each call, so swapping it is not possible,
     * since it is final.
     */
    public final Object state;
    /**
     * Receives the callbacks. For kind 0 it is the view model, bound into every method reference.
     * For other kinds it is the Context handed to each OnSelectAction.
     */
    public final Object owner;
    /**
     * For kind 0 it is cast to a Set, and the series dialog tests the series key against it. For
     * other kinds it is cast to U.Y_2 and passed on to OnSelectAction.
     */
    public final Object selectedKeys;

    /**
     * The constructor takes kind as the last argument, but kind is declared first among the
     * fields. Callers must pass state, owner and selectedKeys first and kind last, or the branch
     * and the casts in f will not line up.
     */
    public ScreenLambda(Object state, Object owner, Object selectedKeys, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.selectedKeys = selectedKeys;
    }

    /**
     * The receiver, composer and changed flags are cast inside each branch. A call with the wrong
     * receiver type fails before any output is produced. Every path that returns yields S3.n_2.a;
     * the only other outcome is an exception.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedFlags) {
        Object result;
        // The switch has just two outcomes: case 0, and default for every other kind.
        switch (this.kind) {
            case 0: {
                // The receiver must be a w.o_2 here; the menu branch expects a w.s_2 instead.
                w.o_2 scope = (w.o_2) receiver;
                U.F_2 composer = (U.F_2) composerArg;
                int changedBits = ((Number) changedFlags).intValue();
                f4.k_2.f(scope, "$this$BoxWithConstraints");
                // When the low bits 6 are clear, 4 or 2 is ORed in, depending on
                // composer.f(scope). Example: changedBits 0 with f false gives 2, and 2 & 0x13 is
                // 2, not 18, so the body runs. Example: changedBits 18 keeps 18, since 18 & 6 is
                // 2; then 18 & 0x13 is 18, so the body is skipped only if composer.A() is also
                // true.
                if ((((changedBits & 6) == 0 ? changedBits | (composer.f(scope) ? 4 : 2) : changedBits) & 0x13) == 18 && composer.A()) {
                    // On this path the body is not emitted at all, yet the method still returns
                    // S3.n_2.a below.
                    composer.R();
                } else {
                    int compactFlag;
                    // compactFlag is 1 when h1.f_2.a returns a negative value for scope.a()
                    // against 600. It chooses where the top bar goes: before the screen content
                    // when 0, after the dialog when 1.
                    if (h1.f_2.a(scope.a(), 600) < 0) {
                        compactFlag = 1;
                    } else {
                        compactFlag = 0;
                    }
                    k0.q_2 padded = w.a_2.t(w.e0_2.c, 22, 0.0F, 2);
                    w.r_2 rowLayout = w.p_2.a(w.f_2.c, k0.b_2.w, composer, 0);
                    long keyHashLong = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high half into its low
                    // half. Example: T = 0x0000000100000002 shifts down to 1, XOR gives
                    // 0x0000000100000003, and the int cast keeps 3.
                    int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                    U.l0_2 context = composer.l();
                    k0.q_2 resolvedModifier = k0.a_2.d(composer, padded);
                    K0.h_2.a.getClass();
                    K0.f_2 rootKey = K0.g_2.b;
                    // composer.a0() here is matched by the composer.p(true) at the very end of
                    // this branch. Between the two, either composer.k(rootKey) or composer.k0()
                    // runs, depending on composer.S.
                    composer.a0();
                    if (composer.S) {
                        composer.k(rootKey);
                    } else {
                        composer.k0();
                    }
                    K0.e_2 measurePolicySetter = K0.g_2.f;
                    // The setters are applied in a fixed order: rowLayout, then the context, then
                    // the boxed hash, then the updater, then the resolved modifier. The inner node
                    // below repeats the same sequence.
                    U.p_2.y(composer, measurePolicySetter, rowLayout);
                    K0.e_2 contextSetter = K0.g_2.e;
                    U.p_2.y(composer, contextSetter, context);
                    Integer keyHashBoxed = keyHash;
                    K0.e_2 hashSetter = K0.g_2.g;
                    U.p_2.y(composer, hashSetter, keyHashBoxed);
                    K0.d_2 updater = K0.g_2.h;
                    U.p_2.u(composer, updater);
                    K0.e_2 modifierSetter = K0.g_2.d;
                    U.p_2.y(composer, modifierSetter, resolvedModifier);
                    // Every composer.W(...) in this method has a matching later composer.p(false).
                    // This one is matched just after the top bar block. Any added return or branch
                    // has to keep these calls paired.
                    composer.W(-463648532);
                    // Used as a sentinel: a slot read back as emptyMarker has never been filled,
                    // so a callback must be built and stored.
                    U.c_2 emptyMarker = U.j_2.a;
                    PortalViewModel viewModel = (PortalViewModel) this.owner;
                    String profileName = null;
                    OrbitUiState uiState = (OrbitUiState) this.state;
                    // The top bar is emitted here only in the wide layout, that is, when
                    // compactFlag is 0.
                    if (compactFlag == 0) {
                        Screen currentScreen = uiState.screen;
                        OrbitProfile activeProfile = uiState.activeProfile;
                        String name;
                        if (activeProfile != null) {
                            name = activeProfile.getName();
                        } else {
                            name = null;
                        }
                        // A missing profile or a null name both become the empty string, so topBar
                        // never receives null.
                        if (name == null) {
                            name = "";
                        }
                        composer.W(5004770);
                        // This is the slot pattern used for every callback below. First
                        // composer.h(viewModel) is tested, then the slot is read with
                        // composer.L(). A new reference is built and stored with composer.h0 only
                        // if h is true or the slot is still emptyMarker. Otherwise the stored
                        // object is reused, cast and passed on as is.
                        boolean navigateChanged = composer.h(viewModel);
                        Object navigateSlot = composer.L();
                        if (navigateChanged || navigateSlot == emptyMarker) {
                            navigateSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "navigate", "navigate(Lcom/mivirel/iptvpro/ui/OrbitScreen;)V", 0, 3);
                            composer.h0(navigateSlot);
                        }
                        f4.i_2 navigateRef = (f4.i_2) navigateSlot;
                        composer.p(false);
                        // In this position topBar gets false as its fourth argument and 0, 8 as
                        // its trailing ints. The compact call further down passes true, 3072 and
                        // 0.
                        SeriesScreens.topBar(currentScreen, name, (e4.c_2) navigateRef, false, composer, 0, 8);
                    }
                    // This p(false) matches the composer.W(-463648532) above, and it runs whether
                    // or not the top bar was emitted.
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    k0.q_2 weightModifier = new w.P(c4.b_2.h(1.0F, Float.MAX_VALUE), true).a(w.e0_2.a);
                    I0.T_2 boxMeasure = w.j_2.d(k0.b_2.k, false);
                    // composer.T is read again rather than reusing keyHash. The inner node
                    // therefore gets the value the field holds after the outer node was set up,
                    // and it is folded the same way into keyHash2.
                    long keyHashLong2 = composer.T;
                    int keyHash2 = (int) (keyHashLong2 ^ keyHashLong2 >>> 32);
                    U.l0_2 context2 = composer.l();
                    k0.q_2 resolvedModifier2 = k0.a_2.d(composer, weightModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(rootKey);
                    } else {
                        composer.k0();
                    }
                    U.p_2.y(composer, measurePolicySetter, boxMeasure);
                    U.p_2.y(composer, contextSetter, context2);
                    // The hash step and the updater step are done together here, through
                    // ComposerHelpers.bindLayout, with the same hashSetter and updater the outer
                    // node used. The modifier is still set last, as for the outer node.
                    ComposerHelpers.bindLayout(keyHash2, composer, hashSetter, composer, updater);
                    U.p_2.y(composer, modifierSetter, resolvedModifier2);
                    // uiState.screen must be non-null, because ordinal() is called on it. Ordinals
                    // 0 to 9 each have a case, and anything else reaches the default throw.
                    int ordinal = uiState.screen.ordinal();
                    // These reads happen once, before the switch, whichever case is taken.
                    TaggedValue playbackResolver = viewModel.playbackResolver;
                    q4.L_2 uiStateFlow = viewModel.uiState;
                    CatalogState catalog = uiState.catalog;
                    OrbitProfile activeProfile = uiState.activeProfile;
                    // The cast runs before the switch, so a selectedKeys that is not a Set fails
                    // even for ordinals 8 and 9, which never use it. The series dialog below reads
                    // it too.
                    Set selectedKeySet = (Set) this.selectedKeys;
                    // Ordinals 1 and 4 both show LiveTvScreen with a playback request, and 2
                    // and 3 both show VodScreen. Within each pair, the cases differ only in the
                    // last constructor argument of their callbacks.
                    switch (ordinal) {
                        case 0: {
                            // Each case starts with its own composer.W key and ends with
                            // composer.p(false) before its break. Inside a case, each callback
                            // slot has its own W(5004770)/p(false) pair.
                            composer.W(187962599);
                            // The current value of watchProgress.k is taken as an Iterable of
                            // WatchProgress; any other element type fails at the cast just below.
                            Iterable progressItems = (Iterable) viewModel.watchProgress.k.getValue();
                            ArrayList resumeList = new ArrayList();
                            for (Object progressObj : progressItems) {
                                Object progressItem;
                                Object addedItem = progressItem = progressObj;
                                WatchProgress progress = (WatchProgress) progressItem;
                                // Entries whose duration is 0 or negative are skipped outright, so
                                // they never show up for resuming.
                                if (progress.getDurationMs() > 0L) {
                                    // Multiplying before dividing keeps small durations
                                    // meaningful. Example: a duration of 99 gives 99 * 95 / 100 =
                                    // 94, whereas dividing first would give 0.
                                    long threshold = progress.getDurationMs() * 95 / 100;
                                    long positionMs = progress.getPositionMs();
                                    // An entry is kept only if it is started but not near the end.
                                    // Example: with a duration of 60000 the threshold is 57000. A
                                    // position of 30000 is kept, 0 is dropped, and 58000 is
                                    // dropped.
                                    if (1L <= positionMs && positionMs < threshold) {
                                        resumeList.add(addedItem);
                                    }
                                }
                            }
                            composer.W(5004770);
                            boolean navigateChanged = composer.h(viewModel);
                            Object navigateSlot = composer.L();
                            if (navigateChanged || navigateSlot == emptyMarker) {
                                // The first constructor argument of every method reference in this
                                // method equals the parameter count in its descriptor string.
                                // ActionDispatcher and ScreenCallback get 1, PlaybackCallback gets
                                // 2 and ZeroArgReference gets 0. This navigate reference ends in
                                // 4, not the 3 used for the wide top bar.
                                navigateSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "navigate", "navigate(Lcom/mivirel/iptvpro/ui/OrbitScreen;)V", 0, 4);
                                composer.h0(navigateSlot);
                            }
                            f4.i_2 navigateRef = (f4.i_2) navigateSlot;
                            composer.p(false);
                            e4.c_2 navigateCallback = (e4.c_2) navigateRef;
                            composer.W(5004770);
                            boolean resumeChanged = composer.h(viewModel);
                            Object resumeSlot = composer.L();
                            if (resumeChanged || resumeSlot == emptyMarker) {
                                resumeSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "resume", "resume(Lcom/mivirel/iptvpro/data/model/WatchProgress;)V", 0, 11);
                                composer.h0(resumeSlot);
                            }
                            f4.i_2 resumeRef = (f4.i_2) resumeSlot;
                            composer.p(false);
                            // resumeList keeps the order in which the progress values were
                            // iterated. An empty list is passed as is.
                            HomeContent.show(resumeList, navigateCallback, (e4.c_2) resumeRef, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 1: {
                            composer.W(187970096);
                            // A playback request is built only when an item is selected and an
                            // active profile exists; otherwise null goes to LiveTvScreen.
                            StreamItem selectedItem = catalog.selectedItem;
                            PlaybackRequest request;
                            if (selectedItem != null) {
                                // The profile is read from the current value of viewModel.uiState,
                                // not from uiState.activeProfile. If the two states differ, the
                                // request follows the flow's value. 0L is passed as the third
                                // argument.
                                OrbitProfile requestProfile = ((OrbitUiState) uiStateFlow.getValue()).activeProfile;
                                request = requestProfile != null ? playbackResolver.buildPlaybackRequest(requestProfile, selectedItem, 0L) : null;
                            } else {
                                request = null;
                            }
                            composer.W(5004770);
                            boolean categoryChanged = composer.h(viewModel);
                            Object categorySlot = composer.L();
                            if (categoryChanged || categorySlot == emptyMarker) {
                                categorySlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 27);
                                composer.h0(categorySlot);
                            }
                            f4.i_2 categoryRef = (f4.i_2) categorySlot;
                            composer.p(false);
                            e4.c_2 categoryCallback = (e4.c_2) categoryRef;
                            composer.W(5004770);
                            boolean itemChanged = composer.h(viewModel);
                            Object itemSlot = composer.L();
                            if (itemChanged || itemSlot == emptyMarker) {
                                itemSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "selectItem", "selectItem(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 28);
                                composer.h0(itemSlot);
                            }
                            f4.i_2 itemRef = (f4.i_2) itemSlot;
                            composer.p(false);
                            e4.c_2 itemCallback = (e4.c_2) itemRef;
                            composer.W(5004770);
                            boolean playChanged = composer.h(viewModel);
                            Object playSlot = composer.L();
                            if (playChanged || playSlot == emptyMarker) {
                                playSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "play", "play(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 29);
                                composer.h0(playSlot);
                            }
                            f4.i_2 playRef = (f4.i_2) playSlot;
                            composer.p(false);
                            e4.c_2 playCallback = (e4.c_2) playRef;
                            composer.W(5004770);
                            boolean favoriteChanged = composer.h(viewModel);
                            Object favoriteSlot = composer.L();
                            if (favoriteChanged || favoriteSlot == emptyMarker) {
                                // In this case the favorite callback is a ScreenCallback ending in
                                // 0, while case 4 builds an ActionDispatcher for the same method.
                                // Category, item and play here are ActionDispatcher objects.
                                favoriteSlot = new ScreenCallback(1, viewModel, PortalViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 0);
                                composer.h0(favoriteSlot);
                            }
                            f4.i_2 favoriteRef = (f4.i_2) favoriteSlot;
                            composer.p(false);
                            // LiveTvScreen takes the state, the selected keys and the request,
                            // which may be null, then four one-argument callbacks in a fixed
                            // order: category, item, play and favorite.
                            PlayerComposables.LiveTvScreen(uiState, selectedKeySet, request, categoryCallback, itemCallback, playCallback, (e4.c_2) favoriteRef, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 2: {
                            composer.W(187984909);
                            composer.W(5004770);
                            boolean categoryChanged = composer.h(viewModel);
                            Object categorySlot = composer.L();
                            if (categoryChanged || categorySlot == emptyMarker) {
                                // In case 2, category and item are ScreenCallback objects, while
                                // case 3 uses ActionDispatcher for both. Play and favorite are
                                // ActionDispatcher in both cases.
                                categorySlot = new ScreenCallback(1, viewModel, PortalViewModel.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 1);
                                composer.h0(categorySlot);
                            }
                            f4.i_2 categoryRef = (f4.i_2) categorySlot;
                            composer.p(false);
                            e4.c_2 categoryCallback = (e4.c_2) categoryRef;
                            composer.W(5004770);
                            boolean itemChanged = composer.h(viewModel);
                            Object itemSlot = composer.L();
                            if (itemChanged || itemSlot == emptyMarker) {
                                itemSlot = new ScreenCallback(1, viewModel, PortalViewModel.class, "selectItem", "selectItem(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 2);
                                composer.h0(itemSlot);
                            }
                            f4.i_2 itemRef = (f4.i_2) itemSlot;
                            composer.p(false);
                            e4.c_2 itemCallback = (e4.c_2) itemRef;
                            composer.W(5004770);
                            boolean playChanged = composer.h(viewModel);
                            Object playSlot = composer.L();
                            if (playChanged || playSlot == emptyMarker) {
                                playSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "play", "play(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 5);
                                composer.h0(playSlot);
                            }
                            f4.i_2 playRef = (f4.i_2) playSlot;
                            composer.p(false);
                            e4.c_2 playCallback = (e4.c_2) playRef;
                            composer.W(5004770);
                            boolean favoriteChanged = composer.h(viewModel);
                            Object favoriteSlot = composer.L();
                            if (favoriteChanged || favoriteSlot == emptyMarker) {
                                favoriteSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 6);
                                composer.h0(favoriteSlot);
                            }
                            f4.i_2 favoriteRef = (f4.i_2) favoriteSlot;
                            composer.p(false);
                            e4.c_2 favoriteCallback = (e4.c_2) favoriteRef;
                            composer.W(5004770);
                            boolean episodeChanged = composer.h(viewModel);
                            Object episodeSlot = composer.L();
                            if (episodeChanged || episodeSlot == emptyMarker) {
                                // playEpisode takes an item and an episode. It is built as a
                                // two-argument PlaybackCallback and cast to e4.e_2, whereas
                                // one-argument references are cast to e4.c_2 and zero-argument
                                // ones to e4.a_2.
                                episodeSlot = new PlaybackCallback(2, viewModel, PortalViewModel.class, "playEpisode", "playEpisode(Lcom/mivirel/iptvpro/data/model/StreamItem;Lcom/mivirel/iptvpro/data/model/Episode;)V", 0, 0);
                                composer.h0(episodeSlot);
                            }
                            f4.i_2 episodeRef = (f4.i_2) episodeSlot;
                            composer.p(false);
                            e4.e_2 episodeCallback = (e4.e_2) episodeRef;
                            composer.W(5004770);
                            boolean closeChanged = composer.h(viewModel);
                            Object closeSlot = composer.L();
                            if (closeChanged || closeSlot == emptyMarker) {
                                // closeSeries takes no arguments, so it becomes a ZeroArgReference
                                // ending in 2. Case 3 ends the same reference in 3, and the dialog
                                // below uses 6.
                                closeSlot = new ZeroArgReference(0, viewModel, PortalViewModel.class, "closeSeries", "closeSeries()V", 0, 2);
                                composer.h0(closeSlot);
                            }
                            f4.i_2 closeRef = (f4.i_2) closeSlot;
                            composer.p(false);
                            // VodScreen gets no playback request, unlike LiveTvScreen. Instead it
                            // takes six callbacks, ending with the episode player and the series
                            // closer.
                            PlayerComposables.VodScreen(uiState, selectedKeySet, categoryCallback, itemCallback, playCallback, favoriteCallback, episodeCallback, (e4.a_2) closeRef, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 3: {
                            // Case 3 builds the same six callbacks as case 2 and passes them to
                            // VodScreen in the same order. Here every one-argument callback is an
                            // ActionDispatcher.
                            composer.W(188000621);
                            composer.W(5004770);
                            boolean categoryChanged = composer.h(viewModel);
                            Object categorySlot = composer.L();
                            if (categoryChanged || categorySlot == emptyMarker) {
                                categorySlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 7);
                                composer.h0(categorySlot);
                            }
                            f4.i_2 categoryRef = (f4.i_2) categorySlot;
                            composer.p(false);
                            e4.c_2 categoryCallback = (e4.c_2) categoryRef;
                            composer.W(5004770);
                            boolean itemChanged = composer.h(viewModel);
                            Object itemSlot = composer.L();
                            if (itemChanged || itemSlot == emptyMarker) {
                                itemSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "selectItem", "selectItem(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 8);
                                composer.h0(itemSlot);
                            }
                            f4.i_2 itemRef = (f4.i_2) itemSlot;
                            composer.p(false);
                            e4.c_2 itemCallback = (e4.c_2) itemRef;
                            composer.W(5004770);
                            boolean playChanged = composer.h(viewModel);
                            Object playSlot = composer.L();
                            if (playChanged || playSlot == emptyMarker) {
                                playSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "play", "play(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 9);
                                composer.h0(playSlot);
                            }
                            f4.i_2 playRef = (f4.i_2) playSlot;
                            composer.p(false);
                            e4.c_2 playCallback = (e4.c_2) playRef;
                            composer.W(5004770);
                            boolean favoriteChanged = composer.h(viewModel);
                            Object favoriteSlot = composer.L();
                            if (favoriteChanged || favoriteSlot == emptyMarker) {
                                favoriteSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 10);
                                composer.h0(favoriteSlot);
                            }
                            f4.i_2 favoriteRef = (f4.i_2) favoriteSlot;
                            composer.p(false);
                            e4.c_2 favoriteCallback = (e4.c_2) favoriteRef;
                            composer.W(5004770);
                            boolean episodeChanged = composer.h(viewModel);
                            Object episodeSlot = composer.L();
                            if (episodeChanged || episodeSlot == emptyMarker) {
                                // This episode callback ends in 1, as opposed to 0 in case 2 and 3
                                // for the dialog.
                                episodeSlot = new PlaybackCallback(2, viewModel, PortalViewModel.class, "playEpisode", "playEpisode(Lcom/mivirel/iptvpro/data/model/StreamItem;Lcom/mivirel/iptvpro/data/model/Episode;)V", 0, 1);
                                composer.h0(episodeSlot);
                            }
                            f4.i_2 episodeRef = (f4.i_2) episodeSlot;
                            composer.p(false);
                            e4.e_2 episodeCallback = (e4.e_2) episodeRef;
                            composer.W(5004770);
                            boolean closeChanged = composer.h(viewModel);
                            Object closeSlot = composer.L();
                            if (closeChanged || closeSlot == emptyMarker) {
                                closeSlot = new ZeroArgReference(0, viewModel, PortalViewModel.class, "closeSeries", "closeSeries()V", 0, 3);
                                composer.h0(closeSlot);
                            }
                            f4.i_2 closeRef = (f4.i_2) closeSlot;
                            composer.p(false);
                            // This call has the same argument list as in case 2, so both ordinals
                            // render identically apart from the callback objects they carry.
                            PlayerComposables.VodScreen(uiState, selectedKeySet, categoryCallback, itemCallback, playCallback, favoriteCallback, episodeCallback, (e4.a_2) closeRef, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 4: {
                            // Case 4 repeats case 1's request rule. Its favorite callback is an
                            // ActionDispatcher ending in 15, not case 1's ScreenCallback.
                            composer.W(188016272);
                            StreamItem selectedItem = catalog.selectedItem;
                            PlaybackRequest request;
                            if (selectedItem != null) {
                                OrbitProfile requestProfile = ((OrbitUiState) uiStateFlow.getValue()).activeProfile;
                                // As in case 1, a null profile in the flow's value yields a null
                                // request even when an item is selected.
                                request = requestProfile != null ? playbackResolver.buildPlaybackRequest(requestProfile, selectedItem, 0L) : null;
                            } else {
                                request = null;
                            }
                            composer.W(5004770);
                            boolean categoryChanged = composer.h(viewModel);
                            Object categorySlot = composer.L();
                            if (categoryChanged || categorySlot == emptyMarker) {
                                categorySlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 12);
                                composer.h0(categorySlot);
                            }
                            f4.i_2 categoryRef = (f4.i_2) categorySlot;
                            composer.p(false);
                            e4.c_2 categoryCallback = (e4.c_2) categoryRef;
                            composer.W(5004770);
                            boolean itemChanged = composer.h(viewModel);
                            Object itemSlot = composer.L();
                            if (itemChanged || itemSlot == emptyMarker) {
                                itemSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "selectItem", "selectItem(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 13);
                                composer.h0(itemSlot);
                            }
                            f4.i_2 itemRef = (f4.i_2) itemSlot;
                            composer.p(false);
                            e4.c_2 itemCallback = (e4.c_2) itemRef;
                            composer.W(5004770);
                            boolean playChanged = composer.h(viewModel);
                            Object playSlot = composer.L();
                            if (playChanged || playSlot == emptyMarker) {
                                playSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "play", "play(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 14);
                                composer.h0(playSlot);
                            }
                            f4.i_2 playRef = (f4.i_2) playSlot;
                            composer.p(false);
                            e4.c_2 playCallback = (e4.c_2) playRef;
                            composer.W(5004770);
                            boolean favoriteChanged = composer.h(viewModel);
                            Object favoriteSlot = composer.L();
                            if (favoriteChanged || favoriteSlot == emptyMarker) {
                                favoriteSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 15);
                                composer.h0(favoriteSlot);
                            }
                            f4.i_2 favoriteRef = (f4.i_2) favoriteSlot;
                            composer.p(false);
                            // The arguments are the same as in case 1.
                            PlayerComposables.LiveTvScreen(uiState, selectedKeySet, request, categoryCallback, itemCallback, playCallback, (e4.c_2) favoriteRef, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 5: {
                            // Case 5 builds no category or play callback. It builds selectItem, a
                            // two-argument playCatchUp taking an item and an EPG entry, and
                            // toggleFavorite.
                            composer.W(188030980);
                            composer.W(5004770);
                            boolean itemChanged = composer.h(viewModel);
                            Object itemSlot = composer.L();
                            if (itemChanged || itemSlot == emptyMarker) {
                                itemSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "selectItem", "selectItem(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 16);
                                composer.h0(itemSlot);
                            }
                            f4.i_2 itemRef = (f4.i_2) itemSlot;
                            composer.p(false);
                            e4.c_2 itemCallback = (e4.c_2) itemRef;
                            composer.W(5004770);
                            boolean catchUpChanged = composer.h(viewModel);
                            Object catchUpSlot = composer.L();
                            if (catchUpChanged || catchUpSlot == emptyMarker) {
                                // playCatchUp is cast to e4.e_2 because its descriptor lists two
                                // parameters.
                                catchUpSlot = new PlaybackCallback(2, viewModel, PortalViewModel.class, "playCatchUp", "playCatchUp(Lcom/mivirel/iptvpro/data/model/StreamItem;Lcom/mivirel/iptvpro/data/model/EpgEntry;)V", 0, 2);
                                composer.h0(catchUpSlot);
                            }
                            f4.i_2 catchUpRef = (f4.i_2) catchUpSlot;
                            composer.p(false);
                            e4.e_2 catchUpCallback = (e4.e_2) catchUpRef;
                            composer.W(5004770);
                            boolean favoriteChanged = composer.h(viewModel);
                            Object favoriteSlot = composer.L();
                            if (favoriteChanged || favoriteSlot == emptyMarker) {
                                favoriteSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 17);
                                composer.h0(favoriteSlot);
                            }
                            f4.i_2 favoriteRef = (f4.i_2) favoriteSlot;
                            composer.p(false);
                            // ArchiveChannelsScreen receives the item callback first, then the
                            // catch-up callback, then the favorite callback.
                            PlayerComposables.ArchiveChannelsScreen(uiState, selectedKeySet, itemCallback, catchUpCallback, (e4.c_2) favoriteRef, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 6: {
                            // Case 6 computes its list inside this call: it flattens all items,
                            // drops duplicate keys, then keeps the favorites.
                            composer.W(188041395);
                            // The favorite keys are read once, before filtering, so every item is
                            // tested against the same set.
                            Set favoriteKeys = (Set) viewModel.favorites.k.getValue();
                            // itemsByKind.values() is passed to T3.o_2.t0, and the result is
                            // treated as an ArrayList of StreamItem. Its order follows the map's
                            // value iteration.
                            ArrayList allItems = T3.o_2.t0((Iterable) viewModel.itemsByKind.values());
                            HashSet seenKeys = new HashSet();
                            ArrayList uniqueItems = new ArrayList();
                            for (Object itemObj : allItems) {
                                Object item;
                                Object keptItem = item = itemObj;
                                // HashSet.add returns false for a key already present, so only the
                                // first item with each key survives. Example: items with keys a,
                                // b, a give a unique list holding the first a and b.
                                if (seenKeys.add(((StreamItem) item).getKey())) {
                                    uniqueItems.add(keptItem);
                                }
                            }
                            ArrayList favoriteItems = new ArrayList();
                            for (Object uniqueObj : uniqueItems) {
                                Object uniqueItem;
                                Object keptFavorite = uniqueItem = uniqueObj;
                                // Only unique items whose key is in the favorite set are kept, in
                                // unique-list order. Example: with favorites {a}, the list above
                                // becomes just the first a.
                                if (favoriteKeys.contains(((StreamItem) uniqueItem).getKey())) {
                                    favoriteItems.add(keptFavorite);
                                }
                            }
                            composer.W(5004770);
                            boolean itemChanged = composer.h(viewModel);
                            Object itemSlot = composer.L();
                            if (itemChanged || itemSlot == emptyMarker) {
                                itemSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "selectItem", "selectItem(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 18);
                                composer.h0(itemSlot);
                            }
                            f4.i_2 itemRef = (f4.i_2) itemSlot;
                            composer.p(false);
                            e4.c_2 itemCallback = (e4.c_2) itemRef;
                            composer.W(5004770);
                            boolean playChanged = composer.h(viewModel);
                            Object playSlot = composer.L();
                            if (playChanged || playSlot == emptyMarker) {
                                playSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "play", "play(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 19);
                                composer.h0(playSlot);
                            }
                            f4.i_2 playRef = (f4.i_2) playSlot;
                            composer.p(false);
                            e4.c_2 playCallback = (e4.c_2) playRef;
                            composer.W(5004770);
                            boolean favoriteChanged = composer.h(viewModel);
                            Object favoriteSlot = composer.L();
                            if (favoriteChanged || favoriteSlot == emptyMarker) {
                                favoriteSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 20);
                                composer.h0(favoriteSlot);
                            }
                            f4.i_2 favoriteRef = (f4.i_2) favoriteSlot;
                            composer.p(false);
                            // renderFavorites gets the filtered list along with selectedKeySet. An
                            // empty list is passed unchanged.
                            ProfileText.renderFavorites(favoriteItems, selectedKeySet, itemCallback, playCallback, (e4.c_2) favoriteRef, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 7: {
                            // Case 7 passes four one-argument callbacks. updateSearch is first,
                            // followed by item, play and favorite.
                            composer.W(188052274);
                            composer.W(5004770);
                            boolean searchChanged = composer.h(viewModel);
                            Object searchSlot = composer.L();
                            if (searchChanged || searchSlot == emptyMarker) {
                                searchSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "updateSearch", "updateSearch(Ljava/lang/String;)V", 0, 21);
                                composer.h0(searchSlot);
                            }
                            f4.i_2 searchRef = (f4.i_2) searchSlot;
                            composer.p(false);
                            e4.c_2 searchCallback = (e4.c_2) searchRef;
                            composer.W(5004770);
                            boolean itemChanged = composer.h(viewModel);
                            Object itemSlot = composer.L();
                            if (itemChanged || itemSlot == emptyMarker) {
                                itemSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "selectItem", "selectItem(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 22);
                                composer.h0(itemSlot);
                            }
                            f4.i_2 itemRef = (f4.i_2) itemSlot;
                            composer.p(false);
                            e4.c_2 itemCallback = (e4.c_2) itemRef;
                            composer.W(5004770);
                            boolean playChanged = composer.h(viewModel);
                            Object playSlot = composer.L();
                            if (playChanged || playSlot == emptyMarker) {
                                playSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "play", "play(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 23);
                                composer.h0(playSlot);
                            }
                            f4.i_2 playRef = (f4.i_2) playSlot;
                            composer.p(false);
                            e4.c_2 playCallback = (e4.c_2) playRef;
                            composer.W(5004770);
                            boolean favoriteChanged = composer.h(viewModel);
                            Object favoriteSlot = composer.L();
                            if (favoriteChanged || favoriteSlot == emptyMarker) {
                                favoriteSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/mivirel/iptvpro/data/model/StreamItem;)V", 0, 24);
                                composer.h0(favoriteSlot);
                            }
                            f4.i_2 favoriteRef = (f4.i_2) favoriteSlot;
                            composer.p(false);
                            e4.c_2 favoriteCallback = (e4.c_2) favoriteRef;
                            List searchResults = uiState.searchResults;
                            // The query and results come straight from uiState; nothing is
                            // filtered here.
                            ProfileText.renderSearch(uiState.searchQuery, searchResults, selectedKeySet, searchCallback, itemCallback, playCallback, favoriteCallback, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 8: {
                            // Case 8 reads the profile list from the current value of
                            // viewModel.profiles.k and casts it to a List.
                            composer.W(188066073);
                            List profiles = (List) viewModel.profiles.k.getValue();
                            // profileId is null when no profile is active. It comes from the
                            // activeProfile read before the switch.
                            String profileId = activeProfile != null ? activeProfile.getId() : null;
                            composer.W(5004770);
                            boolean useChanged = composer.h(viewModel);
                            Object useSlot = composer.L();
                            if (useChanged || useSlot == emptyMarker) {
                                useSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "useProfile", "useProfile(Lcom/mivirel/iptvpro/data/model/OrbitProfile;)V", 0, 25);
                                composer.h0(useSlot);
                            }
                            f4.i_2 useRef = (f4.i_2) useSlot;
                            composer.p(false);
                            e4.c_2 useProfileCallback = (e4.c_2) useRef;
                            composer.W(5004770);
                            boolean deleteChanged = composer.h(viewModel);
                            Object deleteSlot = composer.L();
                            if (deleteChanged || deleteSlot == emptyMarker) {
                                deleteSlot = new ActionDispatcher(1, viewModel, PortalViewModel.class, "deleteProfile", "deleteProfile(Lcom/mivirel/iptvpro/data/model/OrbitProfile;)V", 0, 26);
                                composer.h0(deleteSlot);
                            }
                            f4.i_2 deleteRef = (f4.i_2) deleteSlot;
                            composer.p(false);
                            e4.c_2 deleteProfileCallback = (e4.c_2) deleteRef;
                            composer.W(5004770);
                            boolean logoutChanged = composer.h(viewModel);
                            Object logoutSlot = composer.L();
                            if (logoutChanged || logoutSlot == emptyMarker) {
                                logoutSlot = new ZeroArgReference(0, viewModel, PortalViewModel.class, "logout", "logout()V", 0, 4);
                                composer.h0(logoutSlot);
                            }
                            f4.i_2 logoutRef = (f4.i_2) logoutSlot;
                            composer.p(false);
                            // renderProfiles gets the list, the active id (which may be null), the
                            // use and delete callbacks, and a zero-argument logout ending in 4.
                            // Case 9 ends logout in 5.
                            ProfileText.renderProfiles(profiles, profileId, useProfileCallback, deleteProfileCallback, (e4.a_2) logoutRef, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 9: {
                            // Case 9 builds onReload and onLogout, then renders the login body
                            // from the account and the license message.
                            composer.W(188077062);
                            composer.W(5004770);
                            boolean launchChanged = composer.h(viewModel);
                            Object launchSlot = composer.L();
                            if (launchChanged || launchSlot == emptyMarker) {
                                // Unlike the method references around it, onReload is a
                                // LaunchOnScopeAction built from the view model. It is rebuilt
                                // under the same condition as the others.
                                launchSlot = new LaunchOnScopeAction(viewModel, 0);
                                // The stored object is reused on later calls until
                                // composer.h(viewModel) reports true.
                                composer.h0(launchSlot);
                            }
                            e4.a_2 onReload = (e4.a_2) launchSlot;
                            composer.p(false);
                            composer.W(5004770);
                            boolean logoutChanged = composer.h(viewModel);
                            Object logoutSlot = composer.L();
                            if (logoutChanged || logoutSlot == emptyMarker) {
                                logoutSlot = new ZeroArgReference(0, viewModel, PortalViewModel.class, "logout", "logout()V", 0, 5);
                                composer.h0(logoutSlot);
                            }
                            f4.i_2 logoutRef = (f4.i_2) logoutSlot;
                            composer.p(false);
                            e4.a_2 onLogout = (e4.a_2) logoutRef;
                            String licenseMessage = uiState.licenseMessage;
                            // uiState.account and uiState.licenseMessage are passed as read, with
                            // no null checks here.
                            ProfileText.renderLogin(uiState.account, licenseMessage, onReload, onLogout, composer, 0);
                            composer.p(false);
                            break;
                        }
                        default:
                            // Any ordinal outside 0 to 9 lands here. Its W is matched by p(false)
                            // before the throw.
                            composer.W(187964453);
                            composer.p(false);
                            // The exception leaves f. Nothing after the switch runs: neither the
                            // loading indicator, the dialog nor the compact top bar.
                            throw new Q0.e_2();
                    }
                    // The loading indicator is emitted after every handled case, inside the inner
                    // node, whatever the ordinal.
                    ProfileText.renderLoading(uiState.loading, composer, 0);
                    // This p(true) matches the composer.a0() made before the inner node was set
                    // up.
                    composer.p(true);
                    composer.W(-463514492);
                    // The dialog is emitted after the inner node closes but still inside the outer
                    // one, and only when seriesDetails is non-null.
                    SeriesDetails seriesDetails = uiState.seriesDetails;
                    if (seriesDetails != null) {
                        // getSeries() must return a non-null series with a key. The flag is true
                        // when that key is in selectedKeySet.
                        boolean contains = selectedKeySet.contains(seriesDetails.getSeries().getKey());
                        composer.W(5004770);
                        boolean closeChanged = composer.h(viewModel);
                        Object closeSlot = composer.L();
                        if (closeChanged || closeSlot == emptyMarker) {
                            closeSlot = new ZeroArgReference(0, viewModel, PortalViewModel.class, "closeSeries", "closeSeries()V", 0, 6);
                            composer.h0(closeSlot);
                        }
                        f4.i_2 closeRef = (f4.i_2) closeSlot;
                        composer.p(false);
                        e4.a_2 onClose = (e4.a_2) closeRef;
                        composer.W(-1633490746);
                        // Both the view model and seriesDetails are checked, so a change in either
                        // builds a new SeriesFavoriteToggle holding the series now shown.
                        boolean bindingChanged = composer.h(viewModel) | composer.h(seriesDetails);
                        // As with the other slots, the object stored here is reused for as long as
                        // neither check reports true.
                        Object bindingSlot = composer.L();
                        if (bindingChanged || bindingSlot == emptyMarker) {
                            bindingSlot = new SeriesFavoriteToggle(9, viewModel, seriesDetails);
                            composer.h0(bindingSlot);
                        }
                        e4.a_2 onToggle = (e4.a_2) bindingSlot;
                        composer.p(false);
                        composer.W(5004770);
                        boolean episodeChanged = composer.h(viewModel);
                        Object episodeSlot = composer.L();
                        if (episodeChanged || episodeSlot == emptyMarker) {
                            episodeSlot = new PlaybackCallback(2, viewModel, PortalViewModel.class, "playEpisode", "playEpisode(Lcom/mivirel/iptvpro/data/model/StreamItem;Lcom/mivirel/iptvpro/data/model/Episode;)V", 0, 3);
                            composer.h0(episodeSlot);
                        }
                        f4.i_2 episodeRef = (f4.i_2) episodeSlot;
                        composer.p(false);
                        e4.e_2 episodeCallback = (e4.e_2) episodeRef;
                        // The dialog receives the selection flag and three callbacks: close with
                        // no arguments, toggle with no arguments, and episode with two.
                        PlayerComposables.SeriesDetailsDialog(seriesDetails, contains, onClose, onToggle, episodeCallback, composer, 0);
                    }
                    composer.p(false);
                    composer.W(-463503109);
                    // In compact mode the top bar comes last, after the content and any dialog, as
                    // opposed to first in the wide layout.
                    if (compactFlag != 0) {
                        if (activeProfile != null) {
                            // profileName is still null from its declaration unless a profile is
                            // active. The empty-string fallback below then covers both null cases.
                            profileName = activeProfile.getName();
                        }
                        String profileTitle = profileName != null ? profileName : "";
                        composer.W(5004770);
                        boolean titleChanged = composer.h(viewModel);
                        Object titleSlot = composer.L();
                        if (titleChanged || titleSlot == emptyMarker) {
                            // In compact mode navigate is a ScreenCallback ending in 3, while the
                            // wide top bar uses an ActionDispatcher.
                            titleSlot = new ScreenCallback(1, viewModel, PortalViewModel.class, "navigate", "navigate(Lcom/mivirel/iptvpro/ui/OrbitScreen;)V", 0, 3);
                            composer.h0(titleSlot);
                        }
                        f4.i_2 titleRef = (f4.i_2) titleSlot;
                        composer.p(false);
                        e4.c_2 titleCallback = (e4.c_2) titleRef;
                        // topBar gets true and 3072 here, against false and 0 in the wide call,
                        // and 0 as its last int instead of 8.
                        SeriesScreens.topBar(uiState.screen, profileTitle, titleCallback, true, composer, 3072, 0);
                    }
                    // p(false) matches composer.W(-463503109), and the p(true) after it matches
                    // the outer composer.a0().
                    composer.p(false);
                    composer.p(true);
                }
                result = S3.n_2.a;
                break;
            }
            // Every kind other than 0 lands here. The receiver must be a w.s_2, or the cast fails.
            default: {
                w.s_2 menuScope = (w.s_2) receiver;
                U.F_2 composer = (U.F_2) composerArg;
                int changedBits = ((Number) changedFlags).intValue();
                f4.k_2.f(menuScope, "$this$DropdownMenu");
                // Example: changedBits 16 gives 16 & 0x11 = 16, so the body is skipped when
                // composer.A() is true. Example: 17 gives 17, so the entries are emitted.
                if ((changedBits & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The cast to List<S3.g_2> is unchecked. An element of another type fails on
                    // the loop's hidden cast. An empty list emits nothing and still returns
                    // S3.n_2.a.
                    for (S3.g_2 entry : (List<S3.g_2>) this.state) {
                        // Both fields of each entry must hold Strings; the key drives the select
                        // action and the label drives the content.
                        String key = (String) entry.k;
                        String label = (String) entry.l;
                        // The content is built afresh for every entry, from that entry's label,
                        // with 2 as LabelContent's second argument.
                        e0.e_2 content = e0.j_2.d(1470965422, new LabelContent(label, 2), composer);
                        composer.W(-1746271574);
                        // owner is cast to Context inside the loop, so a wrong type fails on the
                        // first entry only if the list is not empty.
                        Context context = (Context) this.owner;
                        // The non-short-circuit | makes both composer.h(context) and
                        // composer.f(key) run on every pass. Replacing it with || would skip the
                        // key check whenever h is true.
                        boolean menuChanged = composer.h(context) | composer.f(key);
                        Object menuSlot = composer.L();
                        if (menuChanged || menuSlot == U.j_2.a) {
                            // Each action holds this entry's key, the shared context and
                            // selectedKeys cast to U.Y_2. A wrong type there fails only when an
                            // action has to be built.
                            menuSlot = new OnSelectAction(context, key, (U.Y_2) this.selectedKeys, 1);
                            composer.h0(menuSlot);
                        }
                        e4.a_2 onSelect = (e4.a_2) menuSlot;
                        composer.p(false);
                        // The content and action are passed first, then seven nulls and a false in
                        // between, and 6 as the last int.
                        R.m_2.b(content, onSelect, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                result = S3.n_2.a;
                break;
            }
        }
        // Both branches put S3.n_2.a in result before breaking, so this returns it on every path
        // that gets this far.
        return result;
    }
}
