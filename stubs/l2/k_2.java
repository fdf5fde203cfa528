// Stand-in for the minified androidx.compose.ui.text.font.FontWeight (weight 1..1000; companion constants j W400, k Normal, l Medium, m Bold, n SemiBold, o ExtraBold).
package l2;

public final class k_2 implements FontWeight, font.FontWeight, Comparable<k_2> {
    public static final k_2 j = new k_2(400);
    public static final k_2 k = new k_2(400);
    public static final k_2 l = new k_2(500);
    public static final k_2 m = new k_2(700);
    public static final k_2 n = new k_2(600);
    public static final k_2 o = new k_2(800);

    public final int a;

    /**
     * No range check here, while Compose's FontWeight throws IllegalArgumentException for a weight
     * outside 1..1000.
     */
    public k_2(int weight) {
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
