// Stand-in for the minified androidx.compose.foundation.text.KeyboardOptions (ctor(keyboardType, imeAction, defaultsMask); keyboardType 1 Text .. 7 Password; imeAction 6 Next, 7 Done, 3 Search ...).
package a0;

public class k1_2 {
    public static final k1_2 Default = new k1_2(1, 1, 0);

    public final int keyboardType;
    public final int imeAction;

    /**
     * Only keyboard type and IME action are kept; Compose's KeyboardOptions also carries
     * capitalization and autocorrect.
     */
    public k1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & (1 << 2)) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & (1 << 3)) != 0 ? 1 : imeAction;
    }

    public boolean isPassword() {
        return keyboardType == 7 || keyboardType == 8;
    }
}
