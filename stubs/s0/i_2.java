// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated s0.i_2): a = Crop.
package s0;

public final class i_2 implements I_2 {
    public static final i_2 a = new i_2("Crop");

    private final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
