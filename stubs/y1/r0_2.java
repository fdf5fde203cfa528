// Stand-in for the minified androidx.compose.ui.platform internal captured in a suspend lambda (only its type is needed).
package y1;

public class r0_2 {
}
