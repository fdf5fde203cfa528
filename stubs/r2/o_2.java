// Stand-in for the minified androidx.compose.ui.text.style.TextIndent (c = None).
package r2;

public final class o_2 {
    public static final o_2 c = new o_2("None");

    public final String name;

    public o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextIndent.None";
    }
}
