// Stand-in helper for androidx.compose.ui.window (Dialog, Popup): the content is composed inline in a "Dialog"/"Popup" node; Back calls onDismissRequest when dismissOnBackPress.
package w2;

import m0.Lambdas;
import m0.p_2;
import x1.LayoutNode;

public final class Windows {
    private Windows() {
    }

    static final int DIALOG_KEY = 1520441416;
    static final int POPUP_KEY = 1520441417;

    /** Dialog(onDismissRequest, properties, content). */
    public static LayoutNode dialog(Object onDismissRequest, o_2 properties, Object content, p_2 composer) {
        composer.W(DIALOG_KEY);
        LayoutNode n = composer.startNode("Dialog", null);
        // dismissOnClickOutside is never read, so a tap outside never dismisses. Compose's Dialog
        // calls onDismissRequest on such a tap when the flag is true.
        boolean back = properties == null || properties.dismissOnBackPress;
        n.extras.put("onBack", back && onDismissRequest != null ? onDismissRequest : (Object) (a9.a_2) () -> p8.q_2.a);
        n.extras.put("onDismissRequest", onDismissRequest);
        Lambdas.invokeComposable(content, composer, 0);
        composer.endNode();
        composer.t();
        return n;
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static LayoutNode popup(Object onDismissRequest, v_2 properties, Object content, p_2 composer) {
        composer.W(POPUP_KEY);
        LayoutNode n = composer.startNode("Popup", null);
        if (onDismissRequest != null && (properties == null || properties.dismissOnBackPress)) {
            n.extras.put("onBack", onDismissRequest);
        } else {
            n.extras.remove("onBack");
        }
        Lambdas.invokeComposable(content, composer, 0);
        composer.endNode();
        composer.t();
        return n;
    }
}
