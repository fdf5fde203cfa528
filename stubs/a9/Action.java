// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (invoke).
package a9;

public interface Action extends Function0 {
}
