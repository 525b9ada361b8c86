// Stand-in for an R8 string-template outline (u0.TextJoin): join(a, b, s1, s2) = s1 + a + s2 + b.
package u0;

public final class TextJoin {
    public static String join(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }
}
