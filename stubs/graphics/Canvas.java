// Stand-in for androidx.compose.ui.graphics.Canvas under the renamed package "graphics" (save/restore).
package graphics;

/**
 * Declares only save and restore; Compose's Canvas also has drawing, clipping and transform
 * methods.
 */
public interface Canvas {
    void save();

    void restore();
}
