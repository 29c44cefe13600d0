/*
 * Supplies two composable bodies, chosen by variant. Variant 0 is the app's root switch: it reads
 * OrbitUiState from a MutableState and picks exactly one screen in priority order. That order is
 * loading until initialised, then the player when playback is set, then home when account and
 * active profile both exist, and otherwise login; an error dialog may then be laid over the chosen
 * screen. Each callback handed to those screens is built on the view model, remembered in the
 * composer and rebuilt only when the view model changes. Variant 1 emits a box layout node with a
 * modifier built from a state, a brush and spacing values, then composes the supplied content
 * inside it.
 */
package app.portal;

import app.ui.PlayerComposables;

import com.mivirel.iptvpro.data.model.PlaybackRequest;

import core.Unit;
import foundation.BrushBackground;
import foundation.PropertyRef;
import functions.ComposableFunction;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import home.HomeScreen;
import internal.FunctionRef;
import internal.Objects2;
import lambdas.ComposableLambdas;
import layout.BoxLayout;
import layout.SpacingValues;
import login.LoginScreen;
import material.BrushHolder;
import material.ButtonComposables;
import material.Dimens;
import measure.Inspection;
import measure.MeasurePolicy;
import modifiers.ClipModifier;
import node.ComposeKey;
import node.ComposerLayoutKeys;
import node.ComposerSetter;
import node.LayoutKeys;
import refs.NoArgMethodRef;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import shared.ComposerHelpers;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierBrush;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import app.components.ProfileText;

import java.util.List;
import java.util.Set;

public final class ScreenContent implements ComposableFunction {
    // 0: root screen switch, 1: container box
    public final int variant;
    /**
     * Variant 0 stores the OrbitViewModel here; variant 1 stores the BrushHolder used for the
     * background.
     */
    public final Object owner;
    /**
     * Variant 0 stores the OrbitUiState holder here; variant 1 stores the state whose value is
     * passed on through a property reference.
     */
    public final MutableState state;
    /**
     * Variant 0 stores the state holding the profile list for the login screen; variant 1 stores
     * the SpacingValues.
     */
    public final Object extra;
    /**
     * Variant 0 stores the state holding the Set passed to the home screen; variant 1 stores the
     * content composed inside the box.
     */
    public final Object payload;

