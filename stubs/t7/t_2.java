// Stand-in for the minified coil3.compose.SingletonAsyncImageKt (coil is not on the class path): b = AsyncImage, a leaf
// "AsyncImage" node of the Compose stand-in that keeps the model (URL) and its description; no image is loaded.
package t7;

public class t_2 {
    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed). */
    public static void b(Object model, String contentDescription, y0.o_2 modifier, Object contentScale, Object composer, int changed) {
        x1.LayoutNode n = ((m0.p_2) composer).leaf("AsyncImage", modifier);
        n.extras.put("model", model);
        n.extras.put("contentDescription", contentDescription);
        n.extras.put("contentScale", contentScale);
    }
}
