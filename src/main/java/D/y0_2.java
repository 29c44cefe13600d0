/*
 * Runs pointer-input handling by the kind in a; each case starts a suspending routine for target b
 * within the given pointer scope. Every case turns a completed result into S3.n_2.a and returns
 * X3.a_2.COROUTINE_SUSPENDED unchanged, so a suspended routine resumes later through the
 * continuation.
 */
package D;

import L0.W0_2;

import R.V0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.D1_2;

public final class y0_2 implements PointerInputEventHandler {
    public final int a;
    public final Object b;

    public y0_2(int kind, Object target) {
        a = kind;
        b = target;
    }

    @Override
    public final Object invoke(E0.A_2 scope, W3.c_2 continuation) {
        switch (a) {
            case 0:
                {
                    O.k0_2 manager = (O.k0_2) this.b;
                    // Kind 0 builds an A.o0_2 from the view configuration of the scope's node and
                    // runs O.G_2 with both of the manager's observers.
                    E0.g_2 observer = manager.A;
                    O.i0_2 dragObserver = manager.z;
                    E0.P pointerScope = (E0.P) scope;
                    W0_2 viewConfiguration = K0.l_2.x(pointerScope).K;
                    A.o0_2 tracker = new A.o0_2(viewConfiguration);
                    Object result = s.J0_2.e(scope, new O.G_2(tracker, observer, dragObserver, null), continuation);
                    // Both this check and the return apply the same rule: any result other than
                    // the suspended marker becomes S3.n_2.a.
                    if (result != X3.a_2.COROUTINE_SUSPENDED) {
                        result = S3.n_2.a;
                    }
                    return result != X3.a_2.COROUTINE_SUSPENDED ? S3.n_2.a : result;
                }
            case 1:
                {
                    J.h_2 menuState = (J.h_2) this.b;
                    // Kind 1 wraps J.h_2's tryShowContextMenu in a kind-1 w0_2, so each detected
                    // gesture reaches that case of w0_2 with a position.
                    w0_2 showMenu = new w0_2(1, menuState, J.h_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 1);
                    Object result = s.J0_2.e(scope, new H.b_2(showMenu, null), continuation);
                    X3.a_2 suspended = X3.a_2.COROUTINE_SUSPENDED;
                    Object unit = S3.n_2.a;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 2:
                {
                    L.d_2 target = (L.d_2) this.b;
                    Object result = s.J0_2.e(scope, new L.c_2(target, null), continuation);
                    return result != X3.a_2.COROUTINE_SUSPENDED ? S3.n_2.a : result;
                }
            case 3:
                {
                    z_2 target = (z_2) this.b;
                    O.L_2 block = new O.L_2(target, null);
                    // Kind 3 runs O.L_2 through the scope's C0 rather than through s.J0_2.e.
                    Object result = ((E0.P) scope).C0(block, continuation);
                    return result != X3.a_2.COROUTINE_SUSPENDED ? S3.n_2.a : result;
                }
            case 4:
                {
                    n0_2 target = (n0_2) this.b;
                    // Kind 4 goes through n4.A_2.h, and its j0_2 block receives the scope itself
                    // together with the target.
                    Object result = n4.A_2.h(new j0_2(scope, target, null), continuation);
                    X3.a_2 suspended = X3.a_2.COROUTINE_SUSPENDED;
                    Object unit = S3.n_2.a;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 5:
                {
                    V0_2 target = (V0_2) this.b;
                    // Kind 5 gives D1_2.d two handlers, R.R0_2 and R.F0_2, both built on the same
                    // target.
                    Object result = D1_2.d(scope, new R.R0_2(target, null), new R.F0_2(target, 2), continuation, 3);
                    return result != X3.a_2.COROUTINE_SUSPENDED ? S3.n_2.a : result;
                }
            default:
                {
                    // Kind 6 and any other value run q.s_2 on a q.t target.
                    q.t target = (q.t) this.b;
                    Object result = s.J0_2.e(scope, new q.s_2(target, null), continuation);
                    return result != X3.a_2.COROUTINE_SUSPENDED ? S3.n_2.a : result;
                }
        }
    }
}
