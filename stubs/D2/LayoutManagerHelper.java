// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (named D2.LayoutManagerHelper): itemCount =
// getChildCount, position = getPosition(View) from the child's layout params.
package D2;

import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutManagerHelper {
    // Stand-in for RecyclerView.LayoutParams: the adapter position of the child.
    public static class LayoutParams extends ViewGroup.LayoutParams {
        public int position = -1;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public abstract int itemCount();

    public static int position(View view) {
        return ((LayoutParams) view.getLayoutParams()).position;
    }
}
