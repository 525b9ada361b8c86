// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated B0.i_2): j holds the properties.
package B0;

public final class i_2 {
    public final java.util.LinkedHashMap<Object, Object> j = new java.util.LinkedHashMap<>();
}
