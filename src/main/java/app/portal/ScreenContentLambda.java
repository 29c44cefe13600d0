/*
 * Carries nine small composable bodies behind one two-argument type. The constructor stores a kind
 * and two untyped values. g casts first and second to what that kind expects, uses o as the
 * composer and returns S3.n_2.a. Kinds 0 to 4 draw unless the low two bits of the changed flags
 * equal 2 and composer.A() is true. Kinds 5 to 7 and the default branch test through composer.O
 * instead. Several branches build layout nodes step by step, each begun with composer.a0 and
 * paired with composer.p(true). They cache click actions in the composer so that these are rebuilt
 * only when their inputs change.
 */
package app.portal;

import R.f1_2;
import R.g1_2;
import R.h1_2;
import R.p0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.actions.ActionCallback;
import app.compose.ComposerHelpers;
import app.menu.ProfileMenuComposables;
import app.tv.menu.ProfileSelectAction;
import app.ui.PlayerComposables;
import app.components.ProfileText;
import app.series.SeriesScreens;
import app.ui.theme.ThemeColors;

import com.mivirel.iptvpro.data.model.OrbitProfile;
import com.mivirel.iptvpro.data.model.SeriesDetails;
import com.mivirel.iptvpro.data.model.StreamItem;

import java.util.List;
import java.util.Set;

public final class ScreenContentLambda implements e4.e_2 {
    /**
     * Selects the branch. Values above 7, and negative values, run the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: an ExoPlayer (0), a title String (1), a Set of stream keys (2),
     * SeriesDetails (3), an OrbitProfile (4), a nullable e4.e_2 (5), a w.V_2 (6), a g1_2 (7) or an
     * e0.e_2 (default). A value of the wrong type throws ClassCastException in g.
     */
    public final Object first;
    /**
     * Its type also depends on kind: a U.Y_2, an e0.e_2 icon body, a StreamItem, an e4.e_2 season
     * callback, an e4.c_2 select callback, an e4.e_2 content, an e4.f_2 row content, an e0.e_2
     * content, or an S.z_2 argument.
     */
    public final Object second;

