// Stand-in for the renamed pointer/gesture helper item with update() used by a drag lambda.
package r1;

public class ResultItem {
    public void update() {
    }
}
