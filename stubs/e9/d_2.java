// Stand-in for the minified kotlin.ranges.IntRange/IntProgression (ctor(first, last, step); h = first, i = last, k = EMPTY).
package e9;

public class d_2 extends kotlin.ranges.IntProgression {
    public static final d_2 k = new d_2(1, 0, 1);

    public final int h;
    public final int i;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.h = getFirst();
        this.i = getLast();
    }
}
