// Stand-in for the suspend () -> R block Room's withTransaction runs, under the renamed name db.TransactionBlock (run = invoke(continuation)).
package db;

public interface TransactionBlock extends kotlin.jvm.functions.Function1<Object, Object> {
    /** Runs the block; COROUTINE_SUSPENDED when it suspends, after which it resumes continuation. */
    Object run(Object continuation);

    @Override
    default Object invoke(Object continuation) {
        return run(continuation);
    }
}
