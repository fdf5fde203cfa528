/*
 * Runs one of two no-argument actions chosen by kind, each returning p8.q_2.a. Kind 0, set by the
 * five-argument constructors, advances the quality preset index, reports it, applies the preset to
 * the player, shows its label and launches an OverlayTimer on that label in the coroutine scope.
 * Kind 1 only launches a CoroutineLambda built from the app instance, context, action and state.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import cl.lorvano.iptvplayer.LorvaNoIptvApp;

public final class ChannelSwitcher implements a9.Function0 {

    public final int kind;

    public final Object payload;

    public final j9.v_2 scope;

    public final m0.y0_2 indexState;

    /**
     * Fields are reused across kinds: in kind 1, titleState holds the Context, player holds the
     * action and payload holds the app instance, so each branch casts them back to what its
     * constructor stored.
     */
    public final Object titleState;

    public final Object player;

    public ChannelSwitcher(a9.c_2 function1, j9.v_2 coroutineScope, m0.MutableState mutableState, ExoPlayer exoPlayer, m0.MutableState mutableState2) {
        // Casts both MutableState holders to m0.y0_2 and delegates, so they must be instances of
        // that type.
        this(function1, coroutineScope, (m0.y0_2) mutableState, exoPlayer, (m0.y0_2) mutableState2);
    }

    public ChannelSwitcher(a9.c_2 function1, j9.v_2 coroutineScope, m0.y0_2 mutableState, ExoPlayer exoPlayer, m0.y0_2 mutableState2) {
        this.kind = 0;
        this.payload = function1;
        this.scope = coroutineScope;
        this.indexState = mutableState;
        this.player = exoPlayer;
        this.titleState = mutableState2;
    }

    public ChannelSwitcher(j9.v_2 coroutineScope, LorvaNoIptvApp lorvaNoIptvApp, Context context, a9.a_2 action, m0.y0_2 mutableState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.payload = lorvaNoIptvApp;
        this.titleState = context;
        this.player = action;
        this.indexState = mutableState;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        p8.q_2 result;
        switch (this.kind) {
            case 0: {
                a9.c_2 function1 = (a9.c_2) this.payload;
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                m0.y0_2 labelState = (m0.y0_2) this.titleState;
                m0.y0_2 indexState = this.indexState;
                // Cycle to the next preset, apply it and briefly show its label
                int nextIndex = (((Number) indexState.getValue()).intValue() + 1) % QualityPreset.values().length;
                indexState.setValue(Integer.valueOf(nextIndex));
                // function1 is optional; a null one skips the report, but the preset is still
                // applied.
                if (function1 != null) {
                    function1.a(Integer.valueOf(nextIndex));
                }
                PlayerUiKt.applyVideoSize(exoPlayer, QualityPreset.values()[nextIndex]);
                labelState.setValue(QualityPreset.values()[nextIndex].label);
                j9.y_2.o(this.scope, null, null, new OverlayTimer(labelState, null, 1), 3);
                result = p8.q_2.a;
                break;
            }

            default: {
                LorvaNoIptvApp lorvaNoIptvApp = (LorvaNoIptvApp) this.payload;
                Context context = (Context) this.titleState;
                a9.a_2 action = (a9.a_2) this.player;
                j9.y_2.o(this.scope, null, null, new androidx.lifecycle.CoroutineLambda(lorvaNoIptvApp, context, action, this.indexState, null, 9), 3);
                result = p8.q_2.a;
                break;
            }
        }
        return result;
    }
}
