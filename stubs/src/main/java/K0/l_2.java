package K0;

import java.util.Comparator;

/** Stand-in declarations for Compose's DepthComparator; the stand-in nodes keep no depth, so it orders by identity (merged into TaggedValue.kt); and node helpers h currentValueOf, t observeReads, j, o (merged into D/w0_2.java and app/portal/PlaybackCallback.java), x requireLayoutNode, w requireLayoutCoordinates, e pop (merged into app/ui/PlayerComposables.java and D/y0_2.java); only what those files need to compile. */
public final class l_2 {
    public static final Comparator<Object> a = Comparator.comparingInt(System::identityHashCode);

    private l_2() {
    }

    /** currentValueOf: no composition locals reach the stand-in nodes. */
    public static Object h(k0.p_2 node, Object local) {
        return null;
    }

    /** observeReads: runs the block once. */
    public static void t(k0.p_2 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** Tells the observers found under the key; the stand-in has none. */
    public static void j(k0.p_2 node, Object key) {
    }

    /** requireLayoutNode: the stand-in nodes belong to no layout node. */
    public static H_2 x(j_2 node) {
        // Where Compose throws for a node without a coordinator, this returns null.
        return null;
    }

    /** requireLayoutCoordinates: the stand-in nodes have none. */
    public static h0_2 w(j_2 node) {
        // Compose throws for a detached node; this returns null.
        return null;
    }

    /** Takes the last node off the stack, null when there is none. */
    public static k0.p_2 e(V.e_2 stack) {
        return stack == null || stack.isEmpty() ? null : (k0.p_2) stack.remove(stack.size() - 1);
    }

    /** invalidateSemantics: the stand-in keeps no semantics. */
    public static void o(k0.p_2 node) {
    }
}
