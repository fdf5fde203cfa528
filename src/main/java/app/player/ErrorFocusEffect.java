/*
 * Works like CoroutineBlock: every i builds a fresh BackgroundAction from target and kind, without
 * a completion, and runs it with the receiver and completion passed to i.
 */
package app.player;

/**
 * Effect that moves focus to the retry button of the error panel: BackgroundAction kind 0 (calls b() on the d1.q_2).
 */
public final class ErrorFocusEffect implements a9.e_2 {
    public final Object target;
    public final int kind;

    public ErrorFocusEffect(Object target, t8.d_2 completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        return new BackgroundAction(this.target, null, this.kind).i(receiver, completion);
    }
}
