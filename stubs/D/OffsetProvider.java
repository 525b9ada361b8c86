// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under an invented name (a D.m_2).
package D;

public interface OffsetProvider extends m_2 {
}
