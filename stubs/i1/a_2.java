// Stand-in for androidx.customview.poolingcontainer's listener holder (obfuscated i1.a_2): a = the registered listeners.
package i1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
