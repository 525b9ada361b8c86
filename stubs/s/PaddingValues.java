// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (invented name; also the Scaffold content padding, layout.ScaffoldPadding).
package s;

public class PaddingValues extends layout.ScaffoldPadding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
