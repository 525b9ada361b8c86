// Stand-in for okio.AsyncTimeout (obfuscated i4.e_2): queue head l, lock condition i, idle timeouts j (ms) and k (ns),
// and per-node next f and deadline g.
package i4;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 extends okio.AsyncTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition i = lock.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l = new e_2();

    public e_2 f;
    public long g;
}
