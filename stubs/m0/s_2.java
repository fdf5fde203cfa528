// Stand-in for the minified runtime class one file declares the Composer.Empty sentinel as (supertype of m0.s0_2).
package m0;

public class s_2 {
}
