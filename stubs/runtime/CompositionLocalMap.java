// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap: the one map class behind K.m0_2 and K.LocalMap.
package runtime;

import java.util.Map;

public final class CompositionLocalMap implements K.LocalMap {
    private final Map<K.S0_2, Object> values;

    public CompositionLocalMap(Map<K.S0_2, Object> values) {
        this.values = values;
    }

    @Override
    public Map<K.S0_2, Object> values() {
        return values;
    }
}
