// Stand-in for the minified androidx.compose.ui.text.intl.LocaleList (ctor(List<Locale>); j = the companion marker).
package n2;

import java.util.List;

public final class b_2 {
    public static final Object j = new Object();

    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
