// Stand-in for the minified androidx.compose.foundation.layout.PaddingValues (t.m0_2 implements it).
package t;

public interface l0_2 {
}
