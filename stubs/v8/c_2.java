// Stand-in for the minified kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend = s).
package v8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t8.d_2 {
    public c_2(t8.d_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
