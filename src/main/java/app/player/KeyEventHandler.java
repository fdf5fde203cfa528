package app.player;

import android.view.KeyEvent;

import app.ui.common.UiHelpers;

import a9.Function1;

import input.ModifierExtensions;

import kotlin.jvm.internal.Intrinsics;

import key.KeyCodes;
import key.KeyEventWrapper;

import runtime.MutableState;

/**
 * Player key handler: returns TRUE when it consumed the event and FALSE to let it pass on. Checks
 * run in a fixed order: digits, confirm while digit entry shows, settings, channel change, then
 * the side panel and controls toggles.
 */
public final class KeyEventHandler implements Function1 {
    public final j9.v_2 scope;
    public final MutableState digitBuffer;
    public final MutableState channels;
    public final MutableState pendingChannel;
    public final MutableState digitEntryVisible;
    public final MutableState digitJob;
    public final MutableState channelState;
    public final MutableState exitDialogVisible;
    public final MutableState sidePanelVisible;
    public final MutableState controlsVisible;

    public KeyEventHandler(j9.v_2 scope, MutableState digitBuffer, MutableState channels, MutableState pendingChannel, MutableState digitEntryVisible, MutableState digitJob, MutableState channelState, MutableState exitDialogVisible, MutableState sidePanelVisible, MutableState controlsVisible) {
        this.scope = scope;
        this.digitBuffer = digitBuffer;
        this.channels = channels;
        this.pendingChannel = pendingChannel;
        this.digitEntryVisible = digitEntryVisible;
        this.digitJob = digitJob;
        this.channelState = channelState;
        this.exitDialogVisible = exitDialogVisible;
        this.sidePanelVisible = sidePanelVisible;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object event) {
        Integer num;
        KeyEvent keyEvent = ((KeyEventWrapper) event).event;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // Events whose type is not 2 are never consumed.
        if (ModifierExtensions.getType(keyEvent) == 2) {
            long key = UiHelpers.packIntToLong(keyEvent.getKeyCode());
            // digit keys on the main row or on the numpad give the same digit
            if (KeyCodes.matches(key, KeyCodes.DIGIT_0) || KeyCodes.matches(key, KeyCodes.NUMPAD_0)) {
                num = 0;
            } else if (KeyCodes.matches(key, KeyCodes.DIGIT_1) || KeyCodes.matches(key, KeyCodes.NUMPAD_1)) {
                num = 1;
            } else if (KeyCodes.matches(key, KeyCodes.DIGIT_2) || KeyCodes.matches(key, KeyCodes.NUMPAD_2)) {
                num = 2;
            } else if (KeyCodes.matches(key, KeyCodes.DIGIT_3) || KeyCodes.matches(key, KeyCodes.NUMPAD_3)) {
                num = 3;
            } else if (KeyCodes.matches(key, KeyCodes.DIGIT_4) || KeyCodes.matches(key, KeyCodes.NUMPAD_4)) {
                num = 4;
            } else if (KeyCodes.matches(key, KeyCodes.DIGIT_5) || KeyCodes.matches(key, KeyCodes.NUMPAD_5)) {
                num = 5;
            } else if (KeyCodes.matches(key, KeyCodes.DIGIT_6) || KeyCodes.matches(key, KeyCodes.NUMPAD_6)) {
                num = 6;
            } else if (KeyCodes.matches(key, KeyCodes.DIGIT_7) || KeyCodes.matches(key, KeyCodes.NUMPAD_7)) {
                num = 7;
            } else if (KeyCodes.matches(key, KeyCodes.DIGIT_8) || KeyCodes.matches(key, KeyCodes.NUMPAD_8)) {
                num = 8;
            } else if (KeyCodes.matches(key, KeyCodes.DIGIT_9) || KeyCodes.matches(key, KeyCodes.NUMPAD_9)) {
                num = 9;
            } else {
                num = null;
            }
            MutableState channels = this.channels;
            // A digit always goes to appendDigit and is consumed before any other key check.
            if (num != null) {
                PlayerUiKt.appendDigit(this.scope, this.digitBuffer, channels, this.pendingChannel, this.digitEntryVisible, this.digitJob, this.channelState, num.intValue());
                return Boolean.TRUE;
            }
            boolean isActive = ((Boolean) this.digitEntryVisible.getValue()).booleanValue();
            boolean fallback = false;
            boolean handled = true;
            MutableState channelState = this.channelState;
            // Confirm keys end digit entry only while digitEntryVisible is true; setting handled then
            // stops them from reaching the branch below that sets sidePanelVisible.
            if (!isActive || (!KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.DPAD_CENTER) && !KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.ENTER) && !KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.NUMPAD_ENTER))) {
                handled = false;
            } else {
                PlayerUiKt.resetInputs(this.digitJob, this.pendingChannel, channelState, this.digitEntryVisible, this.digitBuffer);
            }
            if (handled) {
                return Boolean.TRUE;
            }
            boolean isSettings = KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.SETTINGS);
            MutableState controlsVisible = this.controlsVisible;
            MutableState sidePanelVisible = this.sidePanelVisible;
            // Settings clears the first flag found set, in the order exitDialogVisible,
            // sidePanelVisible, controlsVisible, and sets sidePanelVisible when none is set; it is
            // always consumed.
            if (isSettings) {
                MutableState exitDialogVisible = this.exitDialogVisible;
                if (((Boolean) exitDialogVisible.getValue()).booleanValue()) {
                    exitDialogVisible.setValue(Boolean.FALSE);
                } else if (PlayerUiKt.isSidePanelVisible(sidePanelVisible)) {
                    sidePanelVisible.setValue(Boolean.FALSE);
                } else if (((Boolean) controlsVisible.getValue()).booleanValue()) {
                    controlsVisible.setValue(Boolean.FALSE);
                } else {
                    sidePanelVisible.setValue(Boolean.TRUE);
                }
                return Boolean.TRUE;
            }
            // CHANNEL_UP always steps by +1; DPAD_UP does so only while sidePanelVisible and
            // controlsVisible are both false, and otherwise falls through.
            if (KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.CHANNEL_UP) || (!PlayerUiKt.isSidePanelVisible(sidePanelVisible) && !((Boolean) controlsVisible.getValue()).booleanValue() && KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.DPAD_UP))) {
                PlayerUiKt.cycleChannel(channels, channelState, 1);
                return Boolean.TRUE;
            }
            // Down mirrors up, but reads sidePanelVisible's value directly instead of through
            // isSidePanelVisible.
            if (KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.CHANNEL_DOWN) || (!((Boolean) sidePanelVisible.getValue()).booleanValue() && !((Boolean) controlsVisible.getValue()).booleanValue() && KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.DPAD_DOWN))) {
                PlayerUiKt.cycleChannel(channels, channelState, -1);
                return Boolean.TRUE;
            }
            // Confirm keys reach here only when digitEntryVisible is false, because that case
            // returned earlier.
            if (!((Boolean) controlsVisible.getValue()).booleanValue() && !((Boolean) sidePanelVisible.getValue()).booleanValue() && (KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.DPAD_CENTER) || KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.ENTER) || KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.NUMPAD_ENTER) || KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.MENU))) {
                sidePanelVisible.setValue(Boolean.TRUE);
            } else {
                // Any other key sets controlsVisible when both flags are false; with either flag set
                // the key is passed on unconsumed.
                if (!((Boolean) controlsVisible.getValue()).booleanValue() && !((Boolean) sidePanelVisible.getValue()).booleanValue()) {
                    controlsVisible.setValue(Boolean.TRUE);
                    return Boolean.TRUE;
                }
                handled = fallback;
                return Boolean.valueOf(handled);
            }
            handled = true;
            return Boolean.valueOf(handled);
        }
        return Boolean.FALSE;
    }
}
