// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (obfuscated U0.f_2); only its type is used.
package U0;

public final class f_2 {
}
