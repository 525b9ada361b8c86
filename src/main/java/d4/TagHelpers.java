package d4;

import java.util.Locale;

/** Test-tag helpers. */
public final class TagHelpers {
    private TagHelpers() {
    }

    /** A name made safe for a test tag: lower case, every run of other characters than a-z and 0-9 as "_". */
    public static String sanitize(String name) {
        return name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "_");
    }
}
