// Stand-in for kotlin.text.StringsKt (obfuscated B3.j_2): B0 isBlank, t0 contains(char).
package B3;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean t0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
