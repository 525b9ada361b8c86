// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated K.l_2): a is Composer.Empty, the unset-slot marker.
package K;

public final class l_2 {
    public static final V_2 a = new runtime.EmptyMarker("Empty");
}
