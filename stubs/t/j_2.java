// Stand-in for the minified androidx.compose.foundation.layout.Arrangement (a Start, c Top, e Center; b SpaceBetween, f End, g SpaceEvenly: names only, nothing is laid out).
package t;

public final class j_2 {
    private j_2() {
    }

    public static final ArrangementValue a = new ArrangementValue("Start");
    public static final ArrangementValue b = new ArrangementValue("SpaceBetween");
    public static final ArrangementValue c = new ArrangementValue("Top");
    public static final ArrangementValue d = new ArrangementValue("Bottom");
    public static final ArrangementValue e = new ArrangementValue("Center");
    public static final ArrangementValue f = new ArrangementValue("End");
    public static final ArrangementValue g = new ArrangementValue("SpaceEvenly");
    public static final ArrangementValue h = new ArrangementValue("SpaceAround");
}
