// Stand-in for the minified compose internal state captured in suspend lambdas (only its type is needed).
package c0;

public class s_2 {
}
