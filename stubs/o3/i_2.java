// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated o3.i_2): extends the real class; create(Object, m3.c_2) is the subclass's create.
package o3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements m3.c_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public m3.c_2 create(Object value, m3.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, m3.c_2.of(completion));
    }
}
