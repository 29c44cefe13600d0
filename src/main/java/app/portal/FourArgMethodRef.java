/*
 * Adds no behaviour: all six constructor arguments pass unchanged, in the same order, to
 * ChoiceFunctionAdapter, which does the work.
 */
package app.portal;

/** The bound login reference under the name the root content uses; {@link ChoiceFunctionAdapter} holds the code. */
public final class FourArgMethodRef extends ChoiceFunctionAdapter {
    public FourArgMethodRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
