// Stand-in for the minified kotlin.jvm.internal.Ref.ObjectRef (element = h).
package b9;

public class v_2 implements java.io.Serializable {
    public Object h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
