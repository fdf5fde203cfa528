// Stand-in for the minified R8 lambda class of ComposeUiNode.Constructor: b() makes a new LayoutNode.
package x1;

public class n_2 extends ComposeNodeFactory {
    private final String kind;

    public n_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new LayoutNode(kind);
    }
}
