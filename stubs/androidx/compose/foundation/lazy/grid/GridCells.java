// Stand-in for androidx.compose.foundation.lazy.grid.GridCells: Adaptive(minSize) or Fixed(count) columns (layout only).
package androidx.compose.foundation.lazy.grid;

public class GridCells {
    public static final class Adaptive extends GridCells {
        public final float minSize;

        public Adaptive(float minSize) {
            this.minSize = minSize;
        }
    }

    public static final class Fixed extends GridCells {
        public final int count;

        /**
         * Unlike Compose, which requires a count above zero, this stub accepts any count.
         */
        public Fixed(int count) {
            this.count = count;
        }
    }
}
