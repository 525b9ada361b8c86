// Stand-in for kotlin.Unit (obfuscated i3.x_2); a = kotlin.Unit.INSTANCE.
package i3;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
