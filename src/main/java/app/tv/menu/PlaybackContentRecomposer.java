/*
 * Stores seven argument slots plus a flag word and, on g, casts them and calls one target with the
 * F_2 from the first argument. Kind 0 calls PlayerComposables.LiveTvScreen, kind 1
 * ProfileText.chipLabel, and any other kind calls n on the e0.e_2 object held in the first slot.
 * Each branch then returns n_2.a.
 */
package app.tv.menu;

import com.mivirel.iptvpro.data.model.PlaybackRequest;

import java.util.List;
import java.util.Set;

import app.components.ProfileText;
import app.portal.OrbitUiState;
import app.ui.PlayerComposables;
import e4.c_2;
import e4.e_2;
import S3.n_2;
import U.F_2;
import U.p_2;

public final class PlaybackContentRecomposer implements e_2 {
    /**
     * Set once by whichever constructor ran; the dedicated constructor at the end forces 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * For kinds 0 and 1 the low bit is set before p_2.A, e.g. 2 becomes 3 first; in the default
     * branch the 1 is OR-ed into p_2.A's result instead, so that value is odd whatever p_2.A
     * returns.
     */
    public final int changedFlags;

    public PlaybackContentRecomposer(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                F_2 composer = (F_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = p_2.A(this.changedFlags | 1);
                PlayerComposables.LiveTvScreen((OrbitUiState) this.first, (Set) this.second, (PlaybackRequest) this.third, (c_2) this.fourth, (c_2) this.fifth, (c_2) this.sixth, (c_2) this.seventh, composer, updateChangedFlags);
                return n_2.a;
            }
            case 1: {
                F_2 composer = (F_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = p_2.A(this.changedFlags | 1);
                // chipLabel takes the third slot before the second, so the List lives in third and
                // the Set in second.
                ProfileText.chipLabel((String) this.first, (List) this.third, (Set) this.second, (c_2) this.fourth, (c_2) this.fifth, (c_2) this.sixth, (c_2) this.seventh, composer, updateChangedFlags);
                return n_2.a;
            }
            default: {
                F_2 composer = (F_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = p_2.A(this.changedFlags) | 1;
                // The fourth slot must be a Boolean or null and the third a String or null; the
                // second, fifth, sixth and seventh slots are passed without a cast.
                Boolean bool = (Boolean) this.fourth;
                Object last = this.seventh;
                ((e0.e_2) this.first).n(this.second, (String) this.third, bool, this.fifth, this.sixth, last, composer, updateChangedFlags);
                return n_2.a;
            }
        }
    }

    public PlaybackContentRecomposer(String first, List third, Set second, c_2 fourth, c_2 fifth, c_2 sixth, c_2 seventh, int changedFlags) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changedFlags = changedFlags;
    }
}
