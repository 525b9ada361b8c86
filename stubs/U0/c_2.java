// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (obfuscated U0.c_2); only its type is used.
package U0;

public final class c_2 {
}
