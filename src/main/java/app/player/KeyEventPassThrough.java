/*
 * Singleton Function1 whose invoke casts its argument to KeyEvent, passes it to Intrinsics.e, then
 * returns Boolean.FALSE.
 */
package app.player;

import android.view.KeyEvent;

import a9.Function1;

import b9.Intrinsics;

// Never consumes the key event.
public final class KeyEventPassThrough implements Function1 {
    public static final KeyEventPassThrough instance = new KeyEventPassThrough();

    @Override
    public final Object invoke(Object event) {
        Intrinsics.e((KeyEvent) event, "it");
        return Boolean.FALSE;
    }
}
