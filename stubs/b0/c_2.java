// Stand-in for the minified compose foundation internal b0.c_2 captured by a suspend lambda: only the type is referenced.
package b0;

public class c_2 {
}
