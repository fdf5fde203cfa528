// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the shown tree; holds its words, its modifier (with the handlers it carries) and the handlers of leaf composables. Nothing is measured or drawn.
package x1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import y0.ModifierElement;

public class LayoutNode implements j_2 {
    /** What emitted the node: "Layout" (Box/Row/Column/...), "Text", "Button", "TextField", "Icon", "Image" ... */
    public String kind;
    /** The words this node shows itself (Text: its text; TextField: its shown value), or null. */
    public String text;
    public y0.o_2 modifier = y0.l_2.a;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public LayoutNode parent;
    private List<LayoutNode> children = Collections.emptyList();

    /** Click handler (Function0) of a leaf composable (Button, Tab, Chip ...); the modifier may carry more. */
    public Object onClick;
    public Object onLongClick;
    /** False disables the node's own and its modifier's click/focus handlers. */
    public boolean enabled = true;
    /** The value of a field/switch/slider (String, TextFieldValue, Boolean, Float ...). */
    public Object value;
    /** (newValue) -> Unit of a field/switch/slider. */
    public Object onValueChange;
    /** A text field with a password transformation (its text is masked). */
    public boolean password;
    /** The IME action of a text field (KeyboardActions' handler for its ImeAction), a Function0 or Function1. */
    public Object onImeAction;
    /** Focusable by itself (text fields, buttons ...); modifiers can make any node focusable. */
    public boolean focusable;
    /** Hidden nodes (and their subtree) show no words. */
    public boolean hidden;
    /** An Android View shown by AndroidView (the root View hosts it). */
    public android.view.View view;
    /** Anything else a stand-in composable wants to keep (role, icon name, progress ...). */
    public final Map<String, Object> extras = new HashMap<>();
    /** Set on a root node only: the View that owns the tree. */
    public Owner owner;
    /** The view configuration (what gesture code reads as requireLayoutNode().viewConfiguration). */
    public final y1.p2_2 A = new y1.p2_2() { };
    /** The node chain (D.c = the outer coordinator). */
    public final NodeChain D = new NodeChain();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode() {
        this("Layout");
    }

    // ---------------------------------------------------------------- tree

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** Called by the composer at the end of the node's group with the nodes emitted inside it, in order. */
    public void setChildren(List<LayoutNode> list) {
        for (LayoutNode old : children) {
            if (old.parent == this && !list.contains(old)) {
                old.parent = null;
            }
        }
        // The list is stored as passed. Compose's LayoutNode instead changes its children one at a
        // time through insertAt, removeAt and move.
        children = list;
        for (LayoutNode c : list) {
            c.parent = this;
        }
    }

    public LayoutNode root() {
        LayoutNode n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return n;
    }

    /** The owner (root View) of the tree this node is in, or null once the node left it. */
    public Owner owner() {
        return root().owner;
    }

    public boolean isAttached() {
        // Here a node counts as attached as soon as its root has an owner. Compose's LayoutNode is
        // attached only once attach() has set its own owner.
        return owner() != null;
    }

    /** Called when the node's group leaves the composition. */
    public void detached() {
        // Only the owner is told. The node keeps its parent and no child is visited, unlike
        // Compose's LayoutNode.detach, which clears owner and detaches every child too.
        Owner o = owner();
        if (o != null) {
            o.onDetached(this);
        }
    }

