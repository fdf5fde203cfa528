// Stand-in for the minified androidx.datastore.core.SimpleActor (h = scope, i = consumeMessage, j = the message channel l9.e_2, k = the remaining-message counter n.s_2).
package c6;

public class b_2 {
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;

    /**
     * Only stores its arguments and a zero counter; SimpleActor also hooks completion of the
     * scope's job, which this stub leaves out.
     */
    public b_2(Object scope, Object consumeMessage, Object channel) {
        this.h = scope;
        this.i = consumeMessage;
        this.j = channel;
        this.k = new n.s_2(0);
    }
}
