// Stand-in for the minified androidx.compose.ui.text.intl.Locale (ctor(java.util.Locale)).
package n2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }

    /**
     * Unlike Compose's Locale, toString here is Object's, not the language tag.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
