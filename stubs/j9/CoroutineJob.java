// Stand-in for kotlinx.coroutines.Job under a renamed name.
package j9;

public interface CoroutineJob extends u0_2 {
}
