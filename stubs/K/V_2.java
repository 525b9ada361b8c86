// Stand-in for a merged androidx.compose.runtime class (obfuscated K.V_2): the type of Composer.Empty and of the structural-equality mutation policy (o).
package K;

public class V_2 {
    /** structuralEqualityPolicy(). */
    public static final V_2 o = new V_2("StructuralEqualityPolicy");

    private final String name;

    public V_2(String name) {
        this.name = name;
    }

    /** SnapshotMutationPolicy.equivalent. */
    public boolean a(Object x, Object y) {
        return java.util.Objects.equals(x, y);
    }

    @Override
    public String toString() {
        return name;
    }
}
