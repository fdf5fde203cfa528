// Stand-in for androidx.compose.ui.text.input.TextFieldValue renamed into app.input (text, packed selection).
package app.input;

public class TextInputState {
    public final String text;
    public final long selection;

    public TextInputState(String text, long selection) {
        this.text = text;
        // Stored unchanged here, whereas Compose's TextFieldValue clamps the selection into
        // 0..text.length.
        this.selection = selection;
    }

    public TextInputState(String text) {
        this(text, app.text.PackedRange.pack(text.length(), text.length()));
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextInputState && ((TextInputState) o).text.equals(text) && ((TextInputState) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
