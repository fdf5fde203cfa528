/*
 * Returns progress.j() as a Float on each call. Both branches match, so variant never changes the
 * result. UpdatePanel passes it to i2_2.b.
 */
package app.ui.screens;

import m0.b1_2;

public final class ProgressProvider implements a9.a_2 {
    public final int variant;
    public final b1_2 progress;

    public ProgressProvider(b1_2 progressState, int variant) {
        this.variant = variant;
        this.progress = progressState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(this.progress.j());
            default:
                return Float.valueOf(this.progress.j());
        }
    }
}
