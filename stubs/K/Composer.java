// Stand-in for androidx.compose.runtime.Composer under the name K.Composer: ComposerImpl's members under their real names (the work is in K.p_2).
package K;

public class Composer extends p_2 {
    public p_2 startRestartGroup(int key) {
        return S(key);
    }

    public ScopeUpdate endRestartGroup() {
        r();
        // This is always null here, so callers never register a restart lambda, whereas Compose
        // returns a scope when the group read state.
        return null;
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void startGroup(int key) {
        Q(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(S0_2 local) {
        return k(local);
    }

    public LocalMap currentCompositionLocalMap() {
        return (LocalMap) m();
    }

    public runtime.CompositionLocalMap getCurrentLocals() {
        return (runtime.CompositionLocalMap) m();
    }

    public runtime.CompositionLocalMap currentLocals() {
        return (runtime.CompositionLocalMap) m();
    }

    public void startReusableNode() {
        U();
    }

    public void startNode() {
        U();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }
}
