// Stand-in for the minified androidx.compose.foundation.interaction.Interaction (Focus / Press) subtype (only its type is needed).
package s;

public class f_2 {
}
