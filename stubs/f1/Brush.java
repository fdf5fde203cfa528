// Stand-in for androidx.compose.ui.graphics.Brush (base of SolidColor and the gradients).
package f1;

public abstract class Brush {
}
