package internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound or unbound {@code ::method} reference)
 * under its fullest first-commit name. Kotlin's own class can't be the base: its raw kotlin.Function clashes
 * in Java with the Function&lt;Object&gt; of the function names. References are equal when they name the same
 * method of the same receiver; {@link #callMethod} calls that method of the receiver by reflection.
 */
public abstract class FunctionRef {
    private final int arity;
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        // Receivers compare by identity, and arity and flags are left out; Kotlin's function
        // references compare receivers with equals and include both.
        return other instanceof FunctionRef && ((FunctionRef) other).receiver == receiver && ((FunctionRef) other).owner == owner
                && ((FunctionRef) other).name.equals(name) && ((FunctionRef) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }

    /**
     * Takes the first method found from the receiver's class upward that has this name and
     * argument count, ignoring the signature; a null receiver reaches static methods only.
     */
    protected Object callMethod(Object... args) {
        // A bound reference dispatches on its receiver, as a call would: owner may name a supertype.
        for (Class<?> type = receiver != null ? receiver.getClass() : owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    try {
                        Object result = method.invoke(receiver, args);
                        return method.getReturnType() == void.class ? S3.n_2.a : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + name + " with " + args.length + " parameters in " + owner);
    }
}
