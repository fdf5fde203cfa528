// Stand-in for the minified androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a(modifier, key, block) = pointerInput): recorded only, no pointer events are delivered.
package r1;

public final class y_2 {
    private y_2() {
    }

    public static y0.o_2 a(y0.o_2 modifier, Object key, Object block) {
        return y0.ModifierElement.record(modifier, "pointerInput", key, block);
    }
}
