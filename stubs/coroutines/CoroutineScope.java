// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed package.
package coroutines;

public interface CoroutineScope extends j9.v_2 {
}
