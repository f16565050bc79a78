package r0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import b2.k0_2;
import runtime.ComposeHost;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (R8 name r0.r_2). A small composer that runs
 * every composable body it is handed (shouldExecute is always true, skipToGroupEnd does nothing):
 * - groups (W restart, V replace, Y node, ... ended by r() / p(isNode)) form a tree; a group is
 *   found again on the next pass by its key and its occurrence among its siblings;
 * - each group keeps its remembered slots in call order: K() reads the next slot (the Empty marker
 *   if there is none yet), f0(v) writes the slot just read, or the next one; changed(x) compares
 *   with the next slot and stores x;
 * - a group that a pass does not reach again is forgotten (effects in it are cancelled);
 * - emitted nodes (Y ... k/i0 ... p(true)) become b2.k0_2 nodes under the current node.
 * The real-named aliases live in the subclasses r0.ComposerImpl and runtime.Composer; the host
 * (runtime.ComposeHost) creates a runtime.Composer, which is all three.
 */
public class r_2 {
    /** inserting: the current group is new in this pass. */
    public boolean S;
    /** compoundKeyHash of the current group path. */
    public long T;
    /** reusing / reuseEndGroupIndex and the slot reader, read by the saveable holder copy. */
    public boolean y;
    public int z = -1;
    public final Reader G = new Reader();

    /** The host this composer belongs to (null for a detached composer). */
    public final ComposeHost host;

    private final Group root = new Group("root", Group.ROOT);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<k0_2> nodes = new ArrayList<>();
    private k1_2 locals = k1_2.EMPTY;
    private final ArrayList<k1_2> savedLocals = new ArrayList<>();
    private boolean nodePending;

    public r_2(ComposeHost host) {
        this.host = host;
    }

    /** Slot reader position (SlotReader.currentGroup). */
    public static final class Reader {
        public int i;
    }

    /** A group of the composition: its remembered slots and its child groups. */
    static final class Group {
        static final int ROOT = 0, RESTART = 1, REPLACE = 2, NODE = 3;
        final Object key;
        final int kind;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Group> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final HashSet<Object> visited = new HashSet<>();
        int cursor;
        boolean justRead;
        boolean isNew = true;
        boolean ownsNode;
        k1_2 localsAtStart;

        Group(Object key, int kind) {
            this.key = key;
            this.kind = kind;
        }

        void begin() {
            cursor = 0;
            justRead = false;
            seen.clear();
            visited.clear();
        }
    }

    // ---- passes (called by the host) ----

    /** Starts a pass that emits into rootNode with the given root locals. */
    public void beginPass(k0_2 rootNode, k1_2 rootLocals) {
        groups.clear();
        nodes.clear();
        savedLocals.clear();
        root.begin();
        root.isNew = false;
        groups.add(root);
        nodes.add(rootNode);
        locals = rootLocals;
        nodePending = false;
        sync();
    }

    /** Ends a pass: forgets what it did not reach. */
    public void endPass() {
        while (groups.size() > 1) {
            endGroup();
        }
        finish(root);
        nodes.clear();
    }

