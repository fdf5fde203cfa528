// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (a Compose canvas over an Android Canvas; l = save, j = restore).
package f1;

public class AndroidCanvas implements graphics.Canvas {
    public final android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void l() {
        save();
    }

    public void j() {
        restore();
    }

    @Override
    public void save() {
        a.save();
    }

    @Override
    public void restore() {
        a.restore();
    }

    /** toCanvas(): itself. */
    public graphics.Canvas toCanvas() {
        return this;
    }
}
