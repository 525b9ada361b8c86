// Stand-in for the phone: starts MainActivity under Robolectric, composes its content with the Compose stand-in, and takes typed commands (show, tap, type, press, back, wait, quit).
package host;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import io.valtafen.eaglevms.MainActivity;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import runtime.TreeNode;

/**
 * Drives MainActivity under Robolectric in place of a device: it composes the activity's content
 * into a TreeNode tree, composes again on the main looper when asked, and turns text commands into
 * direct calls of the handlers recorded on that tree.
 */
public final class Device {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    private final runtime.Composer composer = new runtime.Composer();
    private boolean pending;
    public TreeNode root;

    /** Starts MainActivity and composes its first frame. */
    public Device() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        composer.setRootLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.setRootLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        composer.setRootLocal(o1.f_2.a, activity);
        float dp = activity.getResources().getDisplayMetrics().density;
        composer.setRootLocal(v0.CompositionLocals.DENSITY, new P0.Density() {
            public float getDensity() { return dp; }
            // Font scale is fixed at 1 here, whereas Android takes it from the configuration's
            // fontScale.
            public float getFontScale() { return 1f; }
        });
        composer.setRootLocal(v0.CompositionLocals.LAYOUT_DIRECTION, P0.LayoutDirection.Ltr);
        composer.setRootLocal(v0.CompositionLocals.FONT_FAMILY_RESOLVER, new I0.FontResolver());
        composer.setRootLocal(v0.CompositionLocals.VIEW_CONFIGURATION, new v0.ViewConfig() { });
        android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        // Requests made before the posted recompose runs are merged into that one pass by the
        // pending flag.
        K.p_2.recomposeRequest = () -> {
            if (!pending) {
                pending = true;
                main.post(this::recompose);
            }
        };
        recompose();
        idle();
    }

    private void recompose() {
        pending = false;
        root = composer.compose(((ComponentActivity) activity).getComposeContent());
    }

    /** Lets the main looper, coroutines and background calls run for ms of the device's time. */
    public void waitFor(long ms) {
        // Background loads run in real time: the first 2 s of a wait give them more of it.
        for (long t = 0; t <= ms; t += 50) {
            try {
                // Background work runs on real threads, so each 50 ms of looper time also sleeps
                // real time: a 500 ms idle takes 11 steps, 550 ms of looper time and about 220 ms
                // of sleep.
                Thread.sleep(t < 2000 ? 20 : 5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    public void idle() {
        waitFor(500);
    }

    /** The first node whose tag, then text, equals key. */
    public TreeNode find(String key) {
        TreeNode n = find(root, key, true);
        return n != null ? n : find(root, key, false);
    }

    private static TreeNode find(TreeNode node, String key, boolean byTag) {
        if (key.equals(byTag ? node.tag : node.text)) return node;
        for (TreeNode c : node.children) {
            TreeNode f = find(c, key, byTag);
            if (f != null) return f;
        }
        return null;
    }

    /** Clicks the node found by key, or the nearest clickable node around its text. */
    public void tap(String key) {
        TreeNode n = find(key);
        if (n == null) throw new IllegalArgumentException("no node " + key);
        // A tap calls the recorded onClick directly instead of dispatching a touch event, so
        // neither enabled state nor hit position is checked.
        TreeNode target = n.onClick != null ? n : clickableParent(root, n);
        if (target == null || target.onClick == null) throw new IllegalArgumentException("not clickable: " + key);
        ((kotlin.jvm.functions.Function0<?>) target.onClick).invoke();
        idle();
    }

    private static TreeNode clickableParent(TreeNode node, TreeNode child) {
        for (TreeNode c : node.children) {
            if (c == child) return node.onClick != null ? node : null;
            TreeNode f = clickableParent(c, child);
            if (f != null) return f;
            if (contains(c, child)) return node.onClick != null ? node : null;
        }
        return null;
    }

    private static boolean contains(TreeNode node, TreeNode child) {
        if (node == child) return true;
        for (TreeNode c : node.children) if (contains(c, child)) return true;
        return false;
    }

    /** Runs the pointer-input blocks of the node found by key on one scope of width x height px, which records their handlers. */
    @SuppressWarnings("unchecked")
    public input.PointerScope pointer(String key, int width, int height) {
        TreeNode n = find(key);
        if (n == null) throw new IllegalArgumentException("no node " + key);
        input.PointerScope scope = new input.PointerScope();
        // Width goes in the high 32 bits and height in the low bits, so press packs 1000 x 100 as
        // 1000 << 32 | 100.
        scope.E = ((long) width << 32) | height;
        for (Object block : n.pointerInputs) ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(scope, null);
        return scope;
    }

    @SuppressWarnings("unchecked")
    public void type(String key, String text) {
        TreeNode n = find(key);
        if (n == null || n.onValueChange == null) throw new IllegalArgumentException("no text field " + key);
        ((kotlin.jvm.functions.Function1<Object, ?>) n.onValueChange).invoke(text);
        idle();
    }

    /** Dismisses an open dialog, else finishes the activity. */
    public void back() {
        TreeNode dialog = findKind(root, "Dialog");
        if (dialog != null && dialog.value instanceof kotlin.jvm.functions.Function0<?> dismiss) dismiss.invoke();
        else activity.onBackPressed();
        idle();
    }

    private static TreeNode findKind(TreeNode node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (TreeNode c : node.children) {
            TreeNode f = findKind(c, kind);
            if (f != null) return f;
        }
        return null;
    }

    /** The tree as indented lines: kind "text" #tag, (disabled); plain layout nodes are folded into their children. */
    public String show() {
        List<String> lines = new ArrayList<>();
        print(root, 0, lines);
        return String.join("\n", lines);
    }

    private static void print(TreeNode node, int depth, List<String> lines) {
        boolean plain = node.text == null && node.tag == null && List.of("Root", "Box", "Column", "Row", "Layout").contains(node.kind);
        if (!plain) {
            lines.add("  ".repeat(depth) + node.kind + (node.text != null ? " \"" + node.text + "\"" : "")
                    + (node.tag != null ? " #" + node.tag : "") + (node.enabled ? "" : " (disabled)"));
        }
        for (TreeNode c : node.children) print(c, plain ? depth : depth + 1, lines);
    }

    /** Reads commands until quit or the end of input, printing the tree after each. */
    public void run(InputStream in, PrintStream out) throws Exception {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        for (String line; (line = reader.readLine()) != null; ) {
            String[] w = line.trim().split(" ", 3);
            try {
                switch (w[0]) {
                    case "quit": return;
                    case "show": break;
                    case "tap": tap(line.trim().substring(4)); break;
                    case "type": type(w[1], w.length > 2 ? w[2] : ""); break;
                    case "press": pointer(w[1], 1000, 100).tap(Float.parseFloat(w[2]), 50); idle(); break;
                    case "back": back(); break;
                    case "wait": waitFor(Long.parseLong(w[1])); break;
                    case "": continue;
                    default: out.println("commands: show, tap TAG|TEXT, type TAG TEXT, press TAG X (a tap at x of 1000 px), back, wait MS, quit"); continue;
                }
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
            }
            out.println(show());
            out.println("--");
        }
    }

    /** Runs the session under Robolectric (JUnit is only the way in). */
    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static final class Session {
        @Test
        public void run() throws Exception {
            new Device().run(System.in, System.out);
        }
    }

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        org.junit.runner.Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
