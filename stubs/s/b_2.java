// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (obfuscated s.b_2): how a Row or Column spaces its children.
package s;

public class b_2 {
    /** The arrangement's name, e.g. "Start", "Top" or "spacedBy(8.0)". */
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
