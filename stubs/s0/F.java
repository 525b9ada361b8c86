// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated s0.F): here it only names the kind of layout node it lays out.
package s0;

public interface F {
    /** The plain UI tree's node kind for a layout using this policy ("Box", "Column", "Row", ...); toString by default. */
    default String kind() {
        return toString();
    }
}
