/*
 * Serves one callable entry point in two ways fixed by the constructor. Mode 0 runs a stored
 * action for certain key events and reports whether it did. Mode 1 copies a Boolean argument into
 * field c of a stored target. The callback field is public, so it may be set after construction.
 */
package app.channels.ui;

import android.view.KeyEvent;

import i3.z0_2;

import r1.v_2;

public final class BackKeyListener implements a9.c_2 {
    public final int mode;
    public Object callback;

    /**
     * Leaves callback null, so mode-1 calls do nothing until a v_2 is assigned to it.
     */
    public BackKeyListener() {
        this.mode = 1;
    }

    @Override
    public final Object a(Object obj) {
        // Mode 0 handles key events, mode 1 stores a boolean flag on the callback target
        switch (this.mode) {
            case 0:
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                b9.k_2.e(keyEvent, "event");
                boolean handled = false;
                if (z0_2.K(keyEvent) == 2 && (p1.a_2.a(aa.m_2.l(keyEvent.getKeyCode()), p1.a_2.g) || p1.a_2.a(aa.m_2.l(keyEvent.getKeyCode()), p1.a_2.s) || p1.a_2.a(aa.m_2.l(keyEvent.getKeyCode()), p1.a_2.G))) {
                    ((a9.a_2) this.callback).b();
                    handled = true;
                }
                return Boolean.valueOf(handled);
            default:
                boolean value = ((Boolean) obj).booleanValue();
                v_2 target = (v_2) this.callback;
                if (target != null) {
                    target.c = value;
                }
                return p8.q_2.a;
        }
    }

    public BackKeyListener(a9.a_2 callback) {
        this.mode = 0;
        this.callback = callback;
    }
}
