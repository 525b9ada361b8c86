// Stand-in for androidx.compose.foundation.layout.PaddingValues as Scaffold hands it to its content (invented name; the instance is a s.PaddingValues).
package layout;

public class ScaffoldPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ScaffoldPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
