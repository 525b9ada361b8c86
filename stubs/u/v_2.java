// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated u.v_2; also lists.ListStateHolder).
package u;

public class v_2 extends lists.ListStateHolder {
}
