// Stand-in for the renamed dialect of i3.z0_2's KeyEvent_androidKt.getType under "input": getType(event) = 2 KeyDown, 1 KeyUp, 0 Unknown.
package input;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
