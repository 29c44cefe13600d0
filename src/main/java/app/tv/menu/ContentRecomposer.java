/*
 * Holds a kind number, five argument slots and a flag word, and on each g call casts the slots
 * back to one target's parameter types and calls it with the F_2 passed in. Kind 0 calls
 * PlayerComposables.ArchiveChannelsScreen, 1 ProfileText.itemGrid, 2 ProfileText.itemSection, 3
 * R.M_2.a, and any other kind o.d_2.b. All fields are final, so repeated g calls repeat the same
 * call.
 */
package app.tv.menu;

import R.X_2;
import R.g1_2;
import R.t0_2;

import app.components.ProfileText;
import app.portal.OrbitUiState;
import app.ui.PlayerComposables;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import e4.a_2;
import e4.c_2;
import e4.e_2;
import o.V_2;
import o.g0_2;
import o.k0_2;
import S3.n_2;
import U.F_2;
import U.p_2;

// Restarts one of several composable calls, chosen by kind, with the stored arguments.
public final class ContentRecomposer implements e_2 {
    /**
     * Picks the branch in g; the first constructor fixes it at 0, the second takes it from the
     * caller, and any value other than 0 to 3 goes to the default branch.
     */
    public final int kind;
    /**
     * Each branch casts these slots to its own types, so a non-null slot of the wrong type for the
     * chosen kind fails with ClassCastException only when g runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;
    /**
     * Not passed as is: each branch sets its lowest bit and hands the result to p_2.A, e.g. 4
     * becomes 5 and 5 stays 5.
     */
    public final int changedFlags;

    /**
     * Kind-0 constructor; since each parameter goes to the same-named field, ArchiveChannelsScreen
     * later receives them in this parameter order, third slot before fifth before fourth.
     */
    public ContentRecomposer(OrbitUiState first, Set second, c_2 third, e_2 fifth, c_2 fourth, int changedFlags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // obj must be an F_2 and obj2 an Integer; obj2 is read only by that cast and call,
                // and its value is then dropped.
                F_2 composer = (F_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = p_2.A(this.changedFlags | 1);
                PlayerComposables.ArchiveChannelsScreen((OrbitUiState) this.first, (Set) this.second, (c_2) this.third, (e_2) this.fifth, (c_2) this.fourth, composer, updateChangedFlags);
                return n_2.a;
            }
            case 1: {
                F_2 composer = (F_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = p_2.A(this.changedFlags | 1);
                // Kind 1 needs an ArrayList in the first slot, not just any List, because of this
                // cast.
                ArrayList arrayList = (ArrayList) this.first;
                c_2 fourthCallback = (c_2) this.fourth;
                c_2 fifthCallback = (c_2) this.fifth;
                ProfileText.itemGrid(arrayList, (Set) this.second, (c_2) this.third, fourthCallback, fifthCallback, composer, updateChangedFlags);
                return n_2.a;
            }
            case 2: {
                F_2 composer = (F_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = p_2.A(this.changedFlags | 1);
                ProfileText.itemSection((List) this.first, (String) this.second, (c_2) this.third, (c_2) this.fourth, (a_2) this.fifth, composer, updateChangedFlags);
                return n_2.a;
            }
            case 3: {
                F_2 composer = (F_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = p_2.A(this.changedFlags | 1);
                e0.e_2 content = (e0.e_2) this.fifth;
                R.M_2.a((R.w_2) this.first, (X_2) this.second, (t0_2) this.third, (g1_2) this.fourth, content, composer, updateChangedFlags);
                return n_2.a;
            }
            default: {
                F_2 composer = (F_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = p_2.A(this.changedFlags | 1);
                k0_2 target = (k0_2) this.first;
                Object thirdValue = this.third;
                Object fourthValue = this.fourth;
                V_2 fifthValue = (V_2) this.fifth;
                o.d_2.b(target, (g0_2) this.second, thirdValue, fourthValue, fifthValue, composer, updateChangedFlags);
                return n_2.a;
            }
        }
    }

    public ContentRecomposer(Object first, Object second, Object third, Object fourth, Object fifth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }
}
