// Stand-in for the minified androidx.room.TransactionElement (j = Key, i = referenceCount): a coroutine context element Room's own transactions do not read here.
package p6;

public class p_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final Key j = new Key();

    public final java.util.concurrent.atomic.AtomicInteger i = new java.util.concurrent.atomic.AtomicInteger(0);

    public p_2() {
        super(j);
    }

    public static final class Key implements kotlin.coroutines.CoroutineContext.Key<p_2> {
    }
}
