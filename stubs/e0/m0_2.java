// Stand-in for the minified compose foundation internal e0.m0_2 (state captured in a suspend body): only the type is referenced.
package e0;

public class m0_2 {
}
