// Stand-in for kotlin.text.StringsKt (StringsJVM part, obfuscated B3.q): k0 equals(ignoreCase = true), q0 startsWith.
package B3;

import kotlin.text.StringsKt;

public final class q {
    private q() {
    }

    public static boolean k0(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static boolean q0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
