// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated s.Y_2): s_3 = accessors count, t = the view's attach listener.
package s;

public class Y_2 {
    public int s_3;
    public android.view.View.OnAttachStateChangeListener t;
}
