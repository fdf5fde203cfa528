// Stand-in for the minified androidx.compose.foundation.MutatePriority.
package o;

public enum n0_2 {
    Default, UserInput, PreventUserInput
}
