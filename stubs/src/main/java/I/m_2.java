package I;

/** Stand-in: the obfuscated name of the merged bound method reference {@link refs.NoArgMethodRef}. */
public class m_2 extends refs.NoArgMethodRef {
    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
