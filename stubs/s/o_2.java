// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated s.o_2): e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package s;

public final class o_2 {
    public static s0.F e(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy();
    }
}
