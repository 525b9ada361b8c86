// Stand-in for androidx.tracing.TraceApi29Impl (obfuscated H2.a_2): a = isEnabled.
package H2;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
