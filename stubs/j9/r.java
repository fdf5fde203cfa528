// Stand-in for the minified kotlinx.coroutines.CoroutineDispatcher.
package j9;

public abstract class r extends kotlinx.coroutines.CoroutineDispatcher {
}
