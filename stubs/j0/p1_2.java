// Stand-in for the minified androidx.compose.material3.OutlinedTextFieldDefaults (a_3 = the object; c(4 colours, composer, mask) = colors(...)).
package j0;

public final class p1_2 {
    public static final p1_2 a_3 = new p1_2();

    private p1_2() {
    }

    public static w3_2 c(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder, m0.p_2 composer,
            int defaults) {
        // Keeps only the four given colours; nothing else is filled in.
        return new w3_2(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }
}
