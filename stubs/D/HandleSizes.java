// Stand-in for androidx.compose.foundation.text.selection HandleWidth/HandleHeight (25 dp) under an invented name.
package D;

public final class HandleSizes {
    public static final float WIDTH = 25f;
    public static final float HEIGHT = 25f;
}
