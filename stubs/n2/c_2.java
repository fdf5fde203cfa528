// Stand-in for the minified androidx.compose.ui.text.intl.AndroidLocaleDelegate cache (a = the delegate: i = last platform LocaleList, j = its LocaleList, k_3 = lock).
package n2;

public final class c_2 {
    public static final c_2 a = new c_2();

    public Object i;
    public Object j;
    public final l2.n_2 k_3 = new l2.n_2();
}
