// Stand-in for the minified kotlin.jvm.internal.Ref.FloatRef (element = h).
package b9;

public class s_2 implements java.io.Serializable {
    public float h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
