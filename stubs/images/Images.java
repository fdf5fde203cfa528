// Stand-in for coil's AsyncImage under a renamed name (RemoteImage = t7.t_2.b; extends it).
package images;

public class Images extends t7.t_2 {
    public static void RemoteImage(Object model, String contentDescription, y0.o_2 modifier, Object contentScale, Object composer, int changed) {
        b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
