// Stand-in for the minified kotlin.KotlinNothingValueException (the real class is final).
package b8;

public class e_2 extends RuntimeException {
}
