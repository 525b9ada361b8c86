// Stand-in for the Column MeasurePolicy (obfuscated s.u_2, from columnMeasurePolicy); it names the plain tree node "Column".
package s;

public class u_2 implements layout.MeasurePolicy {
    @Override
    public String kind() {
        return "Column";
    }
}
