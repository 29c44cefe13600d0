package K1

import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * Adapter: the producer of lifecycle-runtime-compose's collectAsStateWithLifecycle under its obfuscated name
 * (lifecycle, minActiveState, context, flow, completion), run by produceState with the produced state as its
 * receiver: while the lifecycle is at least minActiveState it collects the flow into that state (in context,
 * unless it is the empty one), handing on to lifecycle-runtime's repeatOnLifecycle.
 */
class d_2(
    private val lifecycle: androidx.lifecycle.M_2,
    private val minActiveState: androidx.lifecycle.o_2,
    private val context: W3.h_2,
    private val flow: q4.x_2,
    @Suppress("UNUSED_PARAMETER") completion: W3.c_2?,
) : e4.e_2 {
    override fun g(first: Any?, second: Any?): Any? {
        val state = first as U.Y_2
        @Suppress("UNCHECKED_CAST")
        return suspend { collectInto(state) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    private suspend fun collectInto(state: U.Y_2) {
        lifecycle.repeatOnLifecycle(minActiveState.state()) {
            if (context is W3.i_2) {
                flow.collect { state.value = it }
            } else {
                withContext(context) { flow.collect { state.value = it } }
            }
        }
    }
}
