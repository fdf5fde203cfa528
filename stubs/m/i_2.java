// Stand-in for the minified lambda building the animateEnterExit modifier (ctor(scope, enter, exit)); (modifier, composer, changed) gives the modifier unchanged (animations jump).
package m;

public class i_2 implements a9.f_2 {
    public final Object scope;
    public final Object enter;
    public final Object exit;

    public i_2(Object scope, Object enter, Object exit) {
        this.scope = scope;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return y0.ModifierElement.record(modifier, "animateEnterExit");
    }
}
