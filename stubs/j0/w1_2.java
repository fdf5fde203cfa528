// Stand-in for the minified androidx.compose.material3.OutlinedTextFieldKt (a(20) = OutlinedTextField): a "TextField" node the driver types into; inside it the leading icon, the label, a "TextFieldValue" leaf showing the value (masked with a password transformation) and, while empty, the placeholder.
package j0;

import m0.Lambdas;
import m0.p_2;
import x1.LayoutNode;

public final class w1_2 {
    private w1_2() {
    }

    static final int KEY = -1921164569;

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, shape, colors).
     */
    public static void a(String value, Object onValueChange, y0.o_2 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, p_2 composer, int changed, int changed1,
            int defaults) {
        textField(value, onValueChange, Material.def(defaults, 2) ? null : modifier, Material.def(defaults, 3) || enabled, label,
                placeholder, leadingIcon, Material.def(defaults, 8) ? null : visualTransformation,
                Material.def(defaults, 9) ? null : keyboardOptions, Material.def(defaults, 10) ? null : keyboardActions, composer);
    }

    /** The shared text field node (also for TextField / BasicTextField stand-ins). */
    public static LayoutNode textField(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            p_2 composer) {
        composer.W(KEY);
        LayoutNode n = composer.startNode("TextField", Material.mod(modifier));
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        n.focusable = true;
        // Only a password transformation changes what is shown; any other visual transformation
        // leaves the raw value, unlike Compose, which applies every transformation.
        n.password = visualTransformation instanceof m2.t_2;
        int ime = keyboardOptions instanceof a0.k1_2 ? ((a0.k1_2) keyboardOptions).imeAction : 1;
        Object handler = keyboardActions instanceof a0.j1_2 ? ((a0.j1_2) keyboardActions).handlerFor(ime) : null;
        n.extras.put("imeAction", ime);
        app.speedtest.KeyboardScope scope = action -> {
            // The default action handles only action 6, by moving focus to the next node; every
            // other action code does nothing here, whereas Compose also moves focus back for
            // Previous and hides the keyboard for Done.
            if (action == 6 && n.owner() != null) {
                n.owner().focusOwner();
                ((androidx.compose.ui.focus.FocusOwnerImpl) n.owner().focusOwner()).moveFocus(androidx.compose.ui.focus.FocusOwnerImpl.NEXT);
            }
        };
        n.extras.put("keyboardActionScope", scope);
        if (handler != null) {
            n.onImeAction = (a9.a_2) () -> Lambdas.invoke1(handler, scope);
        } else if (ime == 6) {
            n.onImeAction = (a9.a_2) () -> {
                scope.defaultKeyboardAction(6);
                return p8.q_2.a;
            };
        } else {
            n.onImeAction = null;
        }
        Material.slot(leadingIcon, composer);
        Material.slot(label, composer);
        LayoutNode shown = composer.leaf("TextFieldValue", null);
        shown.text = n.password ? ((m2.t_2) visualTransformation).filter(value) : value;
        composer.U(KEY + 1);
        if (value == null || value.isEmpty()) {
            Material.slot(placeholder, composer);
        }
        composer.s();
        composer.endNode();
        composer.t();
        return n;
    }
}
