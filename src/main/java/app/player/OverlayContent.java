/*
 * Holds either an AnimatedContentLambda or a StatefulScreenContent, never both; each constructor
 * sets one and leaves the other null.
 */
package app.player;

/**
 * Overlay contents: (digits, 0, pending) is the typed-digit card shown in AnimatedVisibility
 * (AnimatedContentLambda case 0); (1, state) is the message text inside the message overlay
 * (StatefulScreenContent index 1).
 */
public final class OverlayContent implements a9.f_2, a9.e_2 {
    public final AnimatedContentLambda card;
    public final StatefulScreenContent text;

    public OverlayContent(Object content, int caseId, Object callback) {
        this.card = new AnimatedContentLambda(content, caseId, callback);
        this.text = null;
    }

    public OverlayContent(int index, m0.y0_2 state) {
        this.card = null;
        this.text = new StatefulScreenContent(index, state);
    }

    /**
     * f works only on an instance from the three-argument constructor, and i only on one from the
     * two-argument constructor. The other call dereferences null and throws NullPointerException.
     */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.card.f(scope, composer, changed);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.text.i(composer, changed);
    }
}
