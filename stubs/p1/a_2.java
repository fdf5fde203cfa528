// Stand-in for the minified androidx.compose.ui.input.key.Key (packed: keyCode << 32; a(2) = equals; companion constants g Back, s Escape, G ButtonB, J Enter).
package p1;

public final class a_2 {
    private a_2() {
    }

    /** Key(nativeKeyCode). */
    public static long of(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** The Android key code of a Key. */
    public static int keyCode(long key) {
        return (int) (key >>> 32);
    }

    /** Key.equals-impl0. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    public static final long g = of(android.view.KeyEvent.KEYCODE_BACK);
    public static final long s = of(android.view.KeyEvent.KEYCODE_ESCAPE);
    public static final long G = of(android.view.KeyEvent.KEYCODE_BUTTON_B);
    public static final long J = of(android.view.KeyEvent.KEYCODE_ENTER);
}
