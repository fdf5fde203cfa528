// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the renamed name e2.TextInputUtils (setTag = contentDescription/testTag, setFlags = role).
package e2;

public final class TextInputUtils {
    private TextInputUtils() {
    }

    public static void setTag(TextInputSession receiver, String tag) {
        receiver.set("tag", tag);
    }

    public static void setFlags(TextInputSession receiver, int role) {
        receiver.set("role", role);
    }
}
