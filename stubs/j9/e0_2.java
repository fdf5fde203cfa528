// Stand-in for the minified kotlinx.coroutines.Dispatchers (a = Main).
package j9;

public final class e0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private e0_2() {
    }
}
