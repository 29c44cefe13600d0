package U;

/**
 * Stand-in for Compose's Composer under its obfuscated name; the same object as runtime.Composer. The
 * one-letter methods hand on to the named ones; S (inserting) and T (compound key hash) follow the current
 * group, and R is the context effects are launched in.
 */
public abstract class F_2 extends runtime.GroupComposer {
    public boolean S;
    public long T;
    public final W3.h_2 R;

    protected F_2(android.content.Context context) {
        super(context);
        R = W3.h_2.wrap(effectContext);
    }

    /**
     * S and T change only when onSync runs; in Compose's composer they are the live inserting flag
     * and key hash.
     */
    @Override
    protected void onSync() {
        S = inserting;
        T = compoundKeyHash;
    }

    public boolean A() {
        return isSkipping();
    }

    public void R() {
        skipToGroupEnd();
    }

    public boolean O(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public F_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public q0_2 r() {
        return endRestartGroup();
    }

    public Object L() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public runtime.CompositionLocalMap l() {
        return currentLocalMap();
    }

    public void a0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }
}
