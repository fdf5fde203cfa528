// Stand-in for the minified compose foundation text internal a0.f1_2 (owner of a text-field suspend block): only the type is referenced.
package a0;

public class f1_2 {
}