    /** Forgets every group and slot (the host is disposed). */
    public void disposeAll() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
    }

    // ---- groups ----

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    private void startGroup(Object key, int kind) {
        Group parent = current();
        parent.justRead = false;
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        List<Object> id = Arrays.asList(key, occurrence);
        Group group = parent.children.get(id);
        if (group == null || group.kind != kind) {
            if (group != null) {
                forgetGroup(group);
            }
            group = new Group(key, kind);
            parent.children.put(id, group);
        } else {
            group.isNew = false;
        }
        parent.visited.add(id);
        group.begin();
        group.localsAtStart = locals;
        groups.add(group);
        sync();
    }

    private Group endGroup() {
        if (groups.size() <= 1) {
            return root;
        }
        Group group = groups.remove(groups.size() - 1);
        finish(group);
        if (group.ownsNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        locals = group.localsAtStart;
        sync();
        return group;
    }

    /** Drops the children of a group that this pass did not reach. */
    private void finish(Group group) {
        Iterator<Map.Entry<Object, Group>> it = group.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Group> e = it.next();
            if (!group.visited.contains(e.getKey())) {
                forgetGroup(e.getValue());
                it.remove();
            }
        }
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children.values()) {
            forgetGroup(child);
        }
        for (Object slot : group.slots) {
            forgetValue(slot);
        }
    }

    /**
     * Only ComposeHost.Forgettable values are notified; a RememberObserver stored in a slot gets
     * neither onRemembered nor onForgotten here, unlike the library composer.
     */
    private static void forgetValue(Object value) {
        if (value instanceof ComposeHost.Forgettable) {
            ((ComposeHost.Forgettable) value).onForgotten();
        }
    }

    protected void sync() {
        Group group = current();
        S = group.isNew;
        // Recomputed over the whole key path as hash * 31 + key.hashCode(), starting from 0; the
        // library composer mixes keys by rotating and xoring, so T will not equal its compound key
        // hash.
        long hash = 0;
        for (Group g : groups) {
            hash = hash * 31 + Objects.hashCode(g.key);
        }
        T = hash;
    }

    /** startRestartGroup */
    public r_2 W(int key) {
        startGroup(key, Group.RESTART);
        return this;
    }

    /** endRestartGroup: closes up to the innermost restart group and returns its scope. */
    public p1_2 r() {
        while (groups.size() > 1) {
            if (endGroup().kind == Group.RESTART) {
                break;
            }
        }
        // Always a fresh scope and never null, whereas the library returns null when the group
        // read no state, and generated code then skips updateScope.
        return new p1_2();
    }

    /** startReplaceGroup */
    public void V(int key) {
        startGroup(key, Group.REPLACE);
    }

    /** startReplaceableGroup (older name) */
    public void U(int key) {
        startGroup(key, Group.REPLACE);
    }

    /** startMovableGroup(key, dataKey) */
    public void X(int key, Object dataKey) {
        startGroup(Arrays.asList(key, dataKey), Group.REPLACE);
    }

    /** startReusableGroup / startMovableGroup keyed by a data key only */
    public void X(Object dataKey) {
        startGroup(Arrays.asList("keyed", dataKey), Group.REPLACE);
    }

    /** end(isNode): ends a node (true) or a plain group (false). */
    public void p(boolean isNode) {
        if (!isNode) {
            endGroup();
            return;
        }
        while (groups.size() > 1) {
            if (endGroup().kind == Group.NODE) {
                break;
            }
        }
    }

    /** startReusableNode: the node is made by the following k(factory) or i0(). */
    public void Y() {
        startGroup("node", Group.NODE);
        nodePending = true;
    }

    /** createNode(factory) */
    public void k(Object factory) {
        emitPendingNode(factory);
    }

    /** useNode */
    public void i0() {
        emitPendingNode(null);
    }

    private void emitPendingNode(Object factory) {
        if (!nodePending) {
            return;
        }
        nodePending = false;
        k0_2 node = null;
        if (factory instanceof kotlin.jvm.functions.Function0) {
            Object made = ((kotlin.jvm.functions.Function0) factory).invoke();
            if (made instanceof k0_2) {
                node = (k0_2) made;
            }
        }
        // A factory that gives no k0_2, and every useNode, yield a plain "layout" node; the
        // library composer inserts whatever the factory returns and, on useNode, reuses the
        // existing node.
        if (node == null) {
            node = new k0_2("layout");
        }
        currentNode().add(node);
        nodes.add(node);
        current().ownsNode = true;
    }

    /** The node that emitted content goes into. */
    public k0_2 currentNode() {
        return nodes.isEmpty() ? new k0_2("detached") : nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf node (text, icon, field ...) under the current node and returns it. */
    public k0_2 emit(String kind, String text, Object modifier) {
        k0_2 node = new k0_2(kind);
        node.text = text;
        node.setModifier(modifier);
        currentNode().add(node);
        return node;
    }

    /** Runs content with the current node set to the given node (for containers made here). */
    public void inNode(k0_2 node, Runnable content) {
        currentNode().add(node);
        nodes.add(node);
        try {
            content.run();
        } finally {
            nodes.remove(node);
        }
    }

    /** shouldExecute(parametersChanged, flags): every body runs. */
    public boolean N(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    public void Q() {
    }

    /** startDefaults */
    public void S() {
    }

    /** endDefaults */
    public void q() {
    }

    /** getDefaultsInvalid: defaults are always computed. */
    public boolean x() {
        return true;
    }

    // ---- slots ----

    /** rememberedValue */
    public Object K() {
        Group group = current();
        if (group.cursor < group.slots.size()) {
            group.justRead = true;
            return group.slots.get(group.cursor++);
        }
        group.justRead = false;
        return n_2.a;
    }

    /** updateRememberedValue: writes the slot just read, else the next one. */
    public void f0(Object value) {
        Group group = current();
        int index = group.justRead ? group.cursor - 1 : group.cursor++;
        group.justRead = false;
        if (index < group.slots.size()) {
            Object old = group.slots.set(index, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            group.slots.add(value);
        }
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        Object old = K();
        if (old == n_2.a || !Objects.equals(old, value)) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Any?) */
    public boolean h(Object value) {
        Object old = K();
        if (old == n_2.a || old != value) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume(local): the innermost provided value, else the local's default. */
    public Object j(runtime.ProvidableCompositionLocal local) {
        return locals.read(local);
    }

    /** currentCompositionLocalMap */
    public k1_2 l() {
        return locals;
    }

    /** Provides values for the content run next (CompositionLocalProvider). */
    public void provide(o1_2[] values, Runnable content) {
        k1_2 saved = locals;
        locals = locals.plus(values);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    /** Registers a value with the current node (Updater.set). */
    public void apply(Object setter, Object value) {
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
        }
    }
}
