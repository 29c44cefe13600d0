/*
 * Adds no behaviour: the constructor passes all seven arguments unchanged, in the same order, to
 * ScreenCallback, where the work happens.
 */
package app.portal;

/** A bound one-argument view-model reference under the name the root content uses; {@link ScreenCallback} holds the code. */
public final class OneArgMethodRef extends ScreenCallback {
    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
