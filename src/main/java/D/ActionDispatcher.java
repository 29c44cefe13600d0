/*
 * Subclass of w0_2 that adds no fields or methods; its one constructor passes all seven arguments
 * to w0_2 unchanged.
 */
package D;

/** A bound one-argument view-model reference under the name the home screen uses; {@link w0_2} holds the code. */
public final class ActionDispatcher extends w0_2 {
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
