// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager of a root): which node holds focus, moving it in tree order, telling onFocusChanged observers.
package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.List;

import x1.LayoutNode;

/**
 * Focus of one root. Nothing is measured, so moving focus follows tree order: Down, Right
 * and Next go to the next focusable node, Up, Left and Previous to the one before.
 */
public class FocusOwnerImpl extends d1.FocusController {
    public static final int NEXT = 1;
    public static final int PREVIOUS = 2;
    public static final int LEFT = 3;
    public static final int RIGHT = 4;
    public static final int UP = 5;
    public static final int DOWN = 6;
    public static final int ENTER = 7;
    public static final int EXIT = 8;

    private final LayoutNode root;
    private LayoutNode focused;
    private boolean everFocused;

    public FocusOwnerImpl(LayoutNode root) {
        this.root = root;
    }

    public LayoutNode getFocused() {
        if (focused != null && (!focused.isAttached() || focused.root() != root)) {
            focused = null;
        }
        return focused;
    }

    /** The focusable nodes shown now, in tree order. */
    public List<LayoutNode> focusables() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : root.flatten()) {
            if (n != root && n.isFocusable() && !n.isHidden()) {
                out.add(n);
            }
        }
        return out;
    }

    /** Focuses node's first focusable node (itself first), or node itself when none is. */
    public boolean requestFocus(LayoutNode node) {
        if (node == null) {
            return false;
        }
        LayoutNode target = null;
        for (LayoutNode n : node.flatten()) {
            if (n.isFocusable()) {
                target = n;
                break;
            }
        }
        setFocused(target != null ? target : node);
        return true;
    }

    public void setFocused(LayoutNode node) {
        focused = node;
        if (node != null) {
            everFocused = true;
        }
        sync();
    }

    /** takeFocus: when nothing ever held focus, focus the first focusable node (a TV screen starts focused). */
    public void takeInitialFocus() {
        if (everFocused || getFocused() != null) {
            return;
        }
        List<LayoutNode> list = focusables();
        if (!list.isEmpty()) {
            setFocused(list.get(0));
        }
    }

    @Override
    public boolean moveFocus(int direction) {
        List<LayoutNode> list = focusables();
        if (list.isEmpty()) {
            return false;
        }
        LayoutNode f = getFocused();
        // Up, Down, Left and Right only step through tree order here, whereas Compose picks the
        // nearest focusable node in that direction by its bounds on screen.
        boolean forward = direction == NEXT || direction == DOWN || direction == RIGHT || direction == ENTER;
        if (direction == EXIT) {
            if (f == null) {
                return false;
            }
            for (LayoutNode p = f.parent; p != null; p = p.parent) {
                if (p.isFocusable()) {
                    setFocused(p);
                    return true;
                }
            }
            return false;
        }
        if (f == null) {
            setFocused(forward ? list.get(0) : list.get(list.size() - 1));
            return true;
        }
        int idx = list.indexOf(f);
        if (idx < 0) {
            // focus rests on a node that is not focusable itself: continue from its position in tree order
            List<LayoutNode> all = root.flatten();
            int pos = all.indexOf(f);
            for (int i = 0; i < list.size(); i++) {
                if (all.indexOf(list.get(i)) > pos) {
                    idx = forward ? i - 1 : i;
                    break;
                }
            }
            if (idx < 0) {
                idx = forward ? list.size() - 1 : list.size();
            }
        }
        int next = forward ? idx + 1 : idx - 1;
        if (next < 0 || next >= list.size()) {
            return false;
        }
        setFocused(list.get(next));
        return true;
    }

    @Override
    public void clearFocus(boolean force) {
        // force is ignored and focus is always cleared, whereas Compose leaves focus on a node
        // that captured it unless force is true.
        setFocused(null);
    }

    @Override
    public boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
        // Always true here, whereas Compose returns false when focus was not cleared.
        return true;
    }

    /** clearFocus() with the defaults (readable extra). */
    public void clearFocus() {
        clearFocus(false);
    }

    /** A node left the composition. */
    public void onDetached(LayoutNode node) {
        if (focused != null && (node == focused || node.isAncestorOf(focused))) {
            focused = null;
        }
    }

    /** Tells every onFocusChanged/onFocusEvent observer whose state changed (and new ones their first state). */
    public void sync() {
        LayoutNode f = getFocused();
        for (LayoutNode n : root.flatten()) {
            List<Object> observers = n.focusObservers();
            if (observers.isEmpty()) {
                continue;
            }
            boolean has = f != null && n.isAncestorOf(f);
            Object last = n.extras.get("focus.state");
            if (last instanceof Boolean && (Boolean) last == has) {
                continue;
            }
            n.extras.put("focus.state", has);
            State state = new State(has, n == f);
            for (Object o : observers) {
                m0.Lambdas.invoke1(o, state);
            }
        }
    }

    /** The FocusState observers receive: a() = hasFocus. */
    public static final class State implements d1.t_2 {
        public final boolean hasFocus;
        public final boolean isFocused;

        public State(boolean hasFocus, boolean isFocused) {
            this.hasFocus = hasFocus;
            this.isFocused = isFocused;
        }

        @Override
        public Boolean a() {
            return hasFocus;
        }

        public boolean getHasFocus() {
            return hasFocus;
        }

        public boolean isFocused() {
            return isFocused;
        }

        @Override
        public String toString() {
            return isFocused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
        }
    }
}
