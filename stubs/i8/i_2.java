// Stand-in for the minified com.google.common.base.Supplier (extends the real guava Supplier).
package i8;

public interface i_2 extends com.google.common.base.Supplier<Object> {
}
