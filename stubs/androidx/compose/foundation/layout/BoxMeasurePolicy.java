// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy; it names the plain tree node "Box".
package androidx.compose.foundation.layout;

public class BoxMeasurePolicy implements layout.MeasurePolicy {
    @Override
    public String kind() {
        return "Box";
    }
}
