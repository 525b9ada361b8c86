// Stand-in for okhttp3.MediaType (final; obfuscated V3.r_2): c = TYPE_SUBTYPE and d = PARAMETER patterns, as okhttp's.
package V3;

import java.util.regex.Pattern;

/**
 * Equality is by identity, unlike okhttp's MediaType, which compares the full string.
 */
public final class r_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern c = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern d = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String[] parameterNamesAndValues;

    public r_2(String mediaType, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
