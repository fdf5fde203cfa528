// Stand-in for kotlin.ResultKt under a renamed name (createFailure).
package core;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return p8.m_2.h(exception);
    }
}
