// Stand-in for the minified lock object of the platform locale cache (androidx.compose.ui.text.intl).
package l2;

public final class n_2 {
}
