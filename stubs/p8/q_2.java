// Stand-in for the minified kotlin.Unit (a = INSTANCE).
package p8;

public class q_2 {
    public static final q_2 a = new q_2();

    protected q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
