// Stand-in for androidx.compose.ui.platform.ComposeView / AndroidComposeView: the root View of a composition; keeps the node tree, routes keys to the focused node, and offers the test driver API (words, click, type, key).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import androidx.compose.ui.focus.FocusOwnerImpl;
import m0.Lambdas;
import m0.p_2;
import x1.LayoutNode;

/**
 * Root of one composition (what {@code setContent} puts into an Activity).
 *
 * <p>Driver API (for tests and the start command): {@link #words()}, {@link #screen()},
 * {@link #click(String)}, {@link #typeText(int, String)}, {@link #imeAction(int)},
 * {@link #key(int)}, {@link #dump()}. After any of them, let the main looper run
 * ({@code shadowOf(getMainLooper()).idle()}) so state writes recompose and effects run.
 */
public class ComposeView extends y1.t_2 implements x1.Owner {
    private static final WeakHashMap<Activity, ComposeView> byActivity = new WeakHashMap<>();

    private final LayoutNode root = new LayoutNode("Root");
    private final FocusOwnerImpl focusOwner = new FocusOwnerImpl(root);
    private p_2 composer;
    private Activity activity;
    private boolean lifecycleHooked;
    /** The confirm key whose down reached the focused node: only its up clicks, as a clickable that saw the press. */
    private int pressedConfirmKey = KeyEvent.KEYCODE_UNKNOWN;

    public ComposeView(Context context) {
        super(context);
        root.owner = this;
        setFocusable(true);
        setFocusableInTouchMode(true);
        setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }

    // ---------------------------------------------------------------- setContent

    /**
     * setContent for an Activity (activity-compose): reuses the Activity's ComposeView or sets a
     * new one as its content view, then composes content now.
     */
    public static ComposeView setContent(Activity activity, Object content) {
        ComposeView view = byActivity.get(activity);
        // A View whose composition was disposed is swapped for a new one, whereas activity-compose
        // reuses whatever ComposeView is the first child of the content view and sets its content
        // again.
        if (view == null || view.composer == null || view.composer.isDisposed()) {
            view = new ComposeView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            byActivity.put(activity, view);
        }
        view.setContent(content);
        return view;
    }

    /** The ComposeView setContent gave this Activity, or null. */
    public static ComposeView of(Activity activity) {
        return byActivity.get(activity);
    }

    /** Every live ComposeView (newest last). */
    public static List<ComposeView> all() {
        ArrayList<ComposeView> out = new ArrayList<>();
        for (ComposeView v : byActivity.values()) {
            if (v != null) {
                out.add(v);
            }
        }
        return out;
    }

    /** Composes content (a Kotlin {@code () -> Unit} or a composable (composer, changed) lambda) now. */
    public void setContent(Object content) {
        if (composer == null) {
            Object owner = activity instanceof androidx.lifecycle.LifecycleOwner ? activity : getContext();
            composer = new p_2(getContext(), owner, this, root);
            composer.setAfterPass(this::afterPass);
            hookLifecycle();
        }
        composer.setContent(content);
        requestFocus();
    }

