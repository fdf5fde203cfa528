// Stand-in for the minified kotlinx.coroutines.CancellableContinuationImpl (h = resumeWith, u = initCancellability, w = invokeOnCancellation, t = getResult, o = cancel).
package j9;

/**
 * Takes (resumeMode, delegate), the reverse of CancellableContinuationImpl's constructor, and
 * renames its methods.
 */
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements t8.d_2 {
    public static final Object m = null;

    public h_2(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void h(Object result) {
        resumeWith(p8.k_2.real(result));
    }

    public void u() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void w(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public Object t() {
        return getResult();
    }

    public boolean o(Throwable cause) {
        return cancel(cause);
    }
}
