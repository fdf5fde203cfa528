// Stand-in for the minified androidx.compose.ui.text.style.TextMotion (c = Static).
package r2;

public final class p_2 {
    public static final p_2 c = new p_2("Static");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextMotion.Static";
    }
}
