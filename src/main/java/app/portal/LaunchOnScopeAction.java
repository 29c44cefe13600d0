/*
 * A no-argument action bound to a PortalViewModel. b builds a new PortalActivationTask from false
 * and the owner on every call. It hands the view model's coroutine scope, u4.d_2.m and that task
 * to n4.A_2.u, then returns S3.n_2.a. Both kinds run the same steps, so kind does not change the
 * result.
 */
package app.portal;

public class LaunchOnScopeAction implements e4.a_2 {
    public final int kind;
    public final PortalViewModel owner;

    public LaunchOnScopeAction(PortalViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        S3.n_2 unit = S3.n_2.a;
        PortalViewModel owner = this.owner;
        switch (kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(owner);
                    u4.e_2 dispatcher = n4.J_2.a;
                    n4.A_2.u(scope, u4.d_2.m, null, new PortalActivationTask(false, owner, null), 2);
                    return unit;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(owner);
                    u4.e_2 dispatcher = n4.J_2.a;
                    n4.A_2.u(scope, u4.d_2.m, null, new PortalActivationTask(false, owner, null), 2);
                    return unit;
                }
        }
    }
}
