// Stand-in for the minified kotlin.text.DelimitedRangesSequence (b = getNextMatch, c = input).
package g9;

public final class h_2 {
    public final Object b;
    public final Object c;

    public h_2(CharSequence input, a9.e_2 getNextMatch) {
        this.c = input;
        this.b = getNextMatch;
    }
}
