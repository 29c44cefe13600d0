package C1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in declarations for DataStore's wrapping FlowCollector, handing each value on (merged into TaggedValue.kt); only what that file needs to compile. */
public class u_2 implements q4.e_2 {
    private final q4.e_2 downstream;

    public u_2(q4.e_2 downstream, int unused) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
