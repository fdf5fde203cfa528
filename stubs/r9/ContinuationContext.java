// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name.
package r9;

public interface ContinuationContext extends t8.i_2 {
}
