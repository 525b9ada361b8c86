// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real class, obfuscated fields): a LocalConfiguration, b LocalContext, f LocalView; the host provides their values.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final K.S0_2 a = new K.S0_2("LocalConfiguration");
    public static final K.S0_2 b = new K.S0_2("LocalContext");
    public static final K.S0_2 f = new K.S0_2("LocalView");
}
