package A3;

import io.valtafen.eaglevms.data.SiteCamera;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged app lambdas of the live grid (obfuscated A3.o_2). Kinds 10-12: the span of the update
 * banner, a site header and a site's "no cameras" item, the whole line (Integer.MAX_VALUE stands
 * for maxLineSpan). Kind 13: a camera tile's key, camera.key.
 */
public final class o_2 implements Function1 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 13:
                return ((SiteCamera) arg).getKey();
            default:
                return Integer.MAX_VALUE;
        }
    }
}
