// Stand-in for the minified kotlin.reflect.KProperty.
package f9;

public interface e_2 extends kotlin.reflect.KProperty {
}
