// Stand-in for the minified R8 suspend-lambda group in animation core (ctor(kind, completion)); kind 2 = "value > 0" predicate.
package n;

public class g0 implements a9.e_2 {
    public final int kind;

    public g0(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value, Object continuation) {
        if (value instanceof Number) {
            return ((Number) value).floatValue() > 0f;
        }
        return Boolean.FALSE;
    }
}
