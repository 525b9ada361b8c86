// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated o1.f_2): a = LocalLifecycleOwner (the host provides the activity).
package o1;

public final class f_2 {
    public static final K.S0_2 a = new K.S0_2("LocalLifecycleOwner");

    private f_2() {
    }
}
