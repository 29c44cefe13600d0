/*
 * Renders one of several composable blocks through the single g entry point: the block is picked
 * by the integer id, and its data comes from the one value captured at construction. Ids 0 to 4
 * cast that value to a player view model, EPG entry, series details, episode and watch progress,
 * in that order. Any other id treats it as a C1.n_2 whose o field supplies nested content. Every
 * branch first tests the changed flags, then builds each layout node the same way and returns
 * S3.n_2.a. To build a node it calls a0, then either k with the node factory or k0, sets policy,
 * locals, key hash and modifier, emits the children and closes the node with p(true).
 */
package app.portal;

import R.f1_2;
import R.g1_2;
import R.h1_2;
import R.p0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mivirel.iptvpro.data.model.EpgEntry;
import com.mivirel.iptvpro.data.model.Episode;
import com.mivirel.iptvpro.data.model.SeriesDetails;
import com.mivirel.iptvpro.data.model.WatchProgress;

import app.ui.theme.ThemeColors;

/** Composable content blocks; {@code $id} selects which block is rendered for the captured value. */
public class ContentBlockRenderer implements e4.e_2 {
    /**
     * Selects the case in g. Values 0 to 4 have dedicated cases, and every other value falls to
     * the default case. An unknown id therefore never fails by itself, but it requires $captured
     * to be a C1.n_2.
     */
    public final int $id;
    /**
     * Sole input shared by all cases, set once in the constructor. Its runtime type must match the
     * cast in the selected case, or g throws ClassCastException.
     */
    public final Object $captured;

