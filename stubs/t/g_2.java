// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.SpacedAligned (ctor(space) = spacedBy(dp)).
package t;

public class g_2 extends ArrangementValue {
    public final float space;

    public g_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
