/*
 * Repeats one PlayerComposables.VodScreen call each time g is invoked, using the F_2 given as the
 * first argument together with the nine values captured at construction.
 */
package app.tv.menu;

import java.util.Set;

import app.portal.OrbitUiState;
import app.ui.PlayerComposables;
import e4.a_2;
import e4.c_2;
import e4.e_2;
import S3.n_2;
import U.F_2;
import U.p_2;

/**
 * Single-purpose restart for VodScreen. All nine stored values are forwarded in field order,
 * and the composer comes from the call.
 */
public final class DelegatingRecomposer implements e_2 {
    public final OrbitUiState state;
    public final Set keys;
    public final c_2 firstCallback;
    public final c_2 secondCallback;
    public final c_2 thirdCallback;
    public final c_2 fourthCallback;
    public final e_2 pairCallback;
    public final a_2 action;
    /**
     * Stored unmodified; g sets its lowest bit and passes the result through p_2.A, e.g. 8 becomes
     * 9 before that call.
     */
    public final int changedFlags;

    public DelegatingRecomposer(OrbitUiState state, Set keys, c_2 firstCallback, c_2 secondCallback, c_2 thirdCallback, c_2 fourthCallback, e_2 pairCallback, a_2 action, int changedFlags) {
        this.state = state;
        this.keys = keys;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.pairCallback = pairCallback;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj2 must be an Integer; it is only checked by the cast and the unboxing call, which
        // throws on null, and is otherwise ignored.
        F_2 composer = (F_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = p_2.A(this.changedFlags | 1);
        PlayerComposables.VodScreen(this.state, this.keys, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.pairCallback, this.action, composer, updateChangedFlags);
        return n_2.a;
    }
}
