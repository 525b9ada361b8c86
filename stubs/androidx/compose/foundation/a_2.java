// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (obfuscated a_2): b = background(color, shape), a = background(brush) (drawing only: the modifier is returned as is); e = clickable$default, which records onClick on the node.
package androidx.compose.foundation;

public final class a_2 {
    public static W.o_2 b(Object modifier, long color, Object shape) {
        return (W.o_2) modifier;
    }

    public static W.o_2 a(Object modifier, Object brush) {
        return (W.o_2) modifier;
    }

    /** clickable(enabled, onClickLabel, onClick); bit 1 of mask means enabled takes its default, true. */
    public static W.o_2 e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ((W.o_2) modifier).f(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
