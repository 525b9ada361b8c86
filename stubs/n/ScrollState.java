// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels (nothing scrolls in the plain UI tree).
package n;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
