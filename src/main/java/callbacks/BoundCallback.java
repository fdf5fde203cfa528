/*
 * a(value) forwards to callback.i with the stored bound object first and the given value second,
 * for example i(channel, 7) or i(channel, null), and returns p8.q_2.a.
 */
package callbacks;

/**
 * A two-argument callback with its first argument bound: kind 2 binds a channel to the row's
 * (channel, number) handler, so the row's number selector only passes the new number (or null).
 */
public final class BoundCallback implements a9.c_2 {
    public final a9.e_2 callback;
    public final int kind;
    public final Object bound;

    public BoundCallback(a9.e_2 callback, int kind, Object bound) {
        this.callback = callback;
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public final Object a(Object value) {
        this.callback.i(this.bound, value);
        return p8.q_2.a;
    }
}
