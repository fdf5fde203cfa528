// Stand-in for kotlin.jvm.functions.Function0 under a renamed package (invoke).
package functions;

public interface Action extends a9.Function0 {
}
