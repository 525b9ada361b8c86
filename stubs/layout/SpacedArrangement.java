// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under an invented name (a s.g_2).
package layout;

public class SpacedArrangement extends s.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
