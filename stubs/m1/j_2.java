// Stand-in for a merged class (obfuscated m1.j_2): d = collectAsState(StateFlow), j = rememberScrollState, k = Modifier.verticalScroll.
package m1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class j_2 {
    /** collectAsState: a remembered state that starts at the flow's value and follows it while composed. */
    public static MutableState d(StateFlow flow, Object composer) {
        K.p_2 c = (K.p_2) composer;
        Object remembered = c.G();
        if (remembered == K.l_2.a) {
            remembered = K.d_2.I(flow.getValue(), K.V_2.o);
            c.a0(remembered);
        }
        MutableState state = (MutableState) remembered;
        K.d_2.e(c, flow, new CollectInto(flow, state));
        return state;
    }

    /** rememberScrollState(0). */
    public static n.ScrollState j(Object composer) {
        K.p_2 c = (K.p_2) composer;
        Object remembered = c.G();
        if (remembered == K.l_2.a) {
            remembered = new n.ScrollState(0);
            c.a0(remembered);
        }
        return (n.ScrollState) remembered;
    }

    /** verticalScroll(state): layout only, so the modifier is returned as is. */
    public static W.o_2 k(Object modifier, n.ScrollState state) {
        return (W.o_2) modifier;
    }

    /** The LaunchedEffect block of collectAsState: collects the flow into the state. */
    static final class CollectInto implements Function2 {
        private final StateFlow flow;
        private final MutableState state;

        CollectInto(StateFlow flow, MutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
