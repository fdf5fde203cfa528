// Stand-in for the minified kotlin.Result.Failure (h = exception).
package p8;

/**
 * No equals here, unlike kotlin.Result.Failure, which compares the exceptions.
 */
public final class k_2 implements java.io.Serializable {
    public final Throwable h;

    public k_2(Throwable exception) {
        this.h = exception;
    }

    /** The real kotlin failure value, for handing a result back to library code. */
    public static Object real(Object result) {
        return result instanceof k_2 ? kotlin.ResultKt.createFailure(((k_2) result).h) : result;
    }

    @Override
    public String toString() {
        return "Failure(" + h + ")";
    }
}
