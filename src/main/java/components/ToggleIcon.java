/*
 * Stores kind and flag. Each time it is composed, it builds a new ActionIconContent from them and
 * forwards the composer and changed values, returning whatever that content returns.
 */
package components;

/**
 * The icon of one of a channel row's two toggle buttons: kind 4 the viewer-mode (TV) icon, kind 5
 * the favourite icon, filled when flag is set. It is app.player.ActionIconContent's case of the
 * same number, so the icon, its words and its tint come from there.
 */
public final class ToggleIcon implements a9.e_2 {
    public final int kind;
    public final boolean flag;

    public ToggleIcon(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new app.player.ActionIconContent(this.kind, this.flag).i(composer, changed);
    }
}
