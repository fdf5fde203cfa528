/*
 * Bundles the no-argument actions of a PlayerActivity, with the selector choosing one: open
 * MainActivity asking for VOD or admin mode through a boolean extra, open SpeedTestActivity,
 * finish the activity or its whole affinity, or, for any other selector, try picture-in-picture.
 * Every branch returns Unit.
 */
package app.player;

import android.content.Intent;
import android.os.Build;
import android.util.Rational;

import a9.Function0;
import cl.lorvano.iptvplayer.MainActivity;
import cl.lorvano.iptvplayer.player.PlayerActivity;
import cl.lorvano.iptvplayer.ui.speedtest.SpeedTestActivity;
import compat.PictureInPictureApi;
import kotlin.Unit;

public final class PlayerActivityActions implements Function0 {
    public final int selector;
    public final PlayerActivity activity;

    public PlayerActivityActions(PlayerActivity playerActivity, int selector) {
        this.selector = selector;
        this.activity = playerActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                Intent intent = new Intent(this.activity, MainActivity.class);
                // MainActivity is started with extra_request_vod set to true; selector 4 does the
                // same with extra_request_admin instead.
                intent.putExtra("extra_request_vod", true);
                this.activity.startActivity(intent);
                return Unit.INSTANCE;
            case 1:
                this.activity.startActivity(new Intent(this.activity, SpeedTestActivity.class));
                return Unit.INSTANCE;
            case 2:
                this.activity.finish();
                return Unit.INSTANCE;
            case 3:
                // finishAffinity also ends the activities below this one in the task that share
                // its affinity, whereas selector 2 ends only this one.
                this.activity.finishAffinity();
                return Unit.INSTANCE;
            case 4:
                this.activity.startActivity(new Intent(this.activity, MainActivity.class).putExtra("extra_request_admin", true));
                return Unit.INSTANCE;
            default:
                PlayerActivity playerActivity = this.activity;
                // Enters picture-in-picture with a 16:9 aspect ratio when the device supports it.
                if (Build.VERSION.SDK_INT >= 26 && playerActivity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                    // The SDK_INT check runs first, so the picture-in-picture API is reached only
                    // on API 26 or later. On older devices, or without the feature, this branch
                    // does nothing.
                    PictureInPictureApi.enterPictureInPicture(playerActivity, PictureInPictureApi.newParamsBuilder().setAspectRatio(new Rational(16, 9)).build());
                }
                return Unit.INSTANCE;
        }
    }
}