    private void hookLifecycle() {
        if (lifecycleHooked || !(activity instanceof androidx.lifecycle.LifecycleOwner)) {
            return;
        }
        lifecycleHooked = true;
        ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(
                (androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                    // The composition is left only on the Activity's ON_DESTROY, whereas Compose's
                    // default ViewCompositionStrategy disposes it when the View is detached from
                    // its window.
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                        disposeComposition();
                    }
                });
    }

    /** Leaves the composition (effects are cancelled, disposables disposed). */
    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
        }
        byActivity.remove(activity);
    }

    public p_2 getComposer() {
        return composer;
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }

    /** Runs a pass now (normally passes run by themselves on the main looper after state writes). */
    public void recomposeNow() {
        m0.Snapshots.drain();
        if (composer != null) {
            composer.recompose();
        }
    }

    private void afterPass() {
        focusOwner.getFocused();
        focusOwner.takeInitialFocus();
        focusOwner.sync();
        syncViews();
    }

    /** Puts the Android Views of AndroidView nodes into this View, removes the ones that left. */
    private void syncViews() {
        Set<View> wanted = Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (LayoutNode n : root.flatten()) {
            if (n.view != null) {
                wanted.add(n.view);
            }
        }
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View c = getChildAt(i);
            if (!wanted.contains(c)) {
                removeViewAt(i);
            }
        }
        for (View v : wanted) {
            if (v.getParent() != this) {
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                // Every AndroidView gets the whole area of this View, whereas Compose measures it
                // and places it at the bounds of its layout node.
                addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }

    // ---------------------------------------------------------------- Owner

    @Override
    public LayoutNode focusedNode() {
        return focusOwner.getFocused();
    }

    @Override
    public boolean requestFocus(LayoutNode node) {
        return focusOwner.requestFocus(node);
    }

    @Override
    public Object focusOwner() {
        return focusOwner;
    }

    @Override
    public void onDetached(LayoutNode node) {
        focusOwner.onDetached(node);
    }

    // ---------------------------------------------------------------- keys

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (dispatchComposeKey(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * A key reaches the focused node: onPreviewKeyEvent handlers from the root down to it, then
     * onKeyEvent handlers from it up to the root; a handler returning true consumes the key.
     * Unconsumed: Back goes to the last shown node with an "onBack" extra (a Dialog's
     * onDismissRequest, on key up); Enter/DPAD center clicks the focused node (on key up, when
     * its down reached the node too) or runs a field's IME action; arrow keys move focus. Nothing focused: an arrow key focuses
     * the first focusable node. Still unconsumed: the Activity handles it (Back ->
     * OnBackPressedDispatcher).
     */
    public boolean dispatchComposeKey(KeyEvent event) {
        LayoutNode f = focusOwner.getFocused();
        p1.b_2 ke = new p1.b_2(event);
        ArrayList<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = f; n != null; n = n.parent) {
            path.add(0, n);
        }
        for (LayoutNode n : path) {
            for (Object h : n.keyHandlers(true)) {
                if (Lambdas.isTrue(Lambdas.invoke1(h, ke))) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Object h : path.get(i).keyHandlers(false)) {
                if (Lambdas.isTrue(Lambdas.invoke1(h, ke))) {
                    return true;
                }
            }
        }
        int code = event.getKeyCode();
        // Back is settled inside this View by the last shown node with an onBack extra, whereas a
        // Compose Dialog has its own window that receives Back.
        if (code == KeyEvent.KEYCODE_BACK || code == KeyEvent.KEYCODE_ESCAPE) {
            LayoutNode top = null;
            for (LayoutNode n : root.flatten()) {
                if (n.extras.get("onBack") != null && !n.isHidden()) {
                    top = n;
                }
            }
            if (top != null) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    Lambdas.invoke0(top.extras.get("onBack"));
                }
                return true;
            }
        }
        boolean confirm = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
        if (confirm && f != null) {
            Runnable click = f.clickAction();
            boolean ime = f.onImeAction != null;
            if (click == null && !ime) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                pressedConfirmKey = code;
            } else if (pressedConfirmKey != code) {
                return false;
            } else {
                pressedConfirmKey = KeyEvent.KEYCODE_UNKNOWN;
                if (ime) {
                    runIme(f);
                } else {
                    click.run();
                }
            }
            return true;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int dir = direction(code, event);
            if (dir != 0) {
                return focusOwner.moveFocus(dir);
            }
        }
        return false;
    }

    private static int direction(int code, KeyEvent event) {
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return FocusOwnerImpl.DOWN;
            case KeyEvent.KEYCODE_DPAD_UP:
                return FocusOwnerImpl.UP;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return FocusOwnerImpl.LEFT;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return FocusOwnerImpl.RIGHT;
            case KeyEvent.KEYCODE_TAB:
                return event.isShiftPressed() ? FocusOwnerImpl.PREVIOUS : FocusOwnerImpl.NEXT;
            default:
                return 0;
        }
    }

    private static void runIme(LayoutNode n) {
        Object h = n.onImeAction;
        if (h instanceof kotlin.jvm.functions.Function0 || h instanceof a9.a_2 || h instanceof Runnable) {
            Lambdas.invoke0(h);
        } else {
            Lambdas.invoke1(h, n.extras.get("keyboardActionScope"));
        }
    }

    // ---------------------------------------------------------------- driver API

    /** The shown words, in order (one entry per Text / field / node with words). */
    public List<String> words() {
        return root.words();
    }

    /** The shown words, one per line. */
    public String screen() {
        return String.join("\n", words());
    }

    /** The node tree with kinds, words and handlers (debugging). */
    public String dump() {
        return root.dump();
    }

    /** All nodes showing words that equal words (trimmed; an icon's without its brackets); if none, the ones containing them. */
    public List<LayoutNode> findAll(String words) {
        String w = words.trim();
        ArrayList<LayoutNode> exact = new ArrayList<>();
        ArrayList<LayoutNode> part = new ArrayList<>();
        for (LayoutNode n : root.flatten()) {
            if (n.isHidden() || n.text == null) {
                continue;
            }
            String t = n.text.trim();
            if (t.equals(w) || t.equals("[" + w + "]")) {
                exact.add(n);
            } else if (t.contains(w)) {
                part.add(n);
            }
        }
        return exact.isEmpty() ? part : exact;
    }

    /** The first node showing these words, or null. */
    public LayoutNode find(String words) {
        List<LayoutNode> all = findAll(words);
        return all.isEmpty() ? null : all.get(0);
    }

    /** The nearest node at or above n with a click action. */
    public static LayoutNode clickableOf(LayoutNode n) {
        for (LayoutNode p = n; p != null; p = p.parent) {
            if (p.clickAction() != null) {
                return p;
            }
        }
        return null;
    }

    /**
     * Clicks the node holding these words: the first node whose words equal them (else contain
     * them) that is clickable itself or has a clickable parent; failing that, the first
     * clickable node whose words together equal (else contain) them. False when none.
     */
    public boolean click(String words) {
        for (LayoutNode n : findAll(words)) {
            LayoutNode c = clickableOf(n);
            if (c != null) {
                c.performClick();
                return true;
            }
        }
        String w = words.trim();
        LayoutNode partial = null;
        for (LayoutNode n : root.flatten()) {
            if (n.isHidden() || n.clickAction() == null) {
                continue;
            }
            String all = n.allWords().trim();
            if (all.equals(w)) {
                n.performClick();
                return true;
            }
            if (partial == null && all.contains(w)) {
                partial = n;
            }
        }
        if (partial != null) {
            partial.performClick();
            return true;
        }
        return false;
    }

    /** Long-clicks the node holding these words. */
    public boolean longClick(String words) {
        for (LayoutNode n : findAll(words)) {
            for (LayoutNode p = n; p != null; p = p.parent) {
                Runnable r = p.longClickAction();
                if (r != null) {
                    r.run();
                    return true;
                }
            }
        }
        return false;
    }

    /** Moves focus to the node holding these words (its first focusable node or the nearest focusable parent). */
    public boolean focus(String words) {
        LayoutNode n = find(words);
        if (n == null) {
            return false;
        }
        for (LayoutNode p = n; p != null; p = p.parent) {
            if (p.isFocusable()) {
                focusOwner.setFocused(p);
                return true;
            }
        }
        return focusOwner.requestFocus(n);
    }

    /** The text fields shown now (nodes taking a typed value), in order. */
    public List<LayoutNode> textFields() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : root.flatten()) {
            if (!n.isHidden() && n.onValueChange != null && "TextField".equals(n.kind)) {
                out.add(n);
            }
        }
        return out;
    }

    /**
     * Gives the index-th text field (0-based) a new value: calls its onValueChange with the
     * text (or with what its "valueFactory" extra (String -> value) makes of it, e.g. a
     * TextFieldValue). False when there is no such field or it is disabled.
     */
    public boolean typeText(int index, String text) {
        List<LayoutNode> fields = textFields();
        if (index < 0 || index >= fields.size()) {
            return false;
        }
        LayoutNode n = fields.get(index);
        if (!n.enabled) {
            return false;
        }
        Object factory = n.extras.get("valueFactory");
        Object value = factory != null ? Lambdas.invoke1(factory, text) : text;
        Lambdas.invoke1(n.onValueChange, value);
        return true;
    }

    /** Runs the IME action (Done / Next / Search ...) of the index-th text field. */
    public boolean imeAction(int index) {
        List<LayoutNode> fields = textFields();
        if (index < 0 || index >= fields.size() || fields.get(index).onImeAction == null) {
            return false;
        }
        runIme(fields.get(index));
        return true;
    }

    /**
     * Presses and releases a key: through Activity.dispatchKeyEvent (so the Activity's own
     * handling, then the focused node's key handlers and its parents', then the Activity's
     * onKeyDown/onBackPressed). True when the key down or up was consumed.
     */
    public boolean key(int keyCode) {
        long now = SystemClock.uptimeMillis();
        KeyEvent down = new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0);
        KeyEvent up = new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0);
        return sendKey(down) | sendKey(up);
    }

    /** Sends one key event through the Activity (or this View when there is none). */
    public boolean sendKey(KeyEvent event) {
        if (!hasFocus()) {
            requestFocus();
        }
        if (activity != null) {
            return activity.dispatchKeyEvent(event);
        }
        return dispatchKeyEvent(event);
    }

    /** Words of the nodes in this set of kinds (e.g. "Button"), for checks. */
    public List<LayoutNode> nodesOfKind(String... kinds) {
        Set<String> k = new HashSet<>();
        Collections.addAll(k, kinds);
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : root.flatten()) {
            if (k.contains(n.kind) && !n.isHidden()) {
                out.add(n);
            }
        }
        return out;
    }
}
