// Stand-in for the minified compose foundation text internal a0.s1_2 (selection / legacy text-field state captured by a suspend block): only the type is referenced.
package a0;

public class s1_2 {
}
