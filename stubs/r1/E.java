// Stand-in for androidx.media3.common.PlaybackException (obfuscated r1.E); the instances are androidx.media3.common.PlaybackException.
package r1;

public class E extends Exception {
    public final int errorCode;

    public E(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
