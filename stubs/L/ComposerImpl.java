/* Stand-in for the Compose runtime's ComposerImpl (Compose is not served for Android here). All the composer names
   are this one object: L.q_2 (the only concrete class) <- app.runtime.ComposerImpl <- runtime.UiComposerImpl <- this,
   which holds the logic and implements every composer interface name.

   Slots live in a tree of groups. U(key) reuses the child group at the cursor when its key matches, else searches
   ahead for it, else inserts a new one (everything under an inserted group is inserting); children and slots not
   visited by the end of their group are dropped. K() while inserting gives the Empty marker L.l_2.h without taking a
   slot, else the next slot; g0(v) appends while inserting, else overwrites the slot just read; g(x)/e(i) read,
   compare and write. O (inserting) and P (compound key hash) are kept in step after every call that moves them.
   It never skips: B() is false, so every body runs and each pass rebuilds each node's child list. */
package L;

import java.util.ArrayList;
import java.util.Objects;
import standin.RememberObserver;
import standin.UiNode;

public abstract class ComposerImpl implements Composer, runtime.ComposeContextImpl, runtime.UiComposer,
        app.runtime.Composer {
    private static final int NODE_KEY = 125;

    public boolean O;
    public int P;
    public final standin.Applier a;
    public boolean inserting;
    public int compoundKeyHash;
    public final standin.Applier applier;

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    protected ComposerImpl(UiNode rootNode) {
        this.a = new standin.Applier(rootNode);
        this.applier = this.a;
    }

    /* Starts a pass from the root group: nothing in it is inserting after the first pass. */
    public final void startPass() {
        frames.clear();
        nodes.clear();
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty()));
        P = 0;
        pushNode(a.root);
        sync();
    }

    /* Ends the pass (drops what it did not visit). */
    public final void endPass() {
        popNode();
        end();
    }

    /* After the pass: tells the values remembered in it. */
    public final void dispatchRemembered() {
        ArrayList<RememberObserver> list = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : list) {
            observer.onRemembered();
        }
    }

    /* Forgets every remembered value (the composition is disposed). */
    public final void disposeAll() {
        drop(root);
        root.children.clear();
        root.slots.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        O = top().inserting;
        inserting = O;
        compoundKeyHash = P;
    }

    private void start(int key) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    group = children.remove(i);
                    break;
                }
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key);
        }
        children.add(parent.child++, group);
        frames.add(new Frame(group, parent.inserting || inserted));
        P = Integer.rotateLeft(P, 3) ^ key;
        sync();
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            drop(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot && !frame.inserting) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        P = Integer.rotateRight(P ^ group.key, 3);
        if (!frames.isEmpty()) {
            sync();
        }
    }

    private void drop(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            drop(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver observer) {
            toRemember.remove(observer);
            observer.onForgotten();
        }
    }

    private void pushNode(UiNode node) {
        nodes.add(node);
        node.startChildren();
    }

    private UiNode popNode() {
        UiNode node = nodes.remove(nodes.size() - 1);
        node.endChildren();
        return node;
    }

    /* startReplaceableGroup(key). */
    public final void U(int key) {
        start(key);
    }

    /* end(isNode): false ends a group, true ends a node (X()) and adds it to its parent. */
    public final void t(boolean isNode) {
        if (isNode) {
            UiNode node = popNode();
            nodes.get(nodes.size() - 1).addChild(node);
        }
        end();
    }

    /* rememberedValue(). */
    public final Object K() {
        Frame frame = top();
        if (frame.inserting) {
            return l_2.h;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(l_2.h);
        }
        return slots.get(frame.slot++);
    }

    /* updateRememberedValue(value). */
    public final void g0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot = slots.size();
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        }
        if (value instanceof RememberObserver observer) {
            toRemember.add(observer);
        }
    }

    /* changed(value). */
    public final boolean g(Object value) {
        if (!Objects.equals(K(), value)) {
            g0(value);
            return true;
        }
        return false;
    }

    /* changed(int). */
    public final boolean e(int value) {
        return g(value);
    }

    /* getSkipping(): never, so every body runs. */
    public final boolean B() {
        return false;
    }

    /* skipToGroupEnd(): keeps what the group holds. Not reached, since B() is false. */
    public final void P() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    /* consume(local): no local is provided yet, so the key's default. */
    public final Object m(k1_2 key) {
        return key.defaultValue;
    }

    /* currentCompositionLocalMap. */
    public final standin.Locals p() {
        return standin.Locals.EMPTY;
    }

    /* startReusableNode(): the node's group. */
    public final void X() {
        start(NODE_KEY);
    }

    /* createNode(factory). */
    public final void o(r0.j_2 factory) {
        UiNode node = (UiNode) factory.invoke();
        top().group.node = node;
        pushNode(node);
    }

    /* useNode(). */
    public final void j0() {
        pushNode(top().group.node);
    }

    /* apply(value, setter): on the current node, at once. */
    public final void apply(Object value, r0.i_2 setter) {
        setter.invoke(nodes.get(nodes.size() - 1), value);
    }

    /* The node being emitted (between o()/j0() and t(true)). */
    public final UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /* The same members under the names runtime.UiComposerImpl and runtime.ComposeContextImpl callers use. */
    public final void startReplaceableGroup(int key) {
        U(key);
    }

    public final void startRestartGroup(int key) {
        U(key);
    }

    public final runtime.RestartScope endRestartGroup() {
        t(false);
        return null;
    }

    public final void endGroup(boolean isNode) {
        t(isNode);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean getSkipping() {
        return B();
    }

    @Override
    public final boolean isSkipping() {
        return B();
    }

    @Override
    public final void skipToGroupEnd() {
        P();
    }

    @Override
    public final Object consume(k1_2 key) {
        return m(key);
    }

    public final standin.Locals currentLocalsMap() {
        return p();
    }

    public final void startReusableNode() {
        X();
    }

    public final void createNode(r0.j_2 factory) {
        o(factory);
    }

    public final void useNode() {
        j0();
    }
}
