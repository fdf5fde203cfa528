// Stand-in for the minified androidx.compose.ui.text.style.TextDecoration (b = None).
package r2;

public final class j_2 {
    public static final j_2 b = new j_2("None");

    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextDecoration.None";
    }
}
