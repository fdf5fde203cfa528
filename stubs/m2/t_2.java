// Stand-in for the minified androidx.compose.ui.text.input.PasswordVisualTransformation (mask = '\u2022'); a text field with it shows its value masked.
package m2;

public class t_2 {
    public final char mask;

    public t_2() {
        this('\u2022');
    }

    public t_2(char mask) {
        this.mask = mask;
    }

    /** The shown text of value. */
    public String filter(String value) {
        // Returns only text; Compose also returns an identity OffsetMapping.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; value != null && i < value.length(); i++) {
            sb.append(mask);
        }
        return sb.toString();
    }
}
