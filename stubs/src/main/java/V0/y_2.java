package V0;

import kotlin.coroutines.CoroutineContext;

/** Stand-in declarations for a merged Compose lambda class (kind 13: the fold step of CoroutineContext.plus, handed on to kotlin's plus) (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public class y_2 implements e4.e_2 {
    public y_2(int kind) {
    }

    @Override
    public Object g(Object accumulated, Object element) {
        return W3.h_2.wrap(((CoroutineContext) accumulated).plus((CoroutineContext) element));
    }
}
