// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated r.k_2): c = tryEmit, which records the interaction.
package r;

public class k_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public boolean c(Object interaction) {
        return interactions.add(interaction);
    }
}
