// Stand-in for the minified kotlin.jvm.internal.Ref.BooleanRef (element = h).
package b9;

public class r implements java.io.Serializable {
    public boolean h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
