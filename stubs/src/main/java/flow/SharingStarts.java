package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Adapter: kotlinx SharingStarted factories. */
public final class SharingStarts {
    private SharingStarts() {
    }

    /** SharingStarted.WhileSubscribed(stopTimeoutMillis), in the minifier's defaults-mask-first form. */
    public static SharingStart whileSubscribed(int mask, long stopTimeoutMillis) {
        // Ignores mask: stopTimeoutMillis always applies, where Kotlin's $default would take 0.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
        return new SharingStart() {
            @Override
            public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
                return started.command(subscriptionCount);
            }
        };
    }
}
