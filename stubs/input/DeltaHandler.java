// Stand-in for the renamed compose ui/foundation delta dispatcher (dispatch(delta) gives the consumed amount).
package input;

public interface DeltaHandler {
    int dispatch(float delta);
}
