// Stand-in for the minified kotlinx.coroutines.internal.MainDispatcherLoader (a = the loaded dispatcher, whose m = immediate).
package o9;

public final class m_2 {
    public static final Loaded a = new Loaded();

    private m_2() {
    }

    public static final class Loaded {
        public final kotlinx.coroutines.MainCoroutineDispatcher m = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
