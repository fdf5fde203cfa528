// Stand-in for kotlin.ranges.IntRange under a renamed package.
package ranges;

public class IntRange extends e9.d_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
