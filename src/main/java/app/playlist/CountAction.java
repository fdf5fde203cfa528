/*
 * A deferred step that sends the callback a count one lower or one higher than the captured count,
 * chosen by kind.
 */
package app.playlist;

public final class CountAction implements a9.a_2 {
    public final int kind;
    public final a9.c_2 callback;
    public final Integer count;

    public CountAction(a9.c_2 callback, Integer count, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Integer num = this.count;
                // The decrement stops below 2: count 3 sends 2, while 1 or null sends null.
                this.callback.a(num != null && num.intValue() > 1 ? Integer.valueOf(num.intValue() - 1) : null);
                return p8.q_2.a;
            default:
                Integer num2 = this.count;
                // The increment treats null as 0: null sends 1, and 4 sends 5.
                this.callback.a(num2 != null ? Integer.valueOf(num2.intValue() + 1) : 1);
                return p8.q_2.a;
        }
    }
}