    public ScreenContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // These values are read once before the switch and shared by the branches that need them.
        // empty is the marker that the result of composer.L() is compared against before an action
        // is created.
        r0.L_2 defaultShape = r0.A_2.b;
        U.c_2 empty = U.j_2.a;
        k0.n_2 modifier = k0.n_2.a;
        S3.n_2 unit = S3.n_2.a;
        Object second = this.second;
        Object first = this.first;
        // Always false, so the conditional expressions in kind 6 and the default branch reduce to
        // (flags & 3) != 2.
        boolean defaultFlag = false;
        // Each kind renders a different composable body.
        switch (kind) {
            case 0:
                {
                    U.F_2 composer = (U.F_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // composer.W(-1633490746) is paired with the composer.p(false) that
                        // follows the cached action. Kinds 3 and 4 wrap their cached actions the
                        // same way.
                        composer.W(-1633490746);
                        ExoPlayer player = (ExoPlayer) first;
                        boolean playerChanged = composer.h(player);
                        Object action = composer.L();
                        // A new PlaybackToggle is built and stored with h0 when composer.h(player)
                        // is true or L returns empty. Otherwise the stored toggle is reused, so
                        // the click action tracks the current player.
                        if (playerChanged || action == empty) {
                            action = new PlaybackToggle(player, (U.Y_2) second, 1);
                            composer.h0(action);
                        }
                        e4.a_2 onClick = (e4.a_2) action;
                        composer.p(false);
                        w.V_2 contentPadding = R.o_2.a;
                        // Uses the same colour call and flags as ActionButtonLambda kind 2, but
                        // with retryButtonContent as the content.
                        p0_2.b(onClick, null, false, null, R.o_2.a(ThemeColors.accent, r0.t.b, composer, 12), null, null,
                                null, null, PortalComposables.retryButtonContent, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 1:
                {
                    U.F_2 composer = (U.F_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        w.w_2 fillWidth = w.e0_2.c;
                        // startColor and ThemeColors.accentSecondary form the two-entry colors
                        // list handed to r0.E_2. Its result goes with fillWidth into q.y_2.d to
                        // build the header modifier.
                        long startColor = r0.A_2.d(4279512652L);
                        r0.t start = new r0.t(startColor);
                        long endColor = ThemeColors.accentSecondary;
                        List colors = T3.n_2.o0(new r0.t[]{start, new r0.t(endColor)});
                        k0.q_2 headerModifier = w.a_2.r(q.y_2.d(fillWidth, new r0.E_2(colors, 0L, 9187343241974906880L, 0),
                                null, 6), 18);
                        k0.h_2 centerVertically = k0.b_2.u;
                        w.a0_2 rowPolicy = w.Z_2.a(w.f_2.a, centerVertically, composer, 48);
                        long compoundKey = composer.T;
                        // Folds the 64-bit compound key into an int by keeping the low 32 bits of
                        // key ^ (key >>> 32). For compoundKey = 0x0000000100000002, the result is
                        // 2 ^ 1 = 3. The box below and the column in kind 4 use the same fold.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        U.l0_2 locals = composer.l();
                        k0.q_2 materialized = k0.a_2.d(composer, headerModifier);
                        K0.f_2 constructor = K0.g_2.b;
                        composer.a0();
                        // composer.S chooses between k(constructor) and k0(). The same test recurs
                        // for the inner box, and kinds 4 to 6 repeat it for every layout node they
                        // build.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        K0.e_2 setMeasurePolicy = K0.g_2.f;
                        // The setters run in a fixed order: measure policy, locals, key hash
                        // followed by afterKeyHash through U.p_2.u, then the materialized
                        // modifier. The box below keeps this order, with the key-hash pair done by
                        // ComposerHelpers.applyKeyHash.
                        U.p_2.y(composer, setMeasurePolicy, rowPolicy);
                        K0.e_2 setLocals = K0.g_2.e;
                        U.p_2.y(composer, setLocals, locals);
                        Integer hash = keyHash;
                        K0.e_2 setKeyHash = K0.g_2.g;
                        U.p_2.y(composer, setKeyHash, hash);
                        K0.d_2 afterKeyHash = K0.g_2.h;
                        U.p_2.u(composer, afterKeyHash);
                        K0.e_2 setModifier = K0.g_2.d;
                        U.p_2.y(composer, setModifier, materialized);
                        k0.q_2 iconModifier = q.y_2.e(o0.f_2.a(w.e0_2.e(modifier, 40), C.e_2.a),
                                r0.t.b(0.16F, ThemeColors.accent), defaultShape);
                        I0.T_2 boxPolicy = w.j_2.d(k0.b_2.o, false);
                        long boxKey = composer.T;
                        int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                        U.l0_2 boxLocals = composer.l();
                        k0.q_2 boxModifier = k0.a_2.d(composer, iconModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        U.p_2.y(composer, setMeasurePolicy, boxPolicy);
                        U.p_2.y(composer, setLocals, boxLocals);
                        // Replaces the two key-hash calls used for the row. It is given the same
                        // setter and afterKeyHash.
                        ComposerHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, afterKeyHash);
                        U.p_2.y(composer, setModifier, boxModifier);
                        // The icon body in second is drawn inside the box with changed flags 0.
                        Integer changed = 0;
                        ((e0.e_2) second).g(composer, changed);
                        // Pairs with the box's a0 call. The second p(true) below pairs with the
                        // row's a0 call.
                        composer.p(true);
                        w.a_2.f(composer, w.e0_2.i(modifier, 12));
                        Z0.l_2 weight = Z0.l_2.p;
                        // The header title comes from first and is drawn with weight Z0.l_2.p. It
                        // follows the icon box and the w.a_2.f call inside the same row.
                        f1_2.b((String) first, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 1572864, 24576, 245694);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    U.F_2 composer = (U.F_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        String key = ((StreamItem) second).getKey();
                        // Shows the filled icon when first contains the key from second, and the
                        // outlined icon otherwise. Both are tinted ThemeColors.accent.
                        R.I_2.a(((Set) first).contains(key) ? PlayerComposables.favoriteFilledIcon()
                                : SeriesScreens.favoriteOutlinedIcon(), null, null, ThemeColors.accent, composer, 48, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    U.F_2 composer = (U.F_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        SeriesDetails details = (SeriesDetails) first;
                        // With no seasons, a single f1_2.b text is drawn. Otherwise the list is
                        // drawn. Each branch passes its own key to composer.W and ends with
                        // composer.p(false).
                        if (details.getSeasons().isEmpty()) {
                            composer.W(-838878630);
                            f1_2.b(E4.m_2.L(2131493024, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.W(-838713338);
                            k0.q_2 listModifier = w.e0_2.b(modifier, 460).a(w.e0_2.a);
                            w.d_2 spacing = w.f_2.g(7);
                            composer.W(-1633490746);
                            boolean detailsChanged = composer.h(details);
                            e4.e_2 onSeasonClick = (e4.e_2) second;
                            // Uses the bitwise | rather than the logical ||, so composer.h and
                            // composer.f are both called on every pass. The list content is
                            // rebuilt when either returns true or when L returns empty.
                            boolean changed = detailsChanged | composer.f(onSeasonClick);
                            Object content = composer.L();
                            if (changed || content == empty) {
                                // ActionCallback kind 9 receives the details and the season
                                // callback, and the result becomes the list content.
                                content = new ActionCallback(9, details, onSeasonClick);
                                composer.h0(content);
                            }
                            e4.c_2 listContent = (e4.c_2) content;
                            composer.p(false);
                            // e1.b_2.a receives the list modifier, the spacing from w.f_2.g(7) and
                            // the cached content.
                            e1.b_2.a(listModifier, null, null, false, spacing, null, null, false, null, listContent, composer,
                                    24582, 494);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    U.F_2 composer = (U.F_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Builds one profile row in order: ProfileInitial, then a weighted column
                        // holding the name and account line, then the profile action button.
                        w.w_2 fillSize = w.e0_2.a;
                        long baseColor = r0.t.c;
                        k0.q_2 rowModifier = w.a_2.r(q.y_2.e(fillSize, r0.t.b(0.06F, baseColor), defaultShape), 14);
                        k0.h_2 centerVertically = k0.b_2.u;
                        w.a0_2 rowPolicy = w.Z_2.a(w.f_2.a, centerVertically, composer, 48);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        U.l0_2 locals = composer.l();
                        k0.q_2 materialized = k0.a_2.d(composer, rowModifier);
                        K0.f_2 constructor = K0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        K0.e_2 setMeasurePolicy = K0.g_2.f;
                        U.p_2.y(composer, setMeasurePolicy, rowPolicy);
                        K0.e_2 setLocals = K0.g_2.e;
                        U.p_2.y(composer, setLocals, locals);
                        Integer hash = keyHash;
                        K0.e_2 setKeyHash = K0.g_2.g;
                        U.p_2.y(composer, setKeyHash, hash);
                        K0.d_2 afterKeyHash = K0.g_2.h;
                        U.p_2.u(composer, afterKeyHash);
                        K0.e_2 setModifier = K0.g_2.d;
                        U.p_2.y(composer, setModifier, materialized);
                        OrbitProfile profile = (OrbitProfile) first;
                        ProfileText.ProfileInitial(profile.getName(), w.e0_2.e(modifier, 42), composer, 48);
                        w.a_2.f(composer, w.e0_2.i(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.P weight = new w.P(c4.b_2.h(1.0F, Float.MAX_VALUE), true);
                        w.r_2 columnPolicy = w.p_2.a(w.f_2.c, k0.b_2.w, composer, 0);
                        long columnKey = composer.T;
                        // Uses the same high/low XOR fold as the row's key hash.
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        U.l0_2 columnLocals = composer.l();
                        k0.q_2 columnModifier = k0.a_2.d(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        U.p_2.y(composer, setMeasurePolicy, columnPolicy);
                        U.p_2.y(composer, setLocals, columnLocals);
                        ComposerHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, afterKeyHash);
                        U.p_2.y(composer, setModifier, columnModifier);
                        f1_2.b(profile.getName(), null, 0L, 0L, null, Z0.l_2.q, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 1572864, 0, 262078);
                        // Account line: user name and server address without its scheme.
                        f1_2.b(profile.getUsername() + "  \u2022  "
                                + l4.f_2.e0(l4.f_2.e0(profile.getServerUrl(), "https://"), "http://"), null,
                                r0.t.b(0.55F, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((g1_2) composer.j(h1_2.a)).l, composer, 384, 0, 131066);
                        // Pairs with the column's a0 call. The final p(true), after the button,
                        // pairs with the row's a0 call.
                        composer.p(true);
                        composer.W(-1633490746);
                        e4.c_2 onSelect = (e4.c_2) second;
                        // Both composer.f calls always run. A new ProfileSelectAction(onSelect,
                        // profile, 1) is stored only when either call returns true or when L
                        // returns empty.
                        boolean changed = composer.f(onSelect) | composer.f(profile);
                        Object action = composer.L();
                        if (changed || action == empty) {
                            action = new ProfileSelectAction(onSelect, profile, 1);
                            composer.h0(action);
                        }
                        e4.a_2 onClick = (e4.a_2) action;
                        composer.p(false);
                        // The cached action is the click handler of the profile action button,
                        // which is placed last in the row.
                        p0_2.c(1572864, null, composer, ProfileMenuComposables.profileActionContent, onClick, null, null,
                                null, false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    U.F_2 composer = (U.F_2) o;
                    int changedFlags = ((Number) o1).intValue();
                    // Here composer.O replaces the A()/R() test. Bit 0 of the flags goes in as the
                    // first argument and (flags & 3) != 2 as the second. For example, flags 2 give
                    // 0 and false, and flags 3 give 1 and true. composer.R() runs when O returns
                    // false.
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        k0.q_2 sized = w.a_2.q(modifier, R.h_2.g);
                        // A null first selects alignment k0.b_2.w, and any other value selects
                        // k0.b_2.x. This null test is the only use of first in this branch.
                        k0.g_2 alignment = (e4.e_2) first == null ? k0.b_2.w : k0.b_2.x;
                        k0.q_2 aligned = sized.a(new w.J_2(alignment));
                        I0.T_2 boxPolicy = w.j_2.d(k0.b_2.k, false);
                        // The key hash comes from U.p_2.o here, rather than from the XOR fold used
                        // in kinds 1 and 4.
                        int keyHash = U.p_2.o(composer);
                        U.l0_2 locals = composer.l();
                        k0.q_2 materialized = k0.a_2.d(composer, aligned);
                        K0.f_2 constructor = K0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        U.p_2.y(composer, K0.g_2.f, boxPolicy);
                        U.p_2.y(composer, K0.g_2.e, locals);
                        K0.e_2 setKeyHash = K0.g_2.g;
                        // The key-hash setter runs only when composer.S is true or when f4.k_2.b
                        // finds that the value from composer.L() does not match keyHash. Kinds 1
                        // and 4, by contrast, always set it.
                        if (composer.S || !f4.k_2.b(composer.L(), keyHash)) {
                            ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.p_2.y(composer, K0.g_2.d, materialized);
                        // second is the box content and is called with changed flags 0.
                        Integer changed = 0;
                        ((e4.e_2) second).g(composer, changed);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    U.F_2 composer = (U.F_2) o;
                    int changedFlags = ((Number) o1).intValue();
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                        // first, a w.V_2, goes into w.a_2.q together with the modifier built from
                        // R.o_2.c and R.o_2.d.
                        k0.q_2 padded = w.a_2.q(w.e0_2.a(modifier, R.o_2.c, R.o_2.d), (w.V_2) first);
                        w.a0_2 rowPolicy = w.Z_2.a(w.f_2.d, k0.b_2.u, composer, 54);
                        int keyHash = U.p_2.o(composer);
                        U.l0_2 locals = composer.l();
                        k0.q_2 materialized = k0.a_2.d(composer, padded);
                        K0.f_2 constructor = K0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        U.p_2.y(composer, K0.g_2.f, rowPolicy);
                        U.p_2.y(composer, K0.g_2.e, locals);
                        K0.e_2 setKeyHash = K0.g_2.g;
                        // Uses the same conditional key-hash update as kind 5.
                        if (composer.S || !f4.k_2.b(composer.L(), keyHash)) {
                            ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.p_2.y(composer, K0.g_2.d, materialized);
                        w.c0_2 rowScope = w.c0_2.a;
                        // second is called as a three-argument body with w.c0_2.a as its first
                        // argument and changed flags 6.
                        Integer changed = 6;
                        ((e4.f_2) second).f(rowScope, composer, changed);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    U.F_2 composer = (U.F_2) o;
                    int changedFlags = ((Number) o1).intValue();
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Only field j of the g1_2 in first is used. It is passed to f1_2.a
                        // together with the content in second.
                        f1_2.a(((g1_2) first).j, (e0.e_2) second, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    U.F_2 composer = (U.F_2) o;
                    int changedFlags = ((Number) o1).intValue();
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                        // first is the body that gets called, second is its S.z_2 argument, and
                        // the changed flags are 6.
                        Integer changed = 6;
                        ((e0.e_2) first).f((S.z_2) second, composer, changed);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
