// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated v3.x_2): d = beforeCheckcastToFunctionOfArity.
package v3;

public final class x_2 {
    private x_2() {
    }

    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
