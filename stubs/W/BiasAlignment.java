// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal / Vertical): an alignment given by biases from -1 (start/top) to 1 (end/bottom).
package W;

/**
 * There is no align computation here, and equality is by identity, unlike Compose's data class,
 * which compares biases.
 */
public class BiasAlignment implements BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static final class Horizontal implements e_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    public static final class Vertical implements VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
