// Stand-in for the minified androidx.compose.ui.layout class cast in a lambda group (Placeable.PlacementScope).
package v1;

public class o0_2 {
}
