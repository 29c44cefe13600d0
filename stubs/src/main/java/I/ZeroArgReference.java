package I;

/** Stand-in: another name of the merged bound method reference {@link refs.NoArgMethodRef}. */
public class ZeroArgReference extends refs.NoArgMethodRef {
    public ZeroArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
