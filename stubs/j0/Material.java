// Stand-in helper (no library counterpart) shared by the material3 stand-ins: default-mask checks and the nodes of Text, Icon, buttons, surfaces.
package j0;

import m0.Lambdas;
import m0.p_2;
import x1.LayoutNode;

public final class Material {
    private Material() {
    }

    /** True when the $default mask says parameter index uses its default. */
    public static boolean def(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** The modifier argument, or Modifier when null/defaulted. */
    public static y0.o_2 mod(Object modifier) {
        return y0.ModifierElement.of(modifier);
    }

    /** A "Text" leaf showing text. */
    public static LayoutNode text(String text, Object modifier, p_2 c) {
        LayoutNode n = c.leaf("Text", mod(modifier));
        n.text = text;
        return n;
    }

    /** An "Icon" leaf: its description shows as its words in brackets ("[Pausar]"); the icon name and description are kept in extras. */
    public static LayoutNode icon(Object icon, String contentDescription, Object modifier, p_2 c) {
        LayoutNode n = c.leaf("Icon", mod(modifier));
        n.text = contentDescription == null ? null : "[" + contentDescription + "]";
        n.extras.put("icon", icon instanceof l1.ImageVector ? ((l1.ImageVector) icon).name : icon);
        n.extras.put("contentDescription", contentDescription);
        return n;
    }

    /** A clickable container (Button, IconButton, Tab, Chip ...) running content with the given scope (null = (composer, changed) content). */
    public static LayoutNode clickable(String kind, int key, Object onClick, boolean enabled, Object modifier, Object scope,
            Object content, p_2 c) {
        // Unlike the material3 components, no colours, shape, ripple or semantics role are
        // applied; the node only records onClick, enabled and focusable, and content always runs
        // with changed 0.
        c.W(key);
        LayoutNode n = c.startNode(kind, mod(modifier));
        n.onClick = onClick;
        n.enabled = enabled;
        n.focusable = true;
        if (scope != null) {
            Lambdas.invokeComposable(content, scope, c, 0);
        } else {
            Lambdas.invokeComposable(content, c, 0);
        }
        c.endNode();
        c.t();
        return n;
    }

    /** A plain container running (composer, changed) content. */
    public static LayoutNode container(String kind, int key, Object modifier, Object content, p_2 c) {
        c.W(key);
        LayoutNode n = c.startNode(kind, mod(modifier));
        Lambdas.invokeComposable(content, c, 0);
        c.endNode();
        c.t();
        return n;
    }

    /** A content slot that may be null. */
    public static void slot(Object content, p_2 c) {
        if (content != null) {
            Lambdas.invokeComposable(content, c, 0);
        }
    }
}
