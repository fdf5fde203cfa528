// Stand-in for kotlin.jvm.functions.Function1 under a renamed package (invoke).
package functions;

public interface Function1 extends a9.Function1 {
}
