// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package.
package lang;

public class Intrinsics extends b9.Intrinsics {
    protected Intrinsics() {
    }
}
