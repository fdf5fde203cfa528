// Stand-in for the minified androidx.compose.runtime.ComposerImpl: runs every group, keeps remembered slots.
package m0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The one composer of the stand-in. A composition is a tree of groups; every group keeps
 * the values remembered in it (by position) and its child groups (matched by key, then by
 * order). The composer never skips: {@link #B()} is false, so every composable body runs on
 * every pass. {@link #O} ("inserting") is true while a group is composed for the first time.
 *
 * <p>Nodes ({@link #Y()}, {@link #l}, {@link #h0()}, {@link #q}(true)) form the tree of
 * {@link x1.LayoutNode}s, rebuilt in order on every pass; node objects live as long as their
 * group. Remember observers (effects) are told after the pass: forgotten first, then
 * remembered, then side effects.
 */
public class p_2 extends Composer {

    /** inserting: the current group is composed for the first time. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;
    /** parentContext: {@code b.h()} is the coroutine context effects run in. */
    public final CompositionContext b;

    public static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int LAMBDA_KEY_SALT = 0;

    // ---------------------------------------------------------------- the slot table

    /** One group of the composition: its remembered slots, its child groups and its node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        x1.LayoutNode node;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** Per-pass state of an open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int parentHash;
        final j1_2 localsAtStart;
        final ArrayList<Group> newChildren = new ArrayList<>();
        final boolean[] used;
        int search;
        int slot;
        /** Nodes emitted directly under this node group (null for plain groups). */
        ArrayList<x1.LayoutNode> nodeChildren;

        Frame(Group group, boolean inserting, int parentHash, j1_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
            this.localsAtStart = locals;
            this.used = new boolean[group.children.size()];
        }
    }

    private final Group root = new Group(0, null, true);
    private boolean rootInserted;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    /** Open node frames, innermost first. */
    private final ArrayDeque<Frame> nodeFrames = new ArrayDeque<>();
    private LocalsMap locals;
    private final LocalsMap rootLocals;

    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    /** States read during the last pass; a write to one of them recomposes this root. */
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());

    private final x1.LayoutNode rootNode;
    private final android.content.Context context;
    private final Object lifecycleOwner;
    private final Object view;
    private Object content;
    private Runnable afterPass;
    private boolean composing;
    private boolean disposed;
    private boolean pending;
    private int passes;
    private int passesInARow;

    private static p_2 current;

    /**
     * A composition root.
     *
     * @param context        the value of LocalContext (the Activity)
     * @param lifecycleOwner the value of LocalLifecycleOwner (the Activity, seen as the minified owner type)
     * @param view           the value of LocalView (the root View), may be null
     * @param rootNode       the node that receives the top-level nodes
     */
    public p_2(android.content.Context context, Object lifecycleOwner, Object view, x1.LayoutNode rootNode) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner instanceof androidx.lifecycle.LifecycleOwner
                ? androidx.lifecycle.v_2.of((androidx.lifecycle.LifecycleOwner) lifecycleOwner) : lifecycleOwner;
        this.view = view;
        this.rootNode = rootNode != null ? rootNode : new x1.LayoutNode("Root");
        this.root.node = this.rootNode;
        this.b = new CompositionContext(this);
        this.rootLocals = LocalsMap.EMPTY;
        this.locals = rootLocals;
        Snapshots.register(this);
    }

    /** The composer composing right now on this (main) thread, or null. */
    public static p_2 current() {
        return current;
    }

    /** Like {@link #current()} but fails when called outside a composition. */
    public static p_2 requireCurrent() {
        p_2 c = current;
        if (c == null) {
            throw new IllegalStateException("Composable called outside a composition (no current composer)");
        }
        return c;
    }

    public android.content.Context getContext() {
        return context;
    }

    public Object getLifecycleOwner() {
        return lifecycleOwner;
    }

    public Object getView() {
        return view;
    }

    public x1.LayoutNode getRootNode() {
        return rootNode;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Number of composition passes run so far. */
    public int getPasses() {
        return passes;
    }

    /** Runs after every pass (the root View uses it to sync focus and Android views). */
    public void setAfterPass(Runnable r) {
        this.afterPass = r;
    }

    // ---------------------------------------------------------------- passes

    /**
     * Sets the content and composes it now. content is a composable lambda called with
     * (composer, changed) (a9.e_2 / kotlin Function2 / u0.a_2) or a Kotlin {@code () -> Unit}
     * (kotlin Function0) that reaches the composer through {@link #current()}.
     */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Runs one full pass over the content (on the main thread). */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        p_2 previous = current;
        current = this;
        composing = true;
        pending = false;
        passes++;
        reads.clear();
        boolean ok = false;
        try {
            frames.clear();
            nodeFrames.clear();
            locals = rootLocals;
            Frame f = new Frame(root, !rootInserted, 0, locals);
            f.nodeChildren = new ArrayList<>();
            frames.push(f);
            nodeFrames.push(f);
            setInserting(f.inserting);
            setHash(0);
            // Every pass invokes the whole content again from the root; the library's recomposer
            // reruns only the restart groups that were invalidated.
            Lambdas.invokeComposable(content, this, 1);
            if (frames.size() != 1) {
                throw new IllegalStateException("Unbalanced groups at the end of the pass: " + (frames.size() - 1) + " still open");
            }
            closeFrame(frames.pop());
            nodeFrames.clear();
            rootNode.setChildren(f.nodeChildren);
            rootInserted = true;
            ok = true;
        } finally {
            composing = false;
            current = previous;
            if (!ok) {
                frames.clear();
                nodeFrames.clear();
                remembered.clear();
                sideEffects.clear();
            }
        }
        dispatchEffects();
        if (afterPass != null) {
            afterPass.run();
        }
    }

    /** Asks for a pass on the main looper (coalesced). */
    public void invalidate() {
        if (disposed || pending) {
            return;
        }
        pending = true;
        Snapshots.post(() -> {
            if (!pending) {
                return;
            }
            pending = false;
            if (++passesInARow > 200) {
                passesInARow = 0;
                android.util.Log.w("ComposeStandIn", "state written on every pass: 200 passes in a row, stopping this round");
                return;
            }
            recompose();
            Snapshots.post(() -> passesInARow = 0);
        });
    }

    /** Called by {@link Snapshots} with the states written since the last check. */
    void statesChanged(Set<Object> changed) {
        if (disposed) {
            return;
        }
        for (Object s : changed) {
            if (reads.contains(s)) {
                if (composing) {
                    invalidate();
                } else {
                    pending = false;
                    // Outside a pass, a write to a state this root read recomposes synchronously
                    // right here; the library only marks the readers invalid and recomposes them
                    // on a later frame.
                    recompose();
                }
                return;
            }
        }
    }

    /** Leaves the composition: every remembered observer is forgotten, effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        collectForgotten(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        dispatchEffects();
        disposed = true;
        b.cancel();
        Snapshots.unregister(this);
        rootNode.setChildren(new ArrayList<>());
    }

    public boolean isDisposed() {
        return disposed;
    }

    private void dispatchEffects() {
        if (!forgotten.isEmpty()) {
            ArrayList<Object> list = new ArrayList<>(forgotten);
            forgotten.clear();
            for (int i = list.size() - 1; i >= 0; i--) {
                Lambdas.forget(list.get(i));
            }
        }
        if (!remembered.isEmpty()) {
            ArrayList<Object> list = new ArrayList<>(remembered);
            remembered.clear();
            for (Object o : list) {
                Lambdas.remember(o);
            }
        }
        if (!sideEffects.isEmpty()) {
            ArrayList<Object> list = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Object o : list) {
                Lambdas.invoke0(o);
            }
        }
    }

    /** Runs effect after this pass is applied (SideEffect). */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        Frame f = frames.peek();
        if (f == null) {
            throw new IllegalStateException("No open group (composable called outside a composition?)");
        }
        return f;
    }

    private void setInserting(boolean v) {
        O = v;
        inserting = v;
    }

    private void setHash(int h) {
        P = h;
        compoundKeyHash = h;
    }

    /** Starts a group with an int key and an optional data key (used by keyed items). */
    public void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            g = findOld(parent, key, dataKey, isNode);
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, dataKey, isNode);
        }
        parent.newChildren.add(g);
        int hash = Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame f = new Frame(g, ins, P, locals);
        frames.push(f);
        setInserting(ins);
        setHash(hash);
        if (isNode) {
            f.nodeChildren = new ArrayList<>();
            nodeFrames.push(f);
        }
    }

    private Group findOld(Frame parent, int key, Object dataKey, boolean isNode) {
        List<Group> old = parent.group.children;
        int n = Math.min(old.size(), parent.used.length);
        for (int i = parent.search; i < n; i++) {
            Group g = old.get(i);
            if (!parent.used[i] && g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey)) {
                parent.used[i] = true;
                parent.search = i + 1;
                return g;
            }
        }
        if (dataKey != null) {
            for (int i = 0; i < Math.min(parent.search, n); i++) {
                Group g = old.get(i);
                if (!parent.used[i] && g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey)) {
                    parent.used[i] = true;
                    return g;
                }
            }
        }
        return null;
    }

    /** Ends the innermost group (node or not). */
    public void endCurrentGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        Frame f = frames.pop();
        closeFrame(f);
        Frame parent = top();
        setInserting(parent.inserting);
        setHash(f.parentHash);
        locals = (LocalsMap) f.localsAtStart;
        if (f.group.isNode) {
            nodeFrames.pop();
            x1.LayoutNode node = f.group.node;
            if (node == null) {
                node = new x1.LayoutNode("Layout");
                f.group.node = node;
            }
            node.setChildren(f.nodeChildren);
            Frame np = nodeFrames.peek();
            if (np != null) {
                np.nodeChildren.add(node);
            }
        }
    }

    private void closeFrame(Frame f) {
        Group g = f.group;
        List<Group> old = g.children;
        for (int i = 0; i < old.size(); i++) {
            if (i >= f.used.length || !f.used[i]) {
                collectForgotten(old.get(i));
            }
        }
        g.children = f.newChildren;
        if (!f.inserting && f.slot < g.slots.size()) {
            for (int i = g.slots.size() - 1; i >= f.slot; i--) {
                Object v = g.slots.remove(i);
                if (Lambdas.isRememberObserver(v)) {
                    forgotten.add(v);
                }
            }
        }
    }

    private void collectForgotten(Group g) {
        for (Object v : g.slots) {
            if (Lambdas.isRememberObserver(v)) {
                forgotten.add(v);
            }
        }
        for (Group c : g.children) {
            collectForgotten(c);
        }
        if (g.node != null) {
            g.node.detached();
        }
    }

    /** The node of the innermost open node group (what Updater.set applies to). */
    public x1.LayoutNode currentNode() {
        Frame f = nodeFrames.peek();
        return f == null ? null : f.group.node;
    }

    /** Applies a node setter (x1.h_2 / kotlin Function2(node, value)) to the current node. */
    public void apply(Object value, Object setter) {
        x1.LayoutNode node = currentNode();
        if (node == null) {
            return;
        }
        Lambdas.invoke2(setter, node, value);
    }

    // ---------------------------------------------------------------- slots

    /** rememberedValue. */
    public Object K() {
        Frame f = top();
        if (f.inserting) {
            return l_2.a;
        }
        ArrayList<Object> s = f.group.slots;
        if (f.slot < s.size()) {
            return s.get(f.slot++);
        }
        s.add(l_2.a);
        f.slot++;
        return l_2.a;
    }

    /** updateRememberedValue. */
    public void e0(Object value) {
        updateSlot(value, true);
    }

    private void updateSlot(Object value, boolean observe) {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        if (f.inserting || f.slot == 0 || f.slot > s.size()) {
            int at = Math.min(f.slot, s.size());
            s.add(at, value);
            f.slot = at + 1;
            if (observe && Lambdas.isRememberObserver(value)) {
                remembered.add(value);
            }
            return;
        }
        Object old = s.get(f.slot - 1);
        s.set(f.slot - 1, value);
        if (observe && old != value) {
            if (Lambdas.isRememberObserver(old)) {
                forgotten.add(old);
            }
            if (Lambdas.isRememberObserver(value)) {
                remembered.add(value);
            }
        }
    }

    /** changed(Any?): compares with equals and stores the new value. */
    public boolean f(Object value) {
        Object old = K();
        if (old == l_2.a || !Objects.equals(old, value)) {
            updateSlot(value, false);
            return true;
        }
        return false;
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = K();
        if (old != value) {
            updateSlot(value, false);
            return true;
        }
        return false;
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(Boolean.valueOf(value));
    }

    /** changed(Int). */
    public boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    /** changed(Float). */
    public boolean c(float value) {
        return f(Float.valueOf(value));
    }

    /** changed(Long). */
    public boolean e(long value) {
        return f(Long.valueOf(value));
    }

    /** changed(Double) (readable extra). */
    public boolean changed(double value) {
        return f(Double.valueOf(value));
    }

    /** remember(calculation) with keys: recomputes when a key changed (readable extra). */
    public Object remember(Object[] keys, Object calculation) {
        boolean invalid = false;
        if (keys != null) {
            for (Object k : keys) {
                invalid |= f(k);
            }
        }
        Object v = K();
        if (invalid || v == l_2.a) {
            v = Lambdas.invoke0(calculation);
            e0(v);
        }
        return v;
    }

    // ---------------------------------------------------------------- the minified API

    /** startReplaceGroup. */
    public void U(int key) {
        startGroup(key, null, false);
    }

    /** endReplaceGroup. */
    public void s() {
        endCurrentGroup();
    }

    /** end(isNode): q(true) closes a node group opened by Y(), q(false) a plain group. */
    public void q(boolean isNode) {
        Frame f = top();
        if (f.group.isNode != isNode && frames.size() > 1) {
            android.util.Log.w("ComposeStandIn", "end(" + isNode + ") closes a " + (f.group.isNode ? "node" : "plain") + " group (key " + f.group.key + ")");
        }
        endCurrentGroup();
    }

    /** startRestartGroup. */
    public p_2 W(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: the scope's {@code d} may be set, it is never needed (every pass runs from the root). */
    public n1_2 t() {
        endCurrentGroup();
        // A new scope comes back on every call and its block is never invoked, because every pass
        // starts from the root; the library can return null for a group that needs no restart, and
        // otherwise stores the block so that only that group reruns.
        return new n1_2();
    }

    /** startMovableGroup (readable extra): a group matched by its data key, e.g. a keyed item. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** startReusableNode / startNode. */
    public void Y() {
        startGroup(NODE_KEY, null, true);
    }

    /** createNode(factory): factory is x1.n_2 (or any Function0 giving a LayoutNode). */
    public void l(Object factory) {
        Frame f = top();
        // The factory runs at once, and a result that is not a LayoutNode is replaced with a plain
        // one; there is no check that the group is being inserted. The library's createNode fails
        // outside insertion and leaves node creation to the applier.
        Object made = factory == null ? null : Lambdas.invoke0(factory);
        x1.LayoutNode node = made instanceof x1.LayoutNode ? (x1.LayoutNode) made : new x1.LayoutNode("Layout");
        f.group.node = node;
    }

    /** useNode. */
    public void h0() {
        Frame f = top();
        if (f.group.node == null) {
            f.group.node = new x1.LayoutNode("Layout");
        }
    }

    /** currentCompositionLocalMap. */
    public j1_2 m() {
        return locals;
    }

    /** consume(local). */
    public Object k(Object local) {
        return readLocal(local);
    }

    private Object readLocal(Object local) {
        if (local == null) {
            return null;
        }
        if (locals.contains(local)) {
            return locals.get(local);
        }
        if (local instanceof j2_2) {
            return ((j2_2) local).defaultValue(this);
        }
        return null;
    }

    /** skipping: never (every group runs). */
    public boolean B() {
        // Always false, so every body runs on every pass; the library's composer reports true
        // while it recomposes a group whose inputs are unchanged and which was not invalidated, so
        // that group's body is skipped.
        return false;
    }

    /**
     * skipToGroupEnd: keeps the current group as it was (its slots, child groups and nodes).
     * Not reached in practice since {@link #B()} is false.
     */
    public void P() {
        Frame f = top();
        Group g = f.group;
        for (int i = 0; i < g.children.size(); i++) {
            if (i < f.used.length && !f.used[i]) {
                f.used[i] = true;
                Group c = g.children.get(i);
                f.newChildren.add(c);
                Frame np = nodeFrames.peek();
                if (np != null) {
                    collectTopNodes(c, np.nodeChildren);
                }
            }
        }
        f.slot = g.slots.size();
    }

    private static void collectTopNodes(Group g, List<x1.LayoutNode> out) {
        if (g.isNode) {
            if (g.node != null) {
                out.add(g.node);
            }
            return;
        }
        for (Group c : g.children) {
            collectTopNodes(c, out);
        }
    }

    /** getInserting. */
    public boolean A() {
        return O;
    }

    /** startDefaults. */
    public void R() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    /** endDefaults. */
    public void r() {
        endCurrentGroup();
    }

    /** getDefaultsInvalid: defaults are always recomputed (the composer never skips). */
    public boolean z() {
        return true;
    }

    // ---------------------------------------------------------------- composition locals

    /**
     * Runs content with the given locals provided (CompositionLocalProvider). values alternate
     * local, value, local, value ...
     */
    public void provide(Object[] localValuePairs, Object content) {
        startGroup(PROVIDER_KEY, null, false);
        LocalsMap m = locals;
        for (int i = 0; i + 1 < localValuePairs.length; i += 2) {
            m = m.with(localValuePairs[i], localValuePairs[i + 1]);
        }
        locals = m;
        Lambdas.invokeComposable(content, this, 0);
        endCurrentGroup();
    }

    /** Starts a provider group (pair with {@link #endProviders()}). */
    public void startProviders(Object[] localValuePairs) {
        startGroup(PROVIDER_KEY, null, false);
        LocalsMap m = locals;
        for (int i = 0; i + 1 < localValuePairs.length; i += 2) {
            m = m.with(localValuePairs[i], localValuePairs[i + 1]);
        }
        locals = m;
    }

    public void endProviders() {
        endCurrentGroup();
    }

    // ---------------------------------------------------------------- m0.Composer / runtime.Composer faces

    @Override
    public boolean getSkipping() {
        return B();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public j1_2 compositionLocalMap() {
        return m();
    }

    @Override
    public Object consume(Object compositionLocal) {
        return readLocal(compositionLocal);
    }

    @Override
    public void startNode() {
        Y();
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        h0();
    }

    @Override
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public Object nextSlot() {
        return K();
    }

    // ---------------------------------------------------------------- helpers for stand-in composables

    /**
     * Emits a node: starts a node group, creates the node (kind) on first composition, sets
     * the modifier. Close it with {@link #endNode()} after the content.
     */
    public x1.LayoutNode startNode(String kind, Object modifier) {
        Y();
        Frame f = top();
        if (f.group.node == null) {
            f.group.node = new x1.LayoutNode(kind);
        }
        x1.LayoutNode node = f.group.node;
        node.kind = kind;
        node.setModifier(modifier);
        return node;
    }

    public void endNode() {
        q(true);
    }

    /** Emits a node without content (a leaf): returns it so the caller can set words and handlers. */
    public x1.LayoutNode leaf(String kind, Object modifier) {
        x1.LayoutNode node = startNode(kind, modifier);
        endNode();
        return node;
    }

    /** The coroutine context effects of this composition run in. */
    public kotlin.coroutines.CoroutineContext effectContext() {
        return b.context();
    }

    /** Reads tracked for this root (called by states). */
    void recordRead(Object state) {
        reads.add(state);
    }
}
