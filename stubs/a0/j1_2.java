// Stand-in for the minified androidx.compose.foundation.text.KeyboardActions (ctor(onDone, onNext, defaultsMask)): handlers (KeyboardActionScope) -> Unit per IME action.
package a0;

public class j1_2 {
    public final Object onDone;
    public final Object onNext;

    public j1_2(Object onDone, Object onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & (1 << 2)) != 0 ? null : onNext;
    }

    /** The handler of an IME action (7 Done, 6 Next), or null. */
    public Object handlerFor(int imeAction) {
        switch (imeAction) {
            case 7:
                return onDone;
            case 6:
                return onNext;
            default:
                // Go, Search, Send and Previous never get a handler here, while Compose's
                // KeyboardActions has one for each.
                return null;
        }
    }
}
