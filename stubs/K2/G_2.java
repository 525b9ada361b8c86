// Stand-in for Guava's ImmutableList.of (obfuscated K2.G_2): s(e) = ImmutableList.of(e).
package K2;

public final class G_2 extends X_2 {
    private G_2(Object... elements) {
        super(elements);
    }

    public static X_2 s(Object element) {
        return new G_2(java.util.Objects.requireNonNull(element));
    }
}
