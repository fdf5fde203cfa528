// Stand-in for the minified androidx.compose.ui.viewinterop.AndroidView_androidKt (a(7), b(5) = AndroidView): the View is made once per call site, kept on the node and put into the root View; update runs on every pass.
package androidx.compose.ui.viewinterop;

import m0.Lambdas;
import m0.p_2;
import x1.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    static final int KEY = -1783766393;

    /** AndroidView(factory, modifier, onReset, update). */
    public static void a(Object factory, y0.o_2 modifier, Object onReset, Object update, p_2 composer, int changed, int defaults) {
        // onReset is dropped; Compose calls it before reusing the View.
        androidView(factory, modifier, update, null, composer);
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(Object factory, y0.o_2 modifier, Object update, p_2 composer, int changed) {
        androidView(factory, modifier, update, null, composer);
    }

    /** AndroidView(factory, modifier, update, onRelease) (readable extra). */
    public static LayoutNode androidView(Object factory, Object modifier, Object update, Object onRelease, p_2 composer) {
        composer.W(KEY);
        LayoutNode node = composer.startNode("AndroidView", modifier);
        if (node.view == null) {
            Object v = Lambdas.invoke1(factory, composer.getContext());
            node.view = (android.view.View) v;
            if (onRelease != null) {
                node.extras.put("onRelease", onRelease);
            }
        }
        composer.endNode();
        if (update != null) {
            // Compose reruns update only when a state it read changes.
            Lambdas.invoke1(update, node.view);
        }
        composer.t();
        return node;
    }
}
