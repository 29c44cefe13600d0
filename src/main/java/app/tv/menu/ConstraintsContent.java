/*
 * Lays out a catalog screen inside a constraints box: a category sidebar when the box is wide
 * enough, then either an empty-catalog message or a grid of items. The width read from the box
 * scope decides the sidebar. The category-click callback goes to the sidebar, while the choose
 * callback and the selected-key set go into the grid content. That grid content object is kept
 * across calls until the UI state, choose callback or key set changes.
 */
package app.tv.menu;

import app.portal.CatalogState;
import app.portal.OrbitUiState;

import app.components.ProfileText;

import app.tv.grid.CatalogGridContent;

import app.ui.PlayerComposables;

import java.util.List;
import java.util.Set;

public final class ConstraintsContent implements e4.f_2 {
    public final OrbitUiState uiState;
    public final e4.c_2 onCategoryClick;
    public final e4.c_2 onChoose;
    public final Set selectedKeys;

    public ConstraintsContent(OrbitUiState orbitUiState, e4.c_2 callback, e4.c_2 callback2, Set set) {
        this.uiState = orbitUiState;
        this.onCategoryClick = callback;
        this.onChoose = callback2;
        this.selectedKeys = set;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.o_2 boxScope = (w.o_2) obj;
        U.F_2 composer = (U.F_2) obj2;
        int i = ((Number) obj3).intValue();
        f4.k_2.f(boxScope, "$this$BoxWithConstraints");
        // Bits 1-2 of i record whether boxScope changed; when the caller left them 0, composer.f
        // decides, giving 4 if it reports a change and 2 if not.
        if ((i & 6) == 0) {
            i |= composer.f(boxScope) ? 4 : 2;
        }
        // Content is built unless the masked bits equal 18 (2 for an unchanged scope plus 16) and
        // composer.A() is true; for i=18 the else branch calls composer.R(), while for i=4 the
        // layout is built.
        if ((i & 19) != 18 || !composer.A()) {
            float maxWidth = boxScope.a();
            k0.n_2 modifierCompanion = k0.n_2.a;
            w.w_2 fillMaxSize = w.e0_2.c;
            w.a0_2 policyA = w.Z_2.a(w.f_2.g(12), k0.b_2.t, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its two halves, so 0x0000000100000002
            // gives 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            U.l0_2 locals = composer.l();
            k0.q_2 modifierD = k0.a_2.d(composer, fillMaxSize);
            K0.f_2 nodeFactory = K0.g_2.b;
            // composer.S picks between composer.k with the node factory and composer.k0; the U.p_2
            // calls after it set policy, locals, key hash and modifier on that node.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U.p_2.y(composer, K0.g_2.f, policyA);
            U.p_2.y(composer, K0.g_2.e, locals);
            Integer hashValue = hash;
            U.p_2.y(composer, K0.g_2.g, hashValue);
            U.p_2.u(composer, K0.g_2.h);
            U.p_2.y(composer, K0.g_2.d, modifierD);
            composer.W(-612419281);
            // The category sidebar is only shown when the available width is at least 700
            int widthComparison = h1.f_2.a(maxWidth, 700);
            OrbitUiState uiState = this.uiState;
            if (widthComparison >= 0) {
                CatalogState catalog = uiState.catalog;
                List categories = catalog.categories;
                k0.q_2 sidebarModifier = w.e0_2.i(modifierCompanion, 210).a(w.e0_2.b);
                PlayerComposables.CategoryHeader(categories, catalog.selectedCategoryId, this.onCategoryClick, sidebarModifier, composer, 3072);
            }
            composer.p(false);
            // An empty item list shows the message from resource 2131493024 instead of the grid;
            // each branch opens its own W key and closes it with p(false).
            if (uiState.catalog.items.isEmpty()) {
                composer.W(-1804755874);
                ProfileText.EmptyMessage(E4.m_2.L(2131493024, composer), c3.c_2.L(1.0F), composer, 0);
                composer.p(false);
            } else {
                composer.W(-1804628681);
                z.a_2 columns = new z.a_2(138);
                k0.q_2 gridModifier = c3.c_2.L(1.0F);
                float spacing = 11;
                w.d_2 horizontalSpacing = w.f_2.g(spacing);
                w.d_2 verticalSpacing = w.f_2.g(spacing);
                composer.W(-1746271574);
                boolean zL = composer.h(uiState) | composer.f(this.onChoose) | composer.h(this.selectedKeys);
                Object objL = composer.L();
                // Reuses the CatalogGridContent stored by composer.h0 on an earlier call unless
                // uiState, onChoose or selectedKeys reports a change or the stored value is
                // U.j_2.a.
                if (zL || objL == U.j_2.a) {
                    objL = new CatalogGridContent(uiState, this.onChoose, this.selectedKeys, 10);
                    composer.h0(objL);
                }
                e4.c_2 gridContent = (e4.c_2) objL;
                composer.p(false);
                e2.o_2.e(columns, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null, false, null, gridContent, composer, 1769472, 0, 924);
                composer.p(false);
            }
            // Closes the node opened by composer.a0; every earlier W call has already been matched
            // by a p(false).
            composer.p(true);
        } else {
            composer.R();
        }
        return S3.n_2.a;
    }
}
