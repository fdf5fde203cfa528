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
 * run in a fixed order: digits, confirm while active, settings, channel change, then the pressed
 * and selected toggles.
 */
public final class KeyEventHandler implements Function1 {
    public final j9.v_2 scope;
    public final MutableState visible;
    public final MutableState index;
    public final MutableState minIndex;
    public final MutableState active;
    public final MutableState listener;
    public final MutableState count;
    public final MutableState expanded;
    public final MutableState pressed;
    public final MutableState selected;

    public KeyEventHandler(j9.v_2 scope, MutableState visible, MutableState index, MutableState minIndex, MutableState active, MutableState listener, MutableState count, MutableState expanded, MutableState pressed, MutableState selected) {
        this.scope = scope;
        this.visible = visible;
        this.index = index;
        this.minIndex = minIndex;
        this.active = active;
        this.listener = listener;
        this.count = count;
        this.expanded = expanded;
        this.pressed = pressed;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num;
        KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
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
            MutableState index = this.index;
            // A digit always goes to appendDigit and is consumed before any other key check.
            if (num != null) {
                PlayerUiKt.appendDigit(this.scope, this.visible, index, this.minIndex, this.active, this.listener, this.count, num.intValue());
                return Boolean.TRUE;
            }
            boolean isActive = ((Boolean) this.active.getValue()).booleanValue();
            boolean fallback = false;
            boolean handled = true;
            MutableState count = this.count;
            // Confirm keys end digit entry only while active is true; setting handled then stops
            // them from reaching the branch below that sets pressed.
            if (!isActive || (!KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.DPAD_CENTER) && !KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.ENTER) && !KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.NUMPAD_ENTER))) {
                handled = false;
            } else {
                PlayerUiKt.resetInputs(this.listener, this.minIndex, count, this.active, this.visible);
            }
            if (handled) {
                return Boolean.TRUE;
            }
            boolean isSettings = KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.SETTINGS);
            MutableState selected = this.selected;
            MutableState pressed = this.pressed;
            // Settings clears the first flag found set, in the order expanded, pressed (as
            // isBuffering reads it), selected, and sets pressed when none is set; it is always
            // consumed.
            if (isSettings) {
                MutableState expanded = this.expanded;
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    expanded.setValue(Boolean.FALSE);
                } else if (PlayerUiKt.isBuffering(pressed)) {
                    pressed.setValue(Boolean.FALSE);
                } else if (((Boolean) selected.getValue()).booleanValue()) {
                    selected.setValue(Boolean.FALSE);
                } else {
                    pressed.setValue(Boolean.TRUE);
                }
                return Boolean.TRUE;
            }
            // CHANNEL_UP always steps by +1; DPAD_UP does so only while isBuffering(pressed) and
            // selected are both false, and otherwise falls through.
            if (KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.CHANNEL_UP) || (!PlayerUiKt.isBuffering(pressed) && !((Boolean) selected.getValue()).booleanValue() && KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.DPAD_UP))) {
                PlayerUiKt.cycleChannel(index, count, 1);
                return Boolean.TRUE;
            }
            // Down mirrors up, but tests pressed's own value instead of isBuffering.
            if (KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.CHANNEL_DOWN) || (!((Boolean) pressed.getValue()).booleanValue() && !((Boolean) selected.getValue()).booleanValue() && KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.DPAD_DOWN))) {
                PlayerUiKt.cycleChannel(index, count, -1);
                return Boolean.TRUE;
            }
            // Confirm keys reach here only when active is false, because the active case returned
            // earlier.
            if (!((Boolean) selected.getValue()).booleanValue() && !((Boolean) pressed.getValue()).booleanValue() && (KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.DPAD_CENTER) || KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.ENTER) || KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.NUMPAD_ENTER) || KeyCodes.matches(UiHelpers.packIntToLong(keyEvent.getKeyCode()), KeyCodes.MENU))) {
                pressed.setValue(Boolean.TRUE);
            } else {
                // Any other key sets selected when both flags are false; with either flag set the
                // key is passed on unconsumed.
                if (!((Boolean) selected.getValue()).booleanValue() && !((Boolean) pressed.getValue()).booleanValue()) {
                    selected.setValue(Boolean.TRUE);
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
