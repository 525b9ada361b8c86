// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (obfuscated D.m_2): a() = the handle's position (packed Offset).
package D;

public interface m_2 {
    long a();
}
