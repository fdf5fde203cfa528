/*
 * b() reads the number captured at construction and reports the next value through onNumberChange;
 * it never changes number itself, so each step needs a new instance holding the updated number.
 */
package channels;

/**
 * The two arrows beside the channel number. Kind 0 steps down (below 1 the number is cleared),
 * kind 1 steps up (an unset number starts at 1).
 */
public final class NumberStep implements a9.a_2 {
    public final kotlin.jvm.functions.Function1 onNumberChange;
    public final Integer number;
    public final int kind;

    public NumberStep(kotlin.jvm.functions.Function1 onNumberChange, Integer number, int kind) {
        this.onNumberChange = onNumberChange;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Integer number = this.number;
        switch (this.kind) {
            case 0: {
                if (number != null) {
                    int value = number.intValue();
                    // For example, 5 reports 4, while 1, 0 or a negative number reports null; a
                    // null number reports nothing at all.
                    this.onNumberChange.invoke(value > 1 ? Integer.valueOf(value - 1) : null);
                }
                break;
            }
            default: {
                // Any kind other than 0 steps up: null reports 1 and 7 reports 8, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                this.onNumberChange.invoke(Integer.valueOf(number != null ? number.intValue() + 1 : 1));
                break;
            }
        }
        return p8.q_2.a;
    }
}
