package n4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Adapter: kotlinx builders under their obfuscated names. */
public final class A_2 {
    private A_2() {
    }

    /** launch$default. */
    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return tasks.CoroutineLaunchers.launch(scope, context, start, block, mask);
    }

    /** coroutineScope (D/y0_2.java calls it). */
    public static Object h(Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
