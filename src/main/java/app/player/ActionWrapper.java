/*
 * The constructor adapts delegate once: null stays null, an a9.Action is used as it is, and any
 * other a9.a_2 becomes a method reference to its b. b then calls the wrapped DelegatingAction's
 * invoke.
 */
package app.player;

/**
 * Wraps an action that may be absent: DelegatingAction variant 0 runs it when present.
 */
public final class ActionWrapper implements a9.a_2 {
    public final DelegatingAction action;

    public ActionWrapper(a9.a_2 delegate, int variant) {
        this.action = new DelegatingAction(delegate == null ? null : delegate instanceof a9.Action ? (a9.Action) delegate : delegate::b, variant);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}
