// Stand-in for the minified kotlin.coroutines.Continuation.
package t8;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
