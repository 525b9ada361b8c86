// Stand-in for kotlin.collections.emptyList() under the invented name j3.ListConstants (EMPTY is the j3.t_2 instance).
package j3;

public final class ListConstants {
    public static final t_2 EMPTY = t_2.j;

    private ListConstants() {
    }
}