    /**
     * The first argument must be a U.F_2 composer and the second a Number of changed flags. Only
     * the low bits of that number are read, with masks 3 and 1.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0: {
                // Dismiss button of the player error
                U.F_2 composer = (U.F_2) composerArg;
                // The body is bypassed only when the low two bits equal 2 and composer.A() returns
                // true, for example changed 6 (6 & 3 = 2). Changed 5 (5 & 3 = 1) always runs the
                // body whatever A() returns.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    composer.W(5004770);
                    final PlayerViewModel playerViewModel = (PlayerViewModel) this.$captured;
                    // The remembered value is rebuilt when the view model differs from the one
                    // recorded or when L() returns the U.j_2.a sentinel. Otherwise the stored
                    // function instance is reused across calls.
                    boolean viewModelChanged = composer.h(playerViewModel);
                    Object onDismiss = composer.L();
                    if (viewModelChanged || onDismiss == U.j_2.a) {
                        // Refers to PlayerViewModel.dismissError by name and signature strings, so
                        // renaming or changing that method also requires updating these strings.
                        onDismiss = new I.m_2(0, playerViewModel, PlayerViewModel.class, "dismissError", "dismissError()V", 0, 10);
                        composer.h0(onDismiss);
                    }
                    f4.i_2 dismissFunction = (f4.i_2) onDismiss;
                    // Closes the group opened by W above, so the remember steps stay enclosed in
                    // their own group before the function is handed on.
                    composer.p(false);
                    p0_2.f((e4.a_2) dismissFunction, null, false, null, null, null, null, null, null, ComposableSingletons.dismissContent, composer, 805306368);
                } else {
                    // The bypass path emits no nodes, so none of the a0/p(true) pairs below are
                    // opened and nothing needs closing.
                    composer.R();
                }
                return S3.n_2.a;
            }
            case 1: {
                // EPG row: start time and duration, title and description, trailing icon
                U.F_2 composer = (U.F_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    k0.n_2 companion = k0.n_2.a;
                    w.w_2 fillWidth = w.e0_2.a;
                    long baseColor = r0.t.c;
                    k0.q_2 rowModifier = w.a_2.r(q.y_2.e(fillWidth, r0.t.b(0.055F, baseColor), r0.A_2.b), 13);
                    k0.h_2 verticalAlignment = k0.b_2.u;
                    w.a0_2 rowPolicy = w.Z_2.a(w.f_2.a, verticalAlignment, composer, 48);
                    long rowKey = composer.T;
                    // Folds the 64-bit composer key into an int by XOR of its high and low halves,
                    // for example 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                    U.l0_2 rowLocals = composer.l();
                    k0.q_2 rowNodeModifier = k0.a_2.d(composer, rowModifier);
                    K0.h_2.a.getClass();
                    K0.f_2 nodeFactory = K0.g_2.b;
                    composer.a0();
                    // When composer.S is true a new node is made with the factory; otherwise k0 is
                    // called and the existing node is updated by the setters that follow.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K0.e_2 setPolicy = K0.g_2.f;
                    // The setters must keep this order for each node below: policy, locals, key
                    // hash, the applyNode step, then modifier.
                    U.p_2.y(composer, setPolicy, rowPolicy);
                    K0.e_2 setLocals = K0.g_2.e;
                    U.p_2.y(composer, setLocals, rowLocals);
                    K0.e_2 setKeyHash = K0.g_2.g;
                    U.p_2.y(composer, setKeyHash, Integer.valueOf(rowHash));
                    K0.d_2 applyNode = K0.g_2.h;
                    U.p_2.u(composer, applyNode);
                    K0.e_2 setModifier = K0.g_2.d;
                    U.p_2.y(composer, setModifier, rowNodeModifier);
                    k0.q_2 timeColumnModifier = w.e0_2.i(companion, 150);
                    w.m_2 columnArrangement = w.f_2.c;
                    k0.g_2 columnAlignment = k0.b_2.w;
                    w.r_2 timeColumnPolicy = w.p_2.a(columnArrangement, columnAlignment, composer, 0);
                    long timeColumnKey = composer.T;
                    int timeColumnHash = (int) (timeColumnKey ^ (timeColumnKey >>> 32));
                    U.l0_2 timeColumnLocals = composer.l();
                    k0.q_2 timeColumnNodeModifier = k0.a_2.d(composer, timeColumnModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    U.p_2.y(composer, setPolicy, timeColumnPolicy);
                    U.p_2.y(composer, setLocals, timeColumnLocals);
                    // Receives the same key-hash setter and applyNode step that the row applied
                    // through two separate calls.
                    A.v_2.C(timeColumnHash, composer, setKeyHash, composer, applyNode);
                    U.p_2.y(composer, setModifier, timeColumnNodeModifier);
                    EpgEntry epgEntry = (EpgEntry) this.$captured;
                    String startLabel = epgEntry.getStartLabel();
                    // The same accent value colors the start label and the trailing icon at the
                    // end of the row.
                    long accent = ThemeColors.accent;
                    f1_2.b(startLabel, null, accent, 0L, null, Z0.l_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                    // Appends the integer minutes to a suffix, so 45 yields "45 min". The color
                    // argument here is derived from baseColor with 0.48 rather than the accent.
                    f1_2.b(epgEntry.getDurationMinutes() + " min", null, r0.t.b(0.48F, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                    // Closes the time column so the info column that follows becomes the row's
                    // next child instead of nesting inside it.
                    composer.p(true);
                    if (!(1.0f > 0.0f)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.P weight = new w.P(c4.b_2.h(1.0F, Float.MAX_VALUE), true);
                    w.r_2 infoColumnPolicy = w.p_2.a(columnArrangement, columnAlignment, composer, 0);
                    long infoColumnKey = composer.T;
                    int infoColumnHash = (int) (infoColumnKey ^ (infoColumnKey >>> 32));
                    U.l0_2 infoColumnLocals = composer.l();
                    k0.q_2 infoColumnNodeModifier = k0.a_2.d(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    U.p_2.y(composer, setPolicy, infoColumnPolicy);
                    U.p_2.y(composer, setLocals, infoColumnLocals);
                    A.v_2.C(infoColumnHash, composer, setKeyHash, composer, applyNode);
                    U.p_2.y(composer, setModifier, infoColumnNodeModifier);
                    f1_2.b(epgEntry.getTitle(), null, 0L, 0L, null, Z0.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    composer.W(-482280800);
                    // The description is only emitted when l4.f_2.a0 returns false for it.
                    if (!l4.f_2.a0(epgEntry.getDescription())) {
                        f1_2.b(epgEntry.getDescription(), null, r0.t.b(0.56F, baseColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 384, 24960, 241658);
                    }
                    composer.p(false);
                    composer.p(true);
                    R.I_2.a(E4.m_2.y(), null, null, accent, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return S3.n_2.a;
            }
            case 2: {
                // Series name
                U.F_2 composer = (U.F_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    // getSeries() is dereferenced directly, so a null series throws
                    // NullPointerException here.
                    f1_2.b(((SeriesDetails) this.$captured).getSeries().getName(), null, 0L, 0L, null, Z0.l_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.R();
                }
                return S3.n_2.a;
            }
            case 3: {
                // Episode row: number badge, title and duration, trailing icon
                U.F_2 composer = (U.F_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    k0.n_2 companion = k0.n_2.a;
                    w.w_2 fillWidth = w.e0_2.a;
                    long baseColor = r0.t.c;
                    k0.q_2 background = q.y_2.e(fillWidth, r0.t.b(0.06F, baseColor), r0.A_2.b);
                    // gap serves as both the row padding and the spacer width after the badge, so
                    // changing it changes both.
                    float gap = 10;
                    k0.q_2 rowModifier = w.a_2.r(background, gap);
                    k0.h_2 verticalAlignment = k0.b_2.u;
                    w.a0_2 rowPolicy = w.Z_2.a(w.f_2.a, verticalAlignment, composer, 48);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                    U.l0_2 rowLocals = composer.l();
                    k0.q_2 rowNodeModifier = k0.a_2.d(composer, rowModifier);
                    K0.h_2.a.getClass();
                    K0.f_2 nodeFactory = K0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K0.e_2 setPolicy = K0.g_2.f;
                    U.p_2.y(composer, setPolicy, rowPolicy);
                    K0.e_2 setLocals = K0.g_2.e;
                    U.p_2.y(composer, setLocals, rowLocals);
                    K0.e_2 setKeyHash = K0.g_2.g;
                    U.p_2.y(composer, setKeyHash, Integer.valueOf(rowHash));
                    K0.d_2 applyNode = K0.g_2.h;
                    U.p_2.u(composer, applyNode);
                    K0.e_2 setModifier = K0.g_2.d;
                    U.p_2.y(composer, setModifier, rowNodeModifier);
                    k0.q_2 badgeSize = w.e0_2.e(companion, 36);
                    long accent = ThemeColors.accent;
                    k0.q_2 badgeModifier = q.y_2.e(badgeSize, r0.t.b(0.15F, accent), C.e_2.a(8));
                    // The badge is a box node, so it takes an I0.T_2 policy from w.j_2.d rather
                    // than a row or column policy.
                    I0.T_2 badgePolicy = w.j_2.d(k0.b_2.o, false);
                    long badgeKey = composer.T;
                    int badgeHash = (int) (badgeKey ^ (badgeKey >>> 32));
                    U.l0_2 badgeLocals = composer.l();
                    k0.q_2 badgeNodeModifier = k0.a_2.d(composer, badgeModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    U.p_2.y(composer, setPolicy, badgePolicy);
                    U.p_2.y(composer, setLocals, badgeLocals);
                    A.v_2.C(badgeHash, composer, setKeyHash, composer, applyNode);
                    U.p_2.y(composer, setModifier, badgeNodeModifier);
                    Episode episode = (Episode) this.$captured;
                    // The episode number is turned into text with String.valueOf, so 3 shows as
                    // "3" and negative numbers keep their sign.
                    f1_2.b(String.valueOf(episode.getNumber()), null, accent, 0L, null, Z0.l_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                    // Closes the badge box before the spacer and info column are added as siblings
                    // in the row.
                    composer.p(true);
                    w.a_2.f(composer, w.e0_2.i(companion, gap));
                    if (!(1.0f > 0.0f)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.P weight = new w.P(c4.b_2.h(1.0F, Float.MAX_VALUE), true);
                    w.r_2 infoColumnPolicy = w.p_2.a(w.f_2.c, k0.b_2.w, composer, 0);
                    long infoColumnKey = composer.T;
                    int infoColumnHash = (int) (infoColumnKey ^ (infoColumnKey >>> 32));
                    U.l0_2 infoColumnLocals = composer.l();
                    k0.q_2 infoColumnNodeModifier = k0.a_2.d(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    U.p_2.y(composer, setPolicy, infoColumnPolicy);
                    U.p_2.y(composer, setLocals, infoColumnLocals);
                    A.v_2.C(infoColumnHash, composer, setKeyHash, composer, applyNode);
                    U.p_2.y(composer, setModifier, infoColumnNodeModifier);
                    // The title call passes 2 and 1 in the positions where the description text in
                    // the EPG row passes 2 and 2.
                    f1_2.b(episode.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                    composer.W(949730952);
                    // Duration text is emitted only when l4.f_2.a0 returns false. It is shown
                    // exactly as stored, with no unit appended.
                    if (!l4.f_2.a0(episode.getDuration())) {
                        // The style argument is read from the composer through h1_2.a and its l
                        // field, unlike the other text calls, which pass null there.
                        f1_2.b(episode.getDuration(), null, r0.t.b(0.5F, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g1_2) composer.j(h1_2.a)).l, composer, 384, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Closes nothing by itself. The two p(true) calls around it close the info
                    // column first and the row after it.
                    R.I_2.a(E4.m_2.y(), null, null, accent, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return S3.n_2.a;
            }
            case 4: {
                // Watch progress card: title, percentage, corner icon
                U.F_2 composer = (U.F_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    k0.n_2 companion = k0.n_2.a;
                    k0.q_2 cardModifier = w.a_2.r(q.y_2.e(w.e0_2.c, r0.A_2.d(4279444511L), r0.A_2.b), 14);
                    I0.T_2 cardPolicy = w.j_2.d(k0.b_2.k, false);
                    long cardKey = composer.T;
                    int cardHash = (int) (cardKey ^ (cardKey >>> 32));
                    U.l0_2 cardLocals = composer.l();
                    k0.q_2 cardNodeModifier = k0.a_2.d(composer, cardModifier);
                    K0.h_2.a.getClass();
                    K0.f_2 nodeFactory = K0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K0.e_2 setPolicy = K0.g_2.f;
                    U.p_2.y(composer, setPolicy, cardPolicy);
                    K0.e_2 setLocals = K0.g_2.e;
                    U.p_2.y(composer, setLocals, cardLocals);
                    K0.e_2 setKeyHash = K0.g_2.g;
                    U.p_2.y(composer, setKeyHash, Integer.valueOf(cardHash));
                    K0.d_2 applyNode = K0.g_2.h;
                    U.p_2.u(composer, applyNode);
                    K0.e_2 setModifier = K0.g_2.d;
                    U.p_2.y(composer, setModifier, cardNodeModifier);
                    w.m_2 boxScope = w.m_2.b;
                    // Positions the text column inside the card through the box scope with
                    // alignment k0.b_2.n, while the icon uses k0.b_2.p.
                    k0.q_2 textColumnModifier = boxScope.d(k0.b_2.n);
                    w.r_2 textColumnPolicy = w.p_2.a(w.f_2.c, k0.b_2.w, composer, 0);
                    long textColumnKey = composer.T;
                    int textColumnHash = (int) (textColumnKey ^ (textColumnKey >>> 32));
                    U.l0_2 textColumnLocals = composer.l();
                    k0.q_2 textColumnNodeModifier = k0.a_2.d(composer, textColumnModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    U.p_2.y(composer, setPolicy, textColumnPolicy);
                    U.p_2.y(composer, setLocals, textColumnLocals);
                    A.v_2.C(textColumnHash, composer, setKeyHash, composer, applyNode);
                    U.p_2.y(composer, setModifier, textColumnNodeModifier);
                    WatchProgress progress = (WatchProgress) this.$captured;
                    f1_2.b(progress.getTitle(), null, 0L, 0L, null, Z0.l_2.q, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 1572864, 24576, 245694);
                    // Vertical spacer of 8 between the title and the percentage label.
                    w.a_2.f(composer, w.e0_2.b(companion, 8));
                    // Watched share in percent, clamped to 0..100
                    String percent = (progress.getDurationMs() > 0L
                            ? c4.b_2.l(progress.getPositionMs() * 100 / progress.getDurationMs(), 0L, 100L) : 0L) + "%";
                    // The percent label just above uses long integer division. Position 45000 of
                    // duration 90000 ms gives 50%, and 1 of 3 gives 33%. 120000 of 90000 gives 133
                    // before the clamp and shows 100%. A zero or negative duration skips the
                    // division and shows 0%.
                    long accent = ThemeColors.accent;
                    f1_2.b(percent, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    // Closes the text column so the icon is placed in the card, sized 34 and
                    // aligned through the box scope.
                    composer.p(true);
                    R.I_2.a(E4.m_2.y(), null, w.e0_2.e(boxScope.d(k0.b_2.p), 34), accent, composer, 48, 0);
                    // Closes the card opened with cardPolicy.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return S3.n_2.a;
            }
            default: {
                // Padded box with a content description around the captured content
                U.F_2 composer = (U.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The default case lets composer.O decide whether to run, passing bit 0 of the
                // flags and whether the low two bits differ from 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.j(AndroidCompositionLocals_androidKt.a);
                    // The description string is resolved from resources through the Context read
                    // from the composition, so it follows the current configuration.
                    final String contentDescription = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources()
                            .getString(2131492990);
                    C1.n_2 block = (C1.n_2) this.$captured;
                    float startPadding = R.h_2.a;
                    float endPadding = R.h_2.b;
                    // Padding wraps the modifier carried in block.m: start and end come from
                    // R.h_2, and top is 0.
                    k0.q_2 paddedModifier = w.e0_2.h((k0.q_2) block.m, startPadding, 0.0F, endPadding, 10);
                    k0.n_2 companion = k0.n_2.a;
                    // The semantics object is remembered against the description string and
                    // rebuilt only when that string changes or nothing has been stored yet.
                    boolean descriptionChanged = composer.f(contentDescription);
                    Object semantics = composer.L();
                    if (descriptionChanged || semantics == U.j_2.a) {
                        semantics = new SemanticsBlocks(contentDescription, 1);
                        composer.h0(semantics);
                    }
                    // Semantics are appended after the padding, so they apply to the padded box.
                    k0.q_2 boxModifier = paddedModifier.a(S0.m_2.a(companion, false, (e4.c_2) semantics));
                    I0.T_2 boxPolicy = w.j_2.d(k0.b_2.k, true);
                    // The compositional key here comes from U.p_2.o instead of folding composer.T
                    // as the other cases do.
                    int compositeKey = U.p_2.o(composer);
                    U.l0_2 boxLocals = composer.l();
                    k0.q_2 boxNodeModifier = k0.a_2.d(composer, boxModifier);
                    K0.h_2.a.getClass();
                    K0.f_2 nodeFactory = K0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    U.p_2.y(composer, K0.g_2.f, boxPolicy);
                    U.p_2.y(composer, K0.g_2.e, boxLocals);
                    K0.e_2 setKeyHash = K0.g_2.g;
                    // The key hash is written only while inserting or when the stored value
                    // differs from compositeKey, which avoids rewriting an unchanged value.
                    if (composer.S || !f4.k_2.b(composer.L(), Integer.valueOf(compositeKey))) {
                        A.v_2.B(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    U.p_2.y(composer, K0.g_2.d, boxNodeModifier);
                    ((e0.e_2) block.o).g(composer, Integer.valueOf(0));
                    composer.p(true);
                } else {
                    composer.R();
                }
                return S3.n_2.a;
            }
        }
    }

    /**
     * Stores the selector and the captured value without checks. A mismatch between them only
     * surfaces as a ClassCastException when g runs.
     */
    public ContentBlockRenderer(int id, Object captured) {
        this.$id = id;
        this.$captured = captured;
    }
}
