// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name (the instance is a u.v_2).
package lists;

public class ListStateHolder {
}
