// Stand-in for the minified compose ripple/indication node i0.c_2 (E = the list of shown interactions, g = remove).
package i0;

public class c_2 {
    public final Interactions E = new Interactions();

    public static final class Interactions {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public boolean g(Object interaction) {
            return items.remove(interaction);
        }
    }
}
