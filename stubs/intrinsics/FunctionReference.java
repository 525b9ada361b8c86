// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name intrinsics.FunctionReference (own class: a Java subclass of the real one cannot also implement a generic FunctionN).
package intrinsics;

import java.util.Objects;

public abstract class FunctionReference implements kotlin.jvm.internal.FunctionBase<Object> {
    protected final Object receiver;
    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FunctionReference)) return false;
        FunctionReference other = (FunctionReference) o;
        return Objects.equals(owner, other.owner) && name.equals(other.name) && signature.equals(other.signature)
                && flags == other.flags && arity == other.arity && Objects.equals(receiver, other.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
