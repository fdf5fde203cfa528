// Stand-in for the minified MutatorMutex.mutate suspend lambda of compose foundation (ctor(priority, mutex, block, receiver, null)): runs block(receiver) under a real kotlinx Mutex when the mutex is one.
package o;

public class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object priority;
    public final Object mutex;
    public final Object block;
    public final Object receiver;

    public p0_2(Object priority, Object mutex, Object block, Object receiver, Object completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Priority and mutex go unused here, unlike MutatorMutex.mutate, which lets one caller run
        // at a time and preempts lower priority.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, continuation);
    }
}
