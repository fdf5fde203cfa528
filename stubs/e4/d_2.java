// Stand-in for a minified media3 datasource element type (the array a7.d_2 can be built from; identity unknown, holds nothing).
package e4;

public class d_2 {
    public d_2() {
    }
}
