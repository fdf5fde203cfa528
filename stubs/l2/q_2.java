// Stand-in for the minified androidx.compose.ui.text.font.FontFamily (a = Default).
package l2;

/**
 * Holds only a name, unlike Compose's sealed FontFamily classes.
 */
public class q_2 {
    public static final q_2 a = new q_2("Default");
    public static final q_2 SansSerif = new q_2("SansSerif");
    public static final q_2 Serif = new q_2("Serif");
    public static final q_2 Monospace = new q_2("Monospace");

    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
