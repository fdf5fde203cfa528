/*
 * A no-argument click that clears the category selection by passing null to callback.
 */
package app.ui;

/**
 * The click of the category list's leading "all" chip: calls the selection callback with null, so
 * no category is selected. kind is kept as given.
 */
public final class ActionHandler implements a9.a_2 {
    public final a9.c_2 callback;
    public final int kind;

    public ActionHandler(a9.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Null means no category here, so callback must accept null.
        this.callback.a(null);
        return p8.q_2.a;
    }
}