    public ScreenContent(OrbitViewModel viewModel, MutableState uiState, MutableState profilesState, MutableState selectionState) {
        this.variant = 0;
        this.owner = viewModel;
        this.state = uiState;
        this.extra = profilesState;
        this.payload = selectionState;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    boolean initialised = ((OrbitUiState) state.getValue()).initialised;
                    EmptyValue empty = ComposerConstants.EMPTY;
                    OrbitViewModel viewModel = (OrbitViewModel) owner;
                    // The checks run in this order, so playback wins over home and login, and home
                    // needs both account and activeProfile. For example, an account with no active
                    // profile falls through to login.
                    if (!initialised) {
                        // Each branch opens a replace group with its own key, so the composer
                        // keeps the four screens in distinct groups.
                        composer.startReplaceGroup(-609829874);
                        ProfileText.loadingScreen(true, composer, 6);
                        composer.end(false);
                    } else if (((OrbitUiState) state.getValue()).playback != null) {
                        composer.startReplaceGroup(-609827828);
                        PlaybackRequest playback = ((OrbitUiState) state.getValue()).playback;
                        // Re-reads playback after the null test above and asserts it is non-null
                        // before passing it on.
                        Objects2.checkNotNull(playback);
                        // The cached reference is kept unless composer.changed reports a different
                        // view model or nothing has been stored yet (EMPTY). The player therefore
                        // receives the same function instance across recompositions.
                        composer.startReplaceGroup(5004770);
                        boolean closeChanged = composer.changed(viewModel);
                        Object closeRef = composer.rememberedValue();
                        if (closeChanged || closeRef == empty) {
                            closeRef = new NoArgMethodRef(0, viewModel, OrbitViewModel.class, "closePlayer", "closePlayer()V", 0, 7);
                            composer.updateRememberedValue(closeRef);
                        }
                        FunctionRef closeFunction = (FunctionRef) closeRef;
                        composer.end(false);
                        Function0 onClose = (Function0) closeFunction;
                        composer.startReplaceGroup(5004770);
                        boolean saveChanged = composer.changed(viewModel);
                        Object saveRef = composer.rememberedValue();
                        if (saveChanged || saveRef == empty) {
                            saveRef = new OneArgMethodRef(1, viewModel, OrbitViewModel.class, "saveProgress",
                                    "saveProgress(Lcom/mivirel/iptvpro/data/model/WatchProgress;)V", 0, 4);
                            composer.updateRememberedValue(saveRef);
                        }
                        FunctionRef saveFunction = (FunctionRef) saveRef;
                        composer.end(false);
                        // The close callback targets closePlayer and the progress callback targets
                        // saveProgress, both on the view model.
                        PlayerComposables.playerScreen(playback, onClose, (Function1) saveFunction, composer, 0);
                        composer.end(false);
                    } else if (((OrbitUiState) state.getValue()).account != null && ((OrbitUiState) state.getValue()).activeProfile != null) {
                        composer.startReplaceGroup(-609799546);
                        // Home receives the whole UI state, the selection set read from payload
                        // and the view model itself.
                        HomeScreen.content((OrbitUiState) state.getValue(), (Set) ((MutableState) payload).getValue(), viewModel, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-609819485);
                        // Login gets the stored profile list from extra, plus loading and error
                        // from the UI state.
                        List profiles = (List) ((MutableState) extra).getValue();
                        boolean loading = ((OrbitUiState) state.getValue()).loading;
                        String error = ((OrbitUiState) state.getValue()).error;
                        // The same remember pattern builds the login, useProfile, deleteProfile
                        // and dismissError references, each in its own group, and each is
                        // recreated only when the view model changes.
                        composer.startReplaceGroup(5004770);
                        boolean loginChanged = composer.changed(viewModel);
                        Object loginRef = composer.rememberedValue();
                        if (loginChanged || loginRef == empty) {
                            loginRef = new FourArgMethodRef(4, 0, OrbitViewModel.class, viewModel, "login",
                                    "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                            composer.updateRememberedValue(loginRef);
                        }
                        FunctionRef loginFunction = (FunctionRef) loginRef;
                        composer.end(false);
                        Function4 onLogin = (Function4) loginFunction;
                        composer.startReplaceGroup(5004770);
                        boolean useChanged = composer.changed(viewModel);
                        Object useRef = composer.rememberedValue();
                        if (useChanged || useRef == empty) {
                            useRef = new OneArgMethodRef(1, viewModel, OrbitViewModel.class, "useProfile",
                                    "useProfile(Lcom/mivirel/iptvpro/data/model/OrbitProfile;)V", 0, 5);
                            composer.updateRememberedValue(useRef);
                        }
                        FunctionRef useFunction = (FunctionRef) useRef;
                        composer.end(false);
                        Function1 onUseProfile = (Function1) useFunction;
                        composer.startReplaceGroup(5004770);
                        boolean deleteChanged = composer.changed(viewModel);
                        Object deleteRef = composer.rememberedValue();
                        if (deleteChanged || deleteRef == empty) {
                            deleteRef = new OneArgMethodRef(1, viewModel, OrbitViewModel.class, "deleteProfile",
                                    "deleteProfile(Lcom/mivirel/iptvpro/data/model/OrbitProfile;)V", 0, 6);
                            composer.updateRememberedValue(deleteRef);
                        }
                        FunctionRef deleteFunction = (FunctionRef) deleteRef;
                        composer.end(false);
                        Function1 onDeleteProfile = (Function1) deleteFunction;
                        composer.startReplaceGroup(5004770);
                        boolean dismissChanged = composer.changed(viewModel);
                        Object dismissRef = composer.rememberedValue();
                        if (dismissChanged || dismissRef == empty) {
                            dismissRef = new NoArgMethodRef(0, viewModel, OrbitViewModel.class, "dismissError", "dismissError()V", 0, 8);
                            composer.updateRememberedValue(dismissRef);
                        }
                        FunctionRef dismissFunction = (FunctionRef) dismissRef;
                        composer.end(false);
                        Function0 onDismissError = (Function0) dismissFunction;
                        String deviceMac = ((OrbitUiState) state.getValue()).deviceMac;
                        String deviceKey = ((OrbitUiState) state.getValue()).deviceKey;
                        String licenseMessage = ((OrbitUiState) state.getValue()).licenseMessage;
                        composer.startReplaceGroup(5004770);
                        boolean actionChanged = composer.changed(viewModel);
                        Object actionValue = composer.rememberedValue();
                        if (actionChanged || actionValue == empty) {
                            // The final login callback is a ViewModelAction with tag 1 rather than
                            // a method reference, and it is remembered the same way.
                            actionValue = new ViewModelAction(viewModel, 1);
                            composer.updateRememberedValue(actionValue);
                        }
                        Function0 action = (Function0) actionValue;
                        composer.end(false);
                        LoginScreen.content(profiles, loading, error, onLogin, onUseProfile, onDeleteProfile, onDismissError, deviceMac,
                                deviceKey, licenseMessage, action, ((OrbitUiState) state.getValue()).licenseValid, composer, 0, 0);
                        composer.end(false);
                    }
                    // Runs after whichever screen was chosen, including the loading screen, so the
                    // dialog appears over it whenever an account exists and error is set. Without
                    // an account no dialog is shown here.
                    if (((OrbitUiState) state.getValue()).account != null && ((OrbitUiState) state.getValue()).error != null) {
                        composer.startReplaceGroup(5004770);
                        boolean dismissChanged = composer.changed(viewModel);
                        Object dismissRef = composer.rememberedValue();
                        if (dismissChanged || dismissRef == empty) {
                            // This dismissError reference lives in its own group outside the
                            // branch groups, so it is cached separately from the login branch's
                            // reference.
                            dismissRef = new NoArgMethodRef(0, viewModel, OrbitViewModel.class, "dismissError", "dismissError()V", 0, 9);
                            composer.updateRememberedValue(dismissRef);
                        }
                        FunctionRef dismissFunction = (FunctionRef) dismissRef;
                        composer.end(false);
                        // A dismiss request on the dialog calls dismissError. Its button lambda
                        // wraps DialogButton over the view model, its text lambda wraps DialogText
                        // over the state, and the title is the shared
                        // ComposableSingletons.DIALOG_TITLE.
                        ButtonComposables.alertDialog((Function0) dismissFunction,
                                ComposableLambdas.create(-1183916627, new DialogButton(0, viewModel), composer), null, null, null,
                                ComposableSingletons.DIALOG_TITLE, ComposableLambdas.create(-1344351544, new DialogText(state, 0), composer),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                    }
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg;
                int changedFlags = ((Number) flags).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The modifier is tagged with the name Container before the clip modifier is
                    // chained on with then.
                    Modifier2 taggedModifier = Inspection.tagged(ModifierCompanion.INSTANCE, "Container");
                    // Passes a reference to the state's value property instead of its current
                    // value, together with the spacing, the brush and 12.
                    PropertyRef propertyRef = new PropertyRef(this.state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    ModifierBrush modifierBrush = BrushBackground.fromBrush((BrushHolder) owner);
                    float baseDimen = Dimens.BASE;
                    Modifier2 modifier = taggedModifier.then(new ClipModifier(propertyRef, (SpacingValues) extra, modifierBrush, 12));
                    // Children of the box are aligned to the top start.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, true);
                    int keyHash = ComposerOps.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierLayout.materialize(composer, modifier);
                    ComposerLayoutKeys.INSTANCE.getClass();
                    ComposeKey constructor = LayoutKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, LayoutKeys.MEASURE_POLICY, measurePolicy);
                    ComposerOps.set(composer, LayoutKeys.LOCAL_MAP, localMap);
                    ComposerSetter keyHashSetter = LayoutKeys.KEY_HASH;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerOps.set(composer, LayoutKeys.MODIFIER, materialized);
                    // The content is invoked with changed flags 0 between the node start and
                    // end(true), which makes it the box's children.
                    Integer zero = 0;
                    ((ComposableFunction) payload).invoke(composer, zero);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the container variant, with the brush stored in owner, the spacing in extra and the
     * content in payload.
     */
    public ScreenContent(MutableState mutableState, BrushHolder brushHolder, SpacingValues spacingValues, ComposableFunction composableFunction) {
        this.variant = 1;
        this.state = mutableState;
        this.owner = brushHolder;
        this.extra = spacingValues;
        this.payload = composableFunction;
    }
}
