// Stand-in for the selection handle container's MeasurePolicy (a SimpleLayout policy) under an invented name.
package D;

public final class HandleMeasurePolicy implements layout.MeasurePolicy {
    public static final HandleMeasurePolicy INSTANCE = new HandleMeasurePolicy();
}
