// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: the most derived composer name, the class the host instantiates.
package runtime;

public class Composer extends K.Composer {
}
