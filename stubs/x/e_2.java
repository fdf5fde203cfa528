// Stand-in for the minified bring-into-view bounds-provider lambda x.e_2 of compose foundation (ctor(node, coordinates, boundsSource); b() = the bounds from boundsSource, or null).
package x;

public class e_2 {
    public final Object node;
    public final Object coordinates;
    public final kotlin.jvm.functions.Function0<?> boundsSource;

    public e_2(Object node, Object coordinates, kotlin.jvm.functions.Function0<?> boundsSource) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsSource = boundsSource;
    }

    public Object b() {
        return boundsSource == null ? null : boundsSource.invoke();
    }
}
