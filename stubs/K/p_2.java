// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated K.p_2; also K.Composer, runtime.Composer): builds the plain UI tree and keeps remembered slots.
package K;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Never skips, so every body runs on each pass. Group starts and ends form a path; remembered slots are
 * keyed by that path and their place in the group, so they survive passes. Slots not visited in a pass
 * are forgotten (RememberObserver.onForgotten). The host instantiates runtime.Composer (the most derived
 * name) and calls {@link #compose}.
 */
public class p_2 {
    /** Called on every state write; the host sets it to schedule a new pass. */
    public static volatile Runnable recomposeRequest;

    public static void scheduleRecompose() {
        Runnable r = recomposeRequest;
        if (r != null) r.run();
    }

    /** Inserting: always false here (the tree is rebuilt each pass, nodes need no creation). */
    public boolean O;
    public boolean inserting;
    /** Compound key hash: not tracked. */
    public int P;
    public int compoundKeyHash;
    /** The coroutine context effects (LaunchedEffect, rememberCoroutineScope) run in. */
    public kotlin.coroutines.CoroutineContext effectContext = kotlinx.coroutines.Dispatchers.getMain();
    public final CompositionContext parentContext = new CompositionContext(this);

    /** The root of the plain UI tree built by the last pass. */
    public runtime.TreeNode root = new runtime.TreeNode("Root");
    private final ArrayDeque<runtime.TreeNode> nodes = new ArrayDeque<>();

    private static final class Group {
        final String path;
        final boolean node;
        int slot;
        final Map<String, Integer> childCounts = new HashMap<>();

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final List<String> skipped = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();

    private final Map<S0_2, Object> rootLocals = new HashMap<>();
    private final ArrayDeque<Object[]> provided = new ArrayDeque<>();

    // ---- host entry -------------------------------------------------------------------------

    /** Runs one pass of content (a composable (Composer, Int) lambda) and returns the new tree. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public runtime.TreeNode compose(kotlin.jvm.functions.Function2 content) {
        root = new runtime.TreeNode("Root");
        nodes.clear();
        groups.clear();
        visited.clear();
        skipped.clear();
        groups.push(new Group("", false));
        visited.add("");
        content.invoke(this, 0);
        endGroupFrame();
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey()) && skipped.stream().noneMatch(p -> e.getKey().startsWith(p))) {
                forgetAll(e.getValue());
                it.remove();
            }
        }
        dispatchEffects();
        return root;
    }

    /** Forgets every remembered slot (disposes effects, cancels launched effects). */
    public void dispose() {
        for (ArrayList<Object> list : slots.values()) forgetAll(list);
        slots.clear();
        dispatchEffects();
    }

    private void forgetAll(List<Object> list) {
        for (Object v : list) if (v instanceof RememberObserver o) forgotten.add(o);
    }

    private void dispatchEffects() {
        List<RememberObserver> f = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = f.size() - 1; i >= 0; i--) f.get(i).onForgotten();
        List<RememberObserver> r = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : r) o.onRemembered();
        List<kotlin.jvm.functions.Function0<?>> s = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> e : s) e.invoke();
    }

    /** SideEffect: runs after the pass. */
    public void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- plain UI tree ------------------------------------------------------------------------

    /** Adds a child of the current node, applies every NodeModifier element of modifier, and makes it current. */
    public runtime.TreeNode startNode(String kind, W.o_2 modifier) {
        runtime.TreeNode n = pushNode(kind);
        applyModifier(modifier, n);
        return n;
    }

    /** Ends the node started last. */
    public void endNode() {
        endGroupFrame();
        nodes.pop();
    }

    private runtime.TreeNode pushNode(String kind) {
        runtime.TreeNode parent = nodes.isEmpty() ? root : nodes.peek();
        runtime.TreeNode n = new runtime.TreeNode(kind);
        parent.children.add(n);
        nodes.push(n);
        pushGroup("node", true);
        return n;
    }

    /** Applies the NodeModifier elements of modifier to node, in order. */
    public static void applyModifier(W.o_2 modifier, runtime.TreeNode node) {
        if (modifier != null) {
            modifier.forEachElement(e -> {
                if (e instanceof runtime.NodeModifier m) m.apply(node);
            });
        }
    }

    /** Updater.set: applies a ComposeUiNode setter to the current node. */
    public void set(Object value, u0.h_2 setter) {
        if (!nodes.isEmpty()) setter.apply(nodes.peek(), value);
    }

    // ---- groups -------------------------------------------------------------------------------

    private void pushGroup(Object key, boolean node) {
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent.childCounts.merge(k, 1, Integer::sum) - 1;
        String path = parent.path + "/" + k + ":" + n;
        groups.push(new Group(path, node));
        visited.add(path);
    }

    private void endGroupFrame() {
        Group g = groups.pop();
        ArrayList<Object> list = slots.get(g.path);
        if (list != null && g.slot < list.size()) {
            List<Object> tail = list.subList(g.slot, list.size());
            forgetAll(tail);
            tail.clear();
        }
    }

    /** startRestartGroup. */
    public p_2 S(int key) {
        pushGroup(key, false);
        return this;
    }

    /** endRestartGroup: null, the host recomposes the whole tree. */
    public s0_2 r() {
        endGroupFrame();
        return null;
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        pushGroup(key, false);
    }

    /** end(isNode): ends a group, or a layout node. */
    public void p(boolean isNode) {
        if (isNode) endNode();
        else endGroupFrame();
    }

    /** getSkipping: never. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps this group's slots and everything under it. */
    public void L() {
        Group g = groups.peek();
        skipped.add(g.path + "/");
        ArrayList<Object> list = slots.get(g.path);
        if (list != null) g.slot = list.size();
    }

    public void startDefaults() {
        pushGroup("defaults", false);
    }

    public void endDefaults() {
        endGroupFrame();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- layout nodes -------------------------------------------------------------------------

    /** startReusableNode: starts a layout node; its measure policy names its kind. */
    public void U() {
        pushNode("Layout");
    }

    /** createNode: nothing to create (see {@link #O}). */
    public void l(kotlin.jvm.functions.Function0<?> factory) {
    }

    /** useNode. */
    public void d0() {
    }

    // ---- remembered slots ---------------------------------------------------------------------

    /** rememberedValue: the slot's value or Composer.Empty. */
    public Object G() {
        Group g = groups.peek();
        ArrayList<Object> list = slots.get(g.path);
        int i = g.slot++;
        return list != null && i < list.size() ? list.get(i) : l_2.a;
    }

    /** updateRememberedValue: stores v in the slot read last. */
    public void a0(Object v) {
        Group g = groups.peek();
        if (g.slot == 0) g.slot = 1;
        int i = g.slot - 1;
        ArrayList<Object> list = slots.computeIfAbsent(g.path, k -> new ArrayList<>());
        while (list.size() <= i) list.add(l_2.a);
        Object old = list.set(i, v);
        if (old != v) {
            if (old instanceof RememberObserver o) forgotten.add(o);
            if (v instanceof RememberObserver o) remembered.add(o);
        }
    }

    /** changed(Object). */
    public boolean f(Object v) {
        if (!Objects.equals(G(), v)) {
            a0(v);
            return true;
        }
        return false;
    }

    /** changedInstance. */
    public boolean h(Object v) {
        if (G() != v) {
            a0(v);
            return true;
        }
        return false;
    }

    /** changed(int). */
    public boolean d(int v) {
        return f(v);
    }

    /** changed(long). */
    public boolean e(long v) {
        return f(v);
    }

    /** changed(boolean). */
    public boolean g(boolean v) {
        return f(v);
    }

    // ---- composition locals -------------------------------------------------------------------

    /** consume: the innermost provided value, else the host's root value, else the local's default. */
    public Object k(S0_2 local) {
        for (Object[] p : provided) if (p[0] == local) return p[1];
        if (rootLocals.containsKey(local)) return rootLocals.get(local);
        return local.defaultValue();
    }

    /** The host's value of local for the whole tree (LocalContext, LocalConfiguration, ...). */
    public void setRootLocal(S0_2 local, Object value) {
        rootLocals.put(local, value);
    }

    /** CompositionLocalProvider: k(local) returns value while body runs. */
    public void provide(S0_2 local, Object value, Runnable body) {
        provided.push(new Object[] {local, value});
        try {
            body.run();
        } finally {
            provided.pop();
        }
    }

    /** currentCompositionLocalMap. */
    public m0_2 m() {
        Map<S0_2, Object> map = new HashMap<>(rootLocals);
        Iterator<Object[]> it = provided.descendingIterator();
        while (it.hasNext()) {
            Object[] p = it.next();
            map.put((S0_2) p[0], p[1]);
        }
        return new runtime.CompositionLocalMap(map);
    }
}
