// Stand-in for a minified coil type the tree only casts to (AsyncImagePainter.State or ImageRequest; coil is not on the class path).
package t7;

public class h_2 {
    public h_2() {
    }
}
