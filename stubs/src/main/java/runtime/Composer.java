package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import node.UiNode;

/**
 * Stand-in for Compose's Composer (ComposerImpl) and its composition, under the fullest first-commit name.
 * U.F_2, runtime.GroupComposer and composeruntime.ComposerHandle are this same object (one class chain).
 * It never skips. Groups are known by the path of their keys (with a count for repeated keys), and each
 * group keeps its remembered values and the values changed() compared in order, so they survive a
 * recomposition. Layout nodes (createNode/useNode, the node setters, end(true)) and the leaf nodes that
 * composables record (openNode/closeNode) make a tree of {@link UiNode}s under {@link #root()}. A state that
 * the composition read and that is written afterwards recomposes the whole tree on the main looper.
 * Remembered {@link RememberObserver}s (effects) are told after each pass when they enter or leave. The
 * context it is made with (the activity) gives LocalContext, LocalConfiguration and LocalResources, and
 * LocalLifecycleOwner when it is an androidx.lifecycle.t.
 */
public abstract class Composer {
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final Set<Composer> LIVE = Collections.synchronizedSet(new HashSet<>());
    private static final ThreadLocal<Composer> COMPOSING = new ThreadLocal<>();

    public boolean inserting;
    public long compoundKeyHash;
    public long keyHash;

    /** The context effects run in: the main looper, with a job that the composition's disposal cancels. */
    protected final CoroutineContext effectContext;
    private final Job effectJob = SupervisorKt.SupervisorJob(null);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Group rootGroup = new Group(0);
    private final UiNode root = new UiNode("root");
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<CompositionLocalMap> locals = new ArrayList<>();
    private final CompositionLocalMap rootLocals;
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final List<RememberObserver> entering = new ArrayList<>();
    private final List<RememberObserver> leaving = new ArrayList<>();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean scheduled;
    private boolean disposed;

    /** A group of the composition, with what it remembered and compared, its child groups and its node. */
    private static final class Group {
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> compared = new ArrayList<>();
        final LinkedHashMap<String, Group> children = new LinkedHashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        final Set<String> visited = new HashSet<>();
        int slot;
        int compare;
        int pending = -1;
        boolean fresh = true;
        UiNode node;
        U.q0_2 scope;

        Group(long hash) {
            this.hash = hash;
        }

        void begin() {
            slot = 0;
            compare = 0;
            pending = -1;
            seen.clear();
            visited.clear();
        }
    }

