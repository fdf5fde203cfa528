// Stand-in for the minified R8 lambda class of the ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash): invoke(node, value).
package x1;

public class h_2 extends ComposeNodeSetter {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // A receiver that is not a LayoutNode is skipped, and a hash that is not a Number becomes
        // 0. Compose's setters cast both, so a wrong type throws.
        if (node instanceof LayoutNode) {
            LayoutNode n = (LayoutNode) node;
            switch (kind) {
                case MODIFIER:
                    n.setModifier(value);
                    break;
                case LOCALS:
                    n.locals = value;
                    break;
                case MEASURE_POLICY:
                    n.measurePolicy = value;
                    break;
                default:
                    n.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return new String[] {"SetModifier", "SetResolvedCompositionLocals", "SetMeasurePolicy", "SetCompositeKeyHash"}[kind];
    }
}
