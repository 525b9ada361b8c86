// Stand-in for androidx.core.view.ViewKt's allViews sequence block (obfuscated e1.v_2, a suspend (SequenceScope) -> Unit): yields
// the view and then every descendant, depth first.
package e1;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2 {
    public final View view;

    public v_2(View view, kotlin.coroutines.Continuation<?> completion) {
        this.view = view;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        List<View> views = new ArrayList<>();
        addTree(view, views);
        return ((kotlin.sequences.SequenceScope) scope).yieldAll(views, (kotlin.coroutines.Continuation) continuation);
    }

    private static void addTree(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) addTree(g.getChildAt(i), out);
        }
    }
}
