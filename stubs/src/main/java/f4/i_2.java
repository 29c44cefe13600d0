package f4;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; the constructor takes
 * (arity, flags, owner, receiver, name, signature) and l is the bound receiver.
 */
public abstract class i_2 extends internal.FunctionRef {
    public final Object l;

    protected i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
