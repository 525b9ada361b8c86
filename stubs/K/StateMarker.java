// Stand-in for the merged class K.V_2 under the name K.StateMarker (Composer.Empty's type; STRUCTURAL = structuralEqualityPolicy()).
package K;

public class StateMarker extends V_2 {
    public static final StateMarker STRUCTURAL = new StateMarker("StructuralEqualityPolicy");

    public StateMarker(String name) {
        super(name);
    }
}
