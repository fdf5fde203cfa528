// Stand-in for the minified androidx.compose.foundation.interaction.Interaction subtype (only its type is needed).
package s;

public class h_2 {
}
