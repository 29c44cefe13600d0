package f4;

import java.util.Objects;

/**
 * Adapter: kotlin's FunctionReferenceImpl, a bound method reference (l is the bound receiver). Like
 * kotlin's, two references are equal when they name the same method on the same receiver.
 */
public abstract class i_2 {
    public final Object l;
    private final Class owner;
    private final String name;
    private final String signature;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.l = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && other.getClass() == getClass() && ((i_2) other).l == l && Objects.equals(((i_2) other).owner, owner)
                && Objects.equals(((i_2) other).name, name) && Objects.equals(((i_2) other).signature, signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(l), name, signature);
    }
}
