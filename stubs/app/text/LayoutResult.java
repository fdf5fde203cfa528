// Stand-in for androidx.compose.ui.text.TextLayoutResult renamed into app.text (nothing is laid out).
package app.text;

public class LayoutResult {
}
