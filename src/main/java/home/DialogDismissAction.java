/*
 * A no-argument callback guarding onDismiss with the download flag; every kind takes the default
 * branch.
 */
package home;

/** Kind 6: the update dialog is dismissed unless a download is running. */
public final class DialogDismissAction implements a9.a_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final m0.y0_2 downloadingState;
    public final int kind;

    public DialogDismissAction(kotlin.jvm.functions.Function0 onDismiss, m0.y0_2 downloadingState, int kind) {
        this.onDismiss = onDismiss;
        this.downloadingState = downloadingState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                // downloadingState must hold a Boolean; while it is true a dismiss does nothing,
                // so the dialog stays until the flag turns false.
                if (!((Boolean) this.downloadingState.getValue()).booleanValue()) {
                    this.onDismiss.invoke();
                }
                break;
            }
        }
        return p8.q_2.a;
    }
}
