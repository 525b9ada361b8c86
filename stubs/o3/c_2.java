// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated o3.c_2): extends the real class.
package o3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m3.c_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
