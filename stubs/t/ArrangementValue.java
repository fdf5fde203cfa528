// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (a named arrangement; nothing is laid out).
package t;

public class ArrangementValue implements e_2 {
    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
