// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated H.Z0_2): a is Scaffold; a "Scaffold" node holding its slots.
package H;

public final class Z0_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void a(W.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, K.p_2 composer, int changed) {
        composer.startNode("Scaffold", material.Slots.modifier(modifier));
        material.Slots.run(topBar, composer);
        material.Slots.run(content, new s.PaddingValues(0f, 0f, 0f, 0f), composer);
        material.Slots.run(bottomBar, composer);
        material.Slots.run(snackbarHost, composer);
        material.Slots.run(floatingActionButton, composer);
        composer.endNode();
    }
}
