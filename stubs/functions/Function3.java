// Stand-in for kotlin.jvm.functions.Function3 under a renamed package (invoke).
package functions;

public interface Function3 extends a9.Function3 {
}
