// Stand-in for kotlin.UInt, the boxed unsigned int (obfuscated i3.q).
package i3;

public final class q {
    public final int a;

    public q(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q && ((q) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
