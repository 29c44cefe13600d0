package foundation;

/** Adapter: kotlin's PropertyReference0Impl (receiver, owner, name, signature, flags) under a first-commit name. */
public class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyRef(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
