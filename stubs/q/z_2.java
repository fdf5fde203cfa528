// Stand-in for the minified suspend lambda of compose foundation detectDragGestures (ctor(onStart, onEnd, onMove, mode, null)): the Compose stand-in delivers no pointer input, so the detector ends at once.
package q;

public class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onStart;
    public final Object onEnd;
    public final Object onMove;

    public z_2(Object onStart, Object onEnd, Object onMove, Object mode, Object completion) {
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onMove = onMove;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
