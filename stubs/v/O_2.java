// Stand-in for a library object holding pending items in c (obfuscated v.O_2; identity unsure).
package v;

import java.util.ArrayList;
import java.util.List;

public class O_2 {
    public final List<Object> c = new ArrayList<>();
}
