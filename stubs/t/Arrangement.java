// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name t.Arrangement (Top ...).
package t;

public final class Arrangement {
    private Arrangement() {
    }

    /**
     * Top and Start serve both directions here; in Compose, Top is only Vertical and Start only
     * Horizontal.
     */
    public static final ArrangementValue Top = j_2.c;
    public static final ArrangementValue Start = j_2.a;
    public static final ArrangementValue Center = j_2.e;
    public static final ArrangementValue SpaceBetween = j_2.b;
}
