// Stand-in for androidx.compose.ui.Modifier.Element: one link of a modifier chain; handler links (click, key, focus ...) keep their lambdas for the driver.
package y0;

import java.util.Arrays;

/**
 * One modifier link. {@link #kind} names what the library modifier is (a constant below for
 * the ones the driver acts on; any other name, e.g. "padding", "size", "background", only
 * records the call). {@link #args} keeps the arguments. Modifier functions of the stand-in
 * return {@code modifier.g(new ModifierElement(...))} (or use the factories below).
 */
public class ModifierElement implements o_2 {
    /** clickable / combinedClickable: args = {onClick, onLongClick (or null)}; enabled. */
    public static final String CLICK = "clickable";
    /** toggleable / selectable: args = {onValueChange (Function1<Boolean>) or onClick (Function0), value}. */
    public static final String TOGGLE = "toggleable";
    /** onKeyEvent: args = {handler (compose KeyEvent) -> Boolean}. */
    public static final String KEY = "onKeyEvent";
    /** onPreviewKeyEvent: args = {handler}. */
    public static final String PREVIEW_KEY = "onPreviewKeyEvent";
    /** focusRequester: args = {d1.q_2}. */
    public static final String FOCUS_REQUESTER = "focusRequester";
    /** focusable / focusTarget: enabled. */
    public static final String FOCUSABLE = "focusable";
    /** onFocusChanged: args = {(FocusState) -> Unit}. */
    public static final String FOCUS_CHANGED = "onFocusChanged";
    /** onFocusEvent: args = {(FocusState) -> Unit}. */
    public static final String FOCUS_EVENT = "onFocusEvent";
    /** semantics / contentDescription / testTag: args = {words or properties}. */
    public static final String SEMANTICS = "semantics";
    /** composed { }: args = {factory (Modifier, Composer, Int) -> Modifier}. */
    public static final String COMPOSED = "composed";
    /** Hidden content (alpha 0 / size 0 ...): the driver leaves the node's words out. */
    public static final String HIDDEN = "hidden";

    public final String kind;
    public final Object[] args;
    public final boolean enabled;

    public ModifierElement(String kind, boolean enabled, Object... args) {
        this.kind = kind;
        this.enabled = enabled;
        this.args = args == null ? new Object[0] : args;
    }

    public ModifierElement(String kind) {
        this(kind, true);
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    public boolean is(String k) {
        return kind.equals(k);
    }

    // ---------------------------------------------------------------- factories

    /** A link that only records a layout/drawing call (padding, size, background, border, clip ...). */
    public static o_2 record(Object modifier, String kind, Object... args) {
        // Only records the call: Compose's padding, size, background and similar modifiers change
        // layout or drawing, but this link changes neither.
        return then(modifier, new ModifierElement(kind, true, args));
    }

    public static o_2 clickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        return then(modifier, new ModifierElement(CLICK, enabled, onClick, onLongClick));
    }

    public static o_2 toggleable(Object modifier, boolean enabled, Object value, Object onValueChange) {
        return then(modifier, new ModifierElement(TOGGLE, enabled, onValueChange, value));
    }

    public static o_2 onKeyEvent(Object modifier, Object handler) {
        return then(modifier, new ModifierElement(KEY, true, handler));
    }

    public static o_2 onPreviewKeyEvent(Object modifier, Object handler) {
        return then(modifier, new ModifierElement(PREVIEW_KEY, true, handler));
    }

    public static o_2 focusRequester(Object modifier, Object requester) {
        return then(modifier, new ModifierElement(FOCUS_REQUESTER, true, requester));
    }

    public static o_2 focusable(Object modifier, boolean enabled) {
        return then(modifier, new ModifierElement(FOCUSABLE, enabled));
    }

    public static o_2 onFocusChanged(Object modifier, Object onFocusChanged) {
        return then(modifier, new ModifierElement(FOCUS_CHANGED, true, onFocusChanged));
    }

    public static o_2 onFocusEvent(Object modifier, Object onFocusEvent) {
        return then(modifier, new ModifierElement(FOCUS_EVENT, true, onFocusEvent));
    }

    public static o_2 semantics(Object modifier, Object... properties) {
        return then(modifier, new ModifierElement(SEMANTICS, true, properties));
    }

    public static o_2 hidden(Object modifier) {
        return then(modifier, new ModifierElement(HIDDEN, true));
    }

    /** modifier.then(element) for a modifier of either dialect (null = Modifier). */
    public static o_2 then(Object modifier, o_2 element) {
        // Null gives just the element, and so does any value that is not a y0.o_2, which drops
        // that value from the chain, unlike Compose's then, which keeps both sides.
        if (modifier instanceof o_2) {
            return ((o_2) modifier).g(element);
        }
        return element;
    }

    /** A modifier of either dialect as y0.o_2 (null and unknown values = Modifier). */
    public static o_2 of(Object modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : l_2.a;
    }

    @Override
    public String toString() {
        return kind + (args.length == 0 ? "" : Arrays.toString(args)) + (enabled ? "" : "(disabled)");
    }
}