    protected Composer(Context context) {
        Map<LocalKey, Object> values = new HashMap<>();
        values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c, context.getResources());
        if (context instanceof androidx.lifecycle.t) {
            values.put(K1.e_2.a, context);
        }
        rootLocals = new CompositionLocalMap(values);
        effectContext = Dispatchers.getMain().plus(effectJob);
    }

    // ---- the composition

    /** Composes the content now and keeps it, recomposing when a state it read changes. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        LIVE.add(this);
        compose();
    }

    /** The root of the node tree the last pass built. */
    public UiNode root() {
        return root;
    }

    /** Leaves the composition: every effect is disposed and no recomposition follows. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatch();
        effectJob.cancel((java.util.concurrent.CancellationException) null);
    }

    private void compose() {
        scheduled = false;
        if (disposed || content == null || COMPOSING.get() == this) {
            return;
        }
        Composer previous = COMPOSING.get();
        COMPOSING.set(this);
        try {
            reads.clear();
            groups.clear();
            nodes.clear();
            locals.clear();
            rootGroup.begin();
            groups.add(rootGroup);
            root.children.clear();
            nodes.add(root);
            locals.add(rootLocals);
            synced();
            content.invoke(this, 0);
            finish(rootGroup);
        } finally {
            COMPOSING.set(previous);
        }
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> left = new ArrayList<>(leaving);
        List<RememberObserver> entered = new ArrayList<>(entering);
        leaving.clear();
        entering.clear();
        for (RememberObserver observer : left) {
            observer.onForgotten();
        }
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        main.post(this::compose);
    }

    /** Called by every state when it is read: the composing composition (if any) remembers it read it. */
    public static void stateRead(Object state) {
        Composer composer = COMPOSING.get();
        if (composer != null) {
            composer.reads.add(state);
        }
    }

    /** Called by every state when a write changes it: each composition that read it recomposes. */
    public static void stateWritten(Object state) {
        Composer[] live;
        synchronized (LIVE) {
            live = LIVE.toArray(new Composer[0]);
        }
        for (Composer composer : live) {
            if (composer.reads.contains(state)) {
                composer.schedule();
            }
        }
    }

    // ---- groups

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    /** Keeps the fields that the code reads (and the obfuscated copies) in step with the current group. */
    private void synced() {
        Group group = top();
        inserting = group.fresh;
        compoundKeyHash = group.hash;
        keyHash = group.hash;
        onSync();
    }

    protected void onSync() {
    }

    private void startGroup(int key) {
        Group parent = top();
        int count = parent.seen.merge(key, 1, Integer::sum) - 1;
        String id = key + "/" + count;
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group((parent.hash * 31 + key) * 31 + count);
            parent.children.put(id, group);
        }
        parent.visited.add(id);
        group.begin();
        groups.add(group);
        synced();
    }

    private void endGroup() {
        finish(groups.remove(groups.size() - 1));
        synced();
    }

    /** Ends a pass over a group: what it did not reach this time leaves the composition. */
    private void finish(Group group) {
        for (java.util.Iterator<Map.Entry<String, Group>> it = group.children.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Group> child = it.next();
            if (!group.visited.contains(child.getKey())) {
                forget(child.getValue());
                it.remove();
            }
        }
        while (group.slots.size() > group.slot) {
            leave(group.slots.remove(group.slots.size() - 1));
        }
        while (group.compared.size() > group.compare) {
            group.compared.remove(group.compared.size() - 1);
        }
        group.fresh = false;
    }

    private void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            leave(group.slots.get(i));
        }
    }

    private void leave(Object value) {
        if (value instanceof RememberObserver) {
            entering.remove(value);
            leaving.add((RememberObserver) value);
        }
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** Nothing to skip: this composer runs every group in full. */
    public void skipToGroupEnd() {
    }

    /** Whether a group's body runs: always, since this composer never skips. The flags come first, as the code calls it. */
    public boolean shouldExecute(int flags, boolean changed) {
        return true;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends the restart group; its scope keeps the block the code gives it (updateScope). */
    public U.q0_2 endRestartGroup() {
        Group group = top();
        if (group.scope == null) {
            group.scope = new U.q0_2();
        }
        endGroup();
        // A scope is always returned. Compose's ComposerImpl returns null when the group's scope
        // was not used, for example when no state was read in it.
        return group.scope;
    }

    /** Ends the current group; true ends a node too (endNode), false a plain group. */
    public void end(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    // ---- remembered values and comparisons

    public Object rememberedValue() {
        Group group = top();
        if (group.slot == group.slots.size()) {
            group.slots.add(ComposerState.EMPTY);
        }
        group.pending = group.slot;
        return group.slots.get(group.slot++);
    }

    /** Stores a value in the slot just read (or in the next one when none was read). */
    public void updateRememberedValue(Object value) {
        Group group = top();
        int index = group.pending;
        if (index < 0) {
            index = group.slot++;
            if (index == group.slots.size()) {
                group.slots.add(ComposerState.EMPTY);
            }
        }
        group.pending = -1;
        Object old = group.slots.set(index, value);
        if (old != value) {
            leave(old);
            if (value instanceof RememberObserver) {
                entering.add((RememberObserver) value);
            }
        }
    }

    private boolean compare(Object value, boolean identity) {
        Group group = top();
        int index = group.compare++;
        if (index == group.compared.size()) {
            group.compared.add(value);
            return true;
        }
        Object old = group.compared.get(index);
        if (identity ? old == value : Objects.equals(old, value)) {
            return false;
        }
        group.compared.set(index, value);
        return true;
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changed(boolean value) {
        return compare(value, false);
    }

    public boolean changed(int value) {
        return compare(value, false);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    // ---- composition locals

    public Object consume(Object local) {
        return locals.get(locals.size() - 1).read((LocalKey) local);
    }

    public CompositionLocalMap currentLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public CompositionLocalMap currentLocals() {
        return currentLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    /** CompositionLocalProvider: the content sees the provided value. */
    public void provide(ProvidedValue provided, Object content) {
        startGroup(PROVIDER_KEY);
        locals.add(currentLocalMap().plus(provided.local, provided.value));
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        locals.remove(locals.size() - 1);
        endGroup();
    }

    // ---- nodes

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(Object factory) {
        // Compose defers the factory call until its changes are applied. Here the node is made and
        // attached at once, so it is already in the tree while its content composes.
        attach((UiNode) ((kotlin.jvm.functions.Function0) factory).invoke());
    }

    /** Reuses the group's node; its setters run again, so what they set last time is cleared first. */
    public void useNode() {
        UiNode node = top().node;
        if (node == null) {
            node = new UiNode("layout");
        } else {
            node.kind = "layout";
            node.props.clear();
        }
        attach(node);
    }

    private void attach(UiNode node) {
        top().node = node;
        node.children.clear();
        node.parent = nodes.get(nodes.size() - 1);
        node.parent.children.add(node);
        nodes.add(node);
    }

    /** The node being built (the root when none is open). */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies a node setter (a Function2 of node and value) to the current node. */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
    }

    /** Runs a node action (a Function1 of the node) on the current node. */
    public void applyToNode(Object action) {
        ((kotlin.jvm.functions.Function1) action).invoke(currentNode());
    }

    /**
     * Opens a node of the given kind with properties given as name, value pairs; what is composed until
     * {@link #closeNode()} becomes its children. Leaf composables (text, button, field...) record here.
     */
    public UiNode openNode(String kind, Object... props) {
        startGroup(kind.hashCode());
        UiNode node = top().node;
        if (node == null) {
            node = new UiNode(kind);
        } else {
            node.kind = kind;
            node.props.clear();
        }
        attach(node);
        for (int i = 0; i + 1 < props.length; i += 2) {
            node.set((String) props[i], props[i + 1]);
        }
        return node;
    }

    public void closeNode() {
        end(true);
    }

    /** A node without children. */
    public UiNode emit(String kind, Object... props) {
        UiNode node = openNode(kind, props);
        closeNode();
        return node;
    }
}
