// Stand-in for the minified compose internal target captured by a collector lambda (only its type is needed).
package c0;

public class r {
}
