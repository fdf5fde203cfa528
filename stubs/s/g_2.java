// Stand-in for the minified androidx.compose.foundation.interaction.Interaction (Unfocus / Release) subtype (only its type is needed).
package s;

public class g_2 {
}
