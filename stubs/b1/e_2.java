// Stand-in for the minified compose ui node type containsPosition takes (a Modifier.Node).
package b1;

public interface e_2 {
}
