// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated E3.A_2).
package E3;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
