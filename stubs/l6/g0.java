// Stand-in for the minified androidx.media3.ui.PlayerView (media3-ui is not on the class path): a FrameLayout holding a
// SurfaceView that it hands to the player as its video output, as PlayerView does; resize mode and controller flag are kept.
package l6;

import android.content.Context;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.media3.common.Player;

public class g0 extends FrameLayout {
    private final SurfaceView surfaceView;
    private Player player;
    private int resizeMode;
    private boolean useController = true;

    public g0(Context context) {
        super(context);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setPlayer(Player player) {
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            this.player.clearVideoSurfaceView(surfaceView);
        }
        this.player = player;
        if (player != null) {
            player.setVideoSurfaceView(surfaceView);
        }
    }

    public Player getPlayer() {
        return player;
    }

    /**
     * The mode is only stored here, whereas PlayerView applies it to the frame that sizes the
     * video.
     */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    /**
     * The flag is only stored here, whereas PlayerView shows or hides its playback controls by it.
     */
    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }
}
