// Stand-in for kotlin.jvm.internal.Lambda (obfuscated v3.k_2): extends the real class.
package v3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
