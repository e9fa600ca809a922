// Stand-in for Compose's ComposerImpl: groups, remembered slots, locals, effects and the node tree.
package P;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import host.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The one composer of a composition; every composer name (P.p_2, P.Composer, runtime.Composer,
 * compose.Composer) is this object. Composition runs on the main looper. Nothing is ever
 * skipped: a write to a state that a pass read schedules a pass from the root, which runs every
 * group again and rebuilds the node tree, while the slots keep what was remembered.
 */
public abstract class ComposerImpl implements compose.Composer {
    /** Mirrored by P.p_2 as O; true while the current group is new in this pass. */
    public boolean inserting;
    /** Mirrored by P.p_2 as P_3 and P; the hash of the keys from the root to the current group. */
    public int compoundKeyHash;

    /** A group of the slot table, kept between passes. */
    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot, child, hash;
        boolean fresh;
        Node node;
        RecomposeScopeImpl scope;

        Group(Object key) {
            this.key = key;
        }
    }

    static final List<ComposerImpl> live = new ArrayList<>();
    private static ComposerImpl current;

    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The screen: the nodes emitted by the last pass. */
    public final Node rootNode = new Node("Screen");
    /** The colour scheme that MaterialTheme provided in the last pass (the screen's theme); null without one. */
    public M.k0_2 theme;
    private Node node = rootNode;
    private k0_2 rootLocals = k0_2.EMPTY;
    private k0_2 locals = k0_2.EMPTY;
    private Function0<?> content;
    private boolean scheduled;
    private boolean disposed;

    /** The composer composing on this thread now, else the one set up last; null before any. */
    public static ComposerImpl current() {
        if (current != null) {
            return current;
        }
        return live.isEmpty() ? null : live.get(live.size() - 1);
    }

    // ---- composition ----

    /** Starts the composition of content with the given locals in force, and composes it now. */
    public void setContent(k0_2 locals, Function0<?> content) {
        this.rootLocals = locals;
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    /** Notes that the composition composing now reads a state whose readers are these. */
    public static void read(Set<ComposerImpl> readers) {
        if (current != null && Looper.myLooper() == Looper.getMainLooper()) {
            readers.add(current);
        }
    }

    /** Schedules a pass of each composition that read a state just written, on the main looper. */
    public static void written(Set<ComposerImpl> readers) {
        for (ComposerImpl c : readers) {
            c.invalidate();
        }
    }

    public synchronized void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** True while a pass is waiting on the main looper. */
    public static boolean pending() {
        for (ComposerImpl c : live) {
            if (c.scheduled) {
                return true;
            }
        }
        return false;
    }

    /** Runs one pass from the root, then the effects of what it remembered and forgot. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        ComposerImpl previous = current;
        current = this;
        rootNode.children.clear();
        theme = null;
        node = rootNode;
        locals = rootLocals;
        root.fresh = root.slots.isEmpty() && root.children.isEmpty();
        root.slot = 0;
        root.child = 0;
        stack.clear();
        stack.add(root);
        sync();
        try {
            content.invoke();
            while (stack.size() > 1) {
                endGroup();
            }
            trim(root);
        } finally {
            stack.clear();
            current = previous;
        }
        dispatch();
    }

    /** Leaves the composition: everything remembered is forgotten and effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        forget(root);
        root.slots.clear();
        root.children.clear();
        rootNode.children.clear();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    // ---- groups ----

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    /** Opens the group with this key among the current group's children, reusing the next one that has it. */
    public void startGroup(Object key) {
        Group parent = top();
        Group g = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (Objects.equals(parent.children.get(i).key, key)) {
                g = parent.children.remove(i);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key);
        }
        parent.children.add(parent.child++, g);
        g.fresh = fresh;
        g.slot = 0;
        g.child = 0;
        g.node = null;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key);
        stack.add(g);
        sync();
    }

    /** Closes the current group; what it did not reach in this pass is forgotten. */
    public void endGroup() {
        Group g = stack.remove(stack.size() - 1);
        trim(g);
        if (g.node != null) {
            node = g.node.parent;
        }
        sync();
    }

    private void trim(Group g) {
        while (g.children.size() > g.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (Object v : g.slots) {
            forgetValue(v);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembered.remove(v)) {
                forgotten.add((RememberObserver) v);
            }
        }
    }

    private void sync() {
        Group g = top();
        inserting = g.fresh;
        compoundKeyHash = g.hash;
        mirror();
    }

    /** Copies inserting and compoundKeyHash to the fields that other names read. */
    void mirror() {
    }

    /** A key for the calling site in the app, for Kotlin code compiled without the Compose plugin. */
    public static Object callSite() {
        return StackWalker.getInstance().walk(s -> s.filter(f -> !isRuntime(f.getClassName()))
                .findFirst().map(f -> f.getClassName() + '.' + f.getMethodName() + ':' + f.getByteCodeIndex()).orElse(""));
    }

    private static boolean isRuntime(String cls) {
        return cls.startsWith("androidx.") || cls.startsWith("kotlin") || cls.startsWith("host.") || cls.startsWith("P.")
                || cls.startsWith("java.") || cls.startsWith("jdk.");
    }

    /** Kotlin's remember: a group keyed by the call site holding the keys and the value. */
    public Object cache(Object[] keys, Function0<?> calculation) {
        startGroup(callSite());
        boolean changed = false;
        for (Object k : keys) {
            changed |= changed(k);
        }
        Object v = rememberedValue();
        if (changed || v == l_2.a) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        endGroup();
        return v;
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        // A scope is returned every time here, where Compose returns null for a restart group that
        // read no state.
        Group g = top();
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl();
        }
        endGroup();
        return g.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** Closes a replace group (false) or a node group (true). */
    public void end(boolean isNode) {
        endGroup();
    }

    /** Nothing is skipped: every pass rebuilds the whole tree. */
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Group g = top();
        g.slot = g.slots.size();
        g.child = g.children.size();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = top();
        if (g.fresh) {
            return l_2.a;
        }
        return g.slot < g.slots.size() ? g.slots.get(g.slot++) : slotPast(g);
    }

    private static Object slotPast(Group g) {
        g.slot++;
        return l_2.a;
    }

    public void updateRememberedValue(Object value) {
        Group g = top();
        if (g.fresh) {
            g.slots.add(value);
            g.slot = g.slots.size();
        } else {
            int i = Math.max(g.slot - 1, 0);
            while (g.slots.size() <= i) {
                g.slots.add(l_2.a);
            }
            Object old = g.slots.set(i, value);
            g.slot = Math.max(g.slot, i + 1);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    @Override
    public Object consume(Object local) {
        return locals.get((S0_2) local);
    }

    public k0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Runs content with local bound to value (CompositionLocalProvider). */
    public void provide(S0_2 local, Object value, Runnable content) {
        k0_2 outer = locals;
        locals = outer.plus(local, value);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // ---- nodes ----

    /** Opens a node group: the next createNode/useNode puts its node here, end(true) closes it. */
    public void startNode() {
        startGroup(125);
    }

    public void createNode(z0.n_2 factory) {
        attach(factory.a());
    }

    /** The tree is rebuilt on every pass, so the node of a kept group is made anew too. */
    public void useNode() {
        attach(new Node("Layout"));
    }

    /** Puts n under the current node and makes it the parent of what the current group emits next. */
    public void attach(Node n) {
        n.parent = node;
        node.children.add(n);
        node = n;
        top().node = n;
    }

    /** Applies a setter to the node of the current group (Updater.set and the key-hash block). */
    public void apply(Object value, z0.h_2 setter) {
        setter.a(top().node, value);
    }
}
