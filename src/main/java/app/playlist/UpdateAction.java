package app.playlist;

/**
 * The admin's update card and dialog actions over one Boolean state: kind 0 (the card's button)
 * opens the dialog, kind 1 (the dialog's dismiss) closes it.
 */
public final class UpdateAction implements a9.a_2 {
    public final int kind;
    public final m0.y0_2 dialogOpen;

    public UpdateAction(int kind, m0.y0_2 dialogOpen) {
        this.kind = kind;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object b() {
        this.dialogOpen.setValue(this.kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return p8.q_2.a;
    }
}
