// The compiled `viewModel::apiFor` reference (kotlin.jvm.internal.FunctionReferenceImpl, R8-named coroutines.ApiFunctionReference); the last constructor argument is R8's merged-lambda kind.
package coroutines;

import app.sites.SiteViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ApiFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ApiFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        return ((SiteViewModel) this.receiver).apiFor((String) id);
    }
}
