// Stand-in for Dialog's rememberSaveable { UUID.randomUUID() } lambda (invented name T0.UuidFactory).
package T0;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class UuidFactory implements Function0 {
    public static final UuidFactory NEW_UUID = new UuidFactory();

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
