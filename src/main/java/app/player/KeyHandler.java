/*
 * Builds a KeyEventHandler from the coroutine scope and nine states (digit entry, channel list,
 * pending channel, exit dialog, side panel and controls). Each key event given to a goes to its
 * invoke, and a returns that answer.
 */
package app.player;

/**
 * Remote-control keys of the player screen, handled by KeyEventHandler (true = consumed).
 */
public final class KeyHandler implements a9.c_2 {
    public final KeyEventHandler handler;

    public KeyHandler(Object scope, m0.y0_2 digitBuffer, m0.y0_2 channels, m0.y0_2 pendingChannel, m0.y0_2 digitEntryVisible,
            m0.y0_2 digitJob, m0.y0_2 channelState, m0.y0_2 exitDialogVisible, m0.y0_2 sidePanelVisible,
            m0.y0_2 controlsVisible) {
        // scope must be a j9.v_2 and each state a runtime.MutableState. Any other type throws
        // ClassCastException here, before any key is handled.
        this.handler = new KeyEventHandler((j9.v_2) scope, (runtime.MutableState) digitBuffer,
                (runtime.MutableState) channels, (runtime.MutableState) pendingChannel,
                (runtime.MutableState) digitEntryVisible, (runtime.MutableState) digitJob, (runtime.MutableState) channelState,
                (runtime.MutableState) exitDialogVisible, (runtime.MutableState) sidePanelVisible,
                (runtime.MutableState) controlsVisible);
    }

    @Override
    public final Object a(Object keyEvent) {
        return this.handler.invoke(keyEvent);
    }
}
