// Stand-in for the minified compose foundation internal p.k_2 captured in a suspend block: only the type is referenced.
package p;

public class k_2 {
}
