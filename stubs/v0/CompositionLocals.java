// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name v0.CompositionLocals: LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver, LocalViewConfiguration (the host provides them).
package v0;

public final class CompositionLocals {
    public static final K.S0_2 DENSITY = new K.S0_2("LocalDensity");
    public static final K.S0_2 LAYOUT_DIRECTION = new K.S0_2("LocalLayoutDirection");
    public static final K.S0_2 FONT_FAMILY_RESOLVER = new K.S0_2("LocalFontFamilyResolver");
    public static final K.S0_2 VIEW_CONFIGURATION = new K.S0_2("LocalViewConfiguration");
}
