// Stand-in for kotlin.coroutines.Continuation under a renamed name (complete = resumeWith).
package r9;

public interface ResultSink extends t8.d_2 {
    default void complete(Object value) {
        resumeWith(value);
    }
}
