// Stand-in for the Row MeasurePolicy (obfuscated s.Q_2, from rowMeasurePolicy); it names the plain tree node "Row".
package s;

public class Q_2 implements layout.MeasurePolicy {
    @Override
    public String kind() {
        return "Row";
    }
}
