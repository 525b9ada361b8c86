// Stand-in for Dialog's rememberSaveable { UUID.randomUUID() } lambda (invented name T0.UuidFactory).
package T0;

import java.util.UUID;

public final class UuidFactory implements u3.Function0 {
    public static final UuidFactory NEW_UUID = new UuidFactory();

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
