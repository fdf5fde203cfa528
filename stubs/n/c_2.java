// Stand-in for the minified androidx.compose.animation.core.Animatable (value state; c(animatable, target, spec, listener, cont, mask) = animateTo: jumps to the target).
package n;

public class c_2 {
    private final m0.f1_2<Object> state;
    public Object targetValue;

    public c_2(Object initialValue) {
        this.state = new m0.f1_2<>(initialValue, null);
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return state.getValue();
    }

    /** snapTo / animateTo: the value becomes target at once. */
    public void snap(Object target) {
        targetValue = target;
        state.setValue(target);
    }

    @SuppressWarnings("rawtypes")
    public static Object c(c_2 animatable, Object target, Object spec, Object listener, kotlin.coroutines.Continuation continuation,
            int mask) {
        // Returns Unit at once; Compose suspends until the animation ends, returning an
        // AnimationResult.
        animatable.snap(target);
        return kotlin.Unit.INSTANCE;
    }
}
