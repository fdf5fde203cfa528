// Stand-in for androidx.compose.foundation.text.KeyboardActionScope renamed into app.speedtest ("$this$KeyboardActions"): defaultKeyboardAction(imeAction).
package app.speedtest;

public interface KeyboardScope {
    void defaultKeyboardAction(int imeAction);
}
