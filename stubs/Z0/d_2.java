// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated Z0.d_2, merged with Brush.Companion): r(colors) = Brush.verticalGradient(colors).
package Z0;

import java.util.List;

public interface d_2 {
    /** Brush.verticalGradient(colors): a gradient from top to bottom over the given d0.u_2 colours. */
    static d0.p_2 r(List<?> colors) {
        return new VerticalGradient(colors);
    }

    /** The brush verticalGradient returns (a LinearGradient in Compose); kept as data. */
    final class VerticalGradient extends d0.p_2 {
        public final List<?> colors;

        public VerticalGradient(List<?> colors) {
            this.colors = colors;
        }

        @Override
        public String toString() {
            return "VerticalGradient" + colors;
        }
    }
}
