// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name K.LocalMap.
package K;

public interface LocalMap extends m0_2 {
}
