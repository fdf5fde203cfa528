// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name e2.TextInputSession.
package e2;

public interface TextInputSession {
    void set(String key, Object value);
}
