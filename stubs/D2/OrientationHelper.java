// Stand-in for androidx.recyclerview.widget.OrientationHelper (named D2.OrientationHelper): the measuring calls it declares.
package D2;

import android.view.View;

public abstract class OrientationHelper {
    public abstract int decoratedStart(View view);

    public abstract int decoratedEnd(View view);

    public abstract int startAfterPadding();

    public abstract int totalSpace();
}
