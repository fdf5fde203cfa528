// Stand-in for the R8 API outline of Activity.enterPictureInPictureMode / PictureInPictureParams.Builder under a renamed name (hands on to the platform).
package compat;

import android.app.Activity;
import android.app.PictureInPictureParams;

public final class PictureInPictureApi {
    private PictureInPictureApi() {
    }

    public static PictureInPictureParams.Builder newParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static boolean enterPictureInPicture(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
