// Stand-in for kotlin.io.CloseableKt (obfuscated k1.m_2): d = closeFinally, the end of `use {}`.
package k1;

public final class m_2 {
    public static void d(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
