package refs;

/**
 * Stand-in for a bound {@code receiver::method} reference (kotlin FunctionReferenceImpl) that a minifier merged
 * into one class for several methods; it is every Function0, Function1 and Function4 name and calls the
 * named method with the values it is invoked with. variant told the merged methods apart.
 */
public class NoArgMethodRef extends f4.i_2 implements e4.a_2, e4.c_2, e4.g_2 {
    public final int variant;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public Object b() {
        return callMethod();
    }

    @Override
    public Object a(Object value) {
        return callMethod(value);
    }

    @Override
    public Object e(Object first, Comparable second, Object third, Object fourth) {
        return callMethod(first, second, third, fourth);
    }
}
