// Stand-in for kotlin.Unit under a renamed name (INSTANCE).
package p8;

public final class Unit extends q_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
