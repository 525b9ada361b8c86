// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an invented name.
package layout;

public final class BoxHelper {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy();
    }
}
