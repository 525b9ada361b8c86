// Stand-in for kotlin.text.StringsKt under the invented name B3.StringHelpers: trim, contains(char).
package B3;

import kotlin.text.StringsKt;

public final class StringHelpers extends j_2 {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return t0(text, c);
    }
}
