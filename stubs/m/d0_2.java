// Stand-in for a library object holding callbacks in g (obfuscated m.d0_2; identity unsure).
package m;

import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    public final List<a0_2> g = new ArrayList<>();
}
