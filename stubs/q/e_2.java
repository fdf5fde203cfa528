// Stand-in for the minified androidx.compose.foundation.gestures.BringIntoViewSpec (captured by the bring-into-view scroll block; only its type is needed).
package q;

public class e_2 {
}
