/*
 * Its b always returns p8.q_2.a and does nothing else, whatever kind holds. Kind 0 and every other
 * value take separate branches with the same result.
 */
package app.player;

/**
 * Click handler that does nothing: clicks on a panel stop there instead of reaching the scrim
 * behind it. Every kind returns the unit value.
 */
public final class ClickConsumer implements a9.a_2 {
    public final int kind;

    public ClickConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return p8.q_2.a;
            default:
                return p8.q_2.a;
        }
    }
}
