/*
 * Checks under Robolectric that a GraphicsLayer passes its alpha, scale, translation, pivot and
 * clipping to the RenderNode it exposes. It also checks that record hands its lambda a draw scope
 * whose canvas, layout direction and size belong to that recording. The DensityScope given to the
 * constructor is kept so the test can see its own draw context is left untouched.
 */
package graphics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Outline;
import android.view.DisplayListCanvas;
import android.view.RenderNode;
import drawscope.DensityScope;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GraphicsLayerTest {
    @Test
    public void layerPropertiesReachItsRenderNode() {
        DensityScope scope = new DensityScope();
        GraphicsLayer layer = new GraphicsLayer(new platform.OwnerView(RuntimeEnvironment.getApplication()),
                new drawing.CanvasDrawScope(), scope);
        RenderNode node = layer.getRenderNode();
        layer.setAlpha(0.5f);
        layer.setScaleX(2f);
        layer.setScaleY(3f);
        layer.setTranslationX(10f);
        layer.setTranslationY(20f);
        assertEquals(0.5f, node.getAlpha(), 0f);
        assertEquals(2f, node.getScaleX(), 0f);
        assertEquals(3f, node.getScaleY(), 0f);
        assertEquals(10f, node.getTranslationX(), 0f);
        assertEquals(20f, node.getTranslationY(), 0f);
        float[] point = {1f, 1f};
        layer.getMatrix().mapPoints(point);
        // The matrix scales then translates: 1 × 2 + 10 = 12 and 1 × 3 + 20 = 23.
        assertArrayEquals(new float[] {12f, 23f}, point, 0f);

        // An unspecified pivot follows the centre as the size changes.
        layer.setPivotOffset(0x7fc000007fc00000L);
        // The size packs width 100 in the high 32 bits and height 50 in the low ones, so the
        // centre pivot is (50, 25).
        layer.setPosition(10, 20, (100L << 32) | 50L);
        assertEquals(50f, node.getPivotX(), 0f);
        assertEquals(25f, node.getPivotY(), 0f);

        layer.setClipEnabled(true);
        layer.setOutline(new Outline(), 0L);
        assertTrue(node.getClipToOutline());
        // Clipping to the outline needs an outline: with null it turns off though clipping stays
        // enabled.
        layer.setOutline(null, 0L);
        assertFalse(node.getClipToOutline());

        List<Object> seen = new ArrayList<>();
        unit.Density density = new unit.Density() {
            public float getDensity() { return 2f; }
            public float getFontScale() { return 1f; }
        };
        layer.record(density, P0.LayoutDirection.Rtl, null, s -> {
            seen.add(((d0.AndroidDrawCanvas) s.drawContext.getCanvas()).canvas);
            seen.add(s.drawContext.getLayoutDirection());
            seen.add(s.drawContext.getSize());
            return kotlin.Unit.INSTANCE;
        });
        // During record the canvas underneath is a DisplayListCanvas, the direction is the Rtl
        // passed in, and the size is the 100 by 50 set by setPosition.
        assertTrue(seen.get(0) instanceof DisplayListCanvas);
        assertSame(P0.LayoutDirection.Rtl, seen.get(1));
        assertEquals(j3.x_2.h(100f, 50f), seen.get(2));
        assertSame(P0.LayoutDirection.Ltr, scope.drawContext.getLayoutDirection());
        assertTrue(layer.isValid());
        layer.discardDisplayList();
        assertFalse(layer.isValid());
    }
}
