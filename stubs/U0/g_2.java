// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (obfuscated U0.g_2); only its type is used.
package U0;

public abstract class g_2 {
}