    /** This node and every node below it, in order (pre-order). */
    public List<LayoutNode> flatten() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) {
            collect(c, out);
        }
    }

    public boolean isAncestorOf(LayoutNode n) {
        for (LayoutNode p = n; p != null; p = p.parent) {
            if (p == this) {
                return true;
            }
        }
        return false;
    }

    /** True when this node or an ancestor is hidden. */
    public boolean isHidden() {
        for (LayoutNode p = this; p != null; p = p.parent) {
            if (p.hidden || p.hasElement(ModifierElement.HIDDEN)) {
                return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- words

    /** The words shown by this node and everything below it, in order. */
    public List<String> words() {
        ArrayList<String> out = new ArrayList<>();
        words(this, out);
        return out;
    }

    private static void words(LayoutNode n, List<String> out) {
        if (n.hidden || n.hasElement(ModifierElement.HIDDEN)) {
            return;
        }
        if (n.text != null && !n.text.isEmpty()) {
            out.add(n.text);
        }
        for (LayoutNode c : n.children) {
            words(c, out);
        }
    }

    /** All words of this subtree joined with spaces. */
    public String allWords() {
        return String.join(" ", words());
    }

    // ---------------------------------------------------------------- modifier and handlers

    public void setModifier(Object m) {
        // The node chain D stays as it was. Compose rebuilds its chain of Modifier.Nodes from each
        // new modifier.
        modifier = ModifierElement.of(m);
        for (ModifierElement e : modifier.elements()) {
            if (e.is(ModifierElement.FOCUS_REQUESTER) && e.arg(0) instanceof d1.q_2) {
                ((d1.q_2) e.arg(0)).attach(this);
            }
        }
    }

    /** True when this node's modifier carries the given focus requester. */
    public boolean hasElementFor(Object requester) {
        for (ModifierElement e : modifier.elements()) {
            if (e.is(ModifierElement.FOCUS_REQUESTER) && e.arg(0) == requester) {
                return true;
            }
        }
        return false;
    }

    public List<ModifierElement> elements() {
        return modifier.elements();
    }

    public boolean hasElement(String kind) {
        for (ModifierElement e : modifier.elements()) {
            if (e.is(kind)) {
                return true;
            }
        }
        return false;
    }

    /** The click action of this node (its own onClick, a clickable/toggleable modifier), or null. */
    public Runnable clickAction() {
        if (!enabled) {
            return null;
        }
        if (onClick != null) {
            Object h = onClick;
            return () -> m0.Lambdas.invoke0(h);
        }
        for (ModifierElement e : modifier.elements()) {
            if (!e.enabled) {
                continue;
            }
            if (e.is(ModifierElement.CLICK) && e.arg(0) != null) {
                Object h = e.arg(0);
                return () -> m0.Lambdas.invoke0(h);
            }
            if (e.is(ModifierElement.TOGGLE) && e.arg(0) != null) {
                Object h = e.arg(0);
                Object v = e.arg(1);
                if (h instanceof kotlin.jvm.functions.Function0) {
                    return () -> m0.Lambdas.invoke0(h);
                }
                return () -> m0.Lambdas.invoke1(h, !(v instanceof Boolean && (Boolean) v));
            }
        }
        return null;
    }

    /** The long-click action, or null. */
    public Runnable longClickAction() {
        if (!enabled) {
            return null;
        }
        if (onLongClick != null) {
            Object h = onLongClick;
            return () -> m0.Lambdas.invoke0(h);
        }
        for (ModifierElement e : modifier.elements()) {
            if (e.enabled && e.is(ModifierElement.CLICK) && e.arg(1) != null) {
                Object h = e.arg(1);
                return () -> m0.Lambdas.invoke0(h);
            }
        }
        return null;
    }

    /** Clicks the node; false when it has no enabled click action. */
    public boolean performClick() {
        Runnable r = clickAction();
        if (r == null) {
            return false;
        }
        r.run();
        return true;
    }

    /** True when focus can rest on this node. */
    public boolean isFocusable() {
        if (!enabled) {
            return false;
        }
        if (focusable) {
            return true;
        }
        for (ModifierElement e : modifier.elements()) {
            if (e.is(ModifierElement.FOCUSABLE)) {
                return e.enabled;
            }
        }
        for (ModifierElement e : modifier.elements()) {
            if ((e.is(ModifierElement.CLICK) || e.is(ModifierElement.TOGGLE)) && e.enabled) {
                return true;
            }
        }
        return false;
    }

    /** The key handlers of this node (preview or not) in the order they see an event. */
    public List<Object> keyHandlers(boolean preview) {
        ArrayList<Object> out = new ArrayList<>();
        List<ModifierElement> els = modifier.elements();
        String k = preview ? ModifierElement.PREVIEW_KEY : ModifierElement.KEY;
        for (ModifierElement e : els) {
            if (e.is(k) && e.arg(0) != null) {
                out.add(e.arg(0));
            }
        }
        if (!preview) {
            Collections.reverse(out);
        }
        return out;
    }

    /** The onFocusChanged / onFocusEvent callbacks of this node. */
    public List<Object> focusObservers() {
        ArrayList<Object> out = new ArrayList<>();
        for (ModifierElement e : modifier.elements()) {
            if ((e.is(ModifierElement.FOCUS_CHANGED) || e.is(ModifierElement.FOCUS_EVENT)) && e.arg(0) != null) {
                out.add(e.arg(0));
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- debugging

    /** One line per node, indented: kind, words, handlers. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(n.kind);
        if (n.text != null) {
            sb.append(" \"").append(n.text).append('"');
        }
        if (n.clickAction() != null) {
            sb.append(" [click]");
        }
        if (n.onValueChange != null) {
            sb.append(" [value=").append(n.value).append(']');
        }
        if (n.isFocusable()) {
            sb.append(" [focusable]");
        }
        if (!n.keyHandlers(false).isEmpty() || !n.keyHandlers(true).isEmpty()) {
            sb.append(" [keys]");
        }
        if (!n.enabled) {
            sb.append(" [disabled]");
        }
        if (n.hidden) {
            sb.append(" [hidden]");
        }
        Owner o = n.owner;
        if (o != null && o.focusedNode() != null) {
            sb.append(" (focused: ").append(o.focusedNode().kind).append(')');
        }
        if (n.parent != null && n.owner() != null && n.owner().focusedNode() == n) {
            sb.append(" <focused>");
        }
        sb.append('\n');
        for (LayoutNode c : n.children) {
            dump(c, depth + 1, sb);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode(" + kind + (text != null ? ", \"" + text + "\"" : "") + ")";
    }
}
