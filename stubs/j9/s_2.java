// Stand-in for the minified kotlinx.coroutines.Job.Key (i = the key; t8.i_2.s maps it to the real Job key).
package j9;

public final class s_2 {
    public static final s_2 i = new s_2();

    private s_2() {
    }
}
