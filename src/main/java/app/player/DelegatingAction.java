package app.player;

import a9.Action;
import kotlin.Unit;

/**
 * Delegating action that invokes the wrapped action.
 * Variant 0 tolerates a null delegate; every other variant invokes it directly.
 */
public final class DelegatingAction implements Action {

    public final Action delegate;
    public final int variant;

    public DelegatingAction(Action delegate, int variant) {
        this.delegate = delegate;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                // Only variant 0 checks for a null delegate. Every other variant throws
                // NullPointerException when the delegate is null.
                if (delegate != null) {
                    delegate.invoke();
                }
                // Every variant returns Unit.INSTANCE once the delegate has run, whatever that
                // call returned.
                return Unit.INSTANCE;
            case 1:
                delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                delegate.invoke();
                return Unit.INSTANCE;
            default:
                delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
