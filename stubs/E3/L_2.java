// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated E3.L_2): a = Dispatchers.Default (used for bitmap decoding).
package E3;

public final class L_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private L_2() {
    }
}
