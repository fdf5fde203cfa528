// Stand-in for the minified compose runtime internal used as the target in a Recomposer suspend body (only its type is needed).
package m0;

public class t0_2 {
}
