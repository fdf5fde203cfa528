/*
 * A one-argument action that writes into two MutableState objects, with the selector choosing what
 * is written. Depending on the branch, it stores a picked Channel, stores a text and clears the
 * second state, appends a character, or writes a pair of boolean or message values. Every branch
 * returns Unit.
 */
package app.player;

import java.io.File;

import a9.Function1;
import app.model.Channel;
import kotlin.jvm.internal.Intrinsics;
import m0.MutableState;
import kotlin.Unit;

public final class StateSetterLambda implements Function1 {
    public final int selector;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public StateSetterLambda(MutableState primaryState, MutableState secondaryState, int selector) {
        this.selector = selector;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Forwards to invoke; under selector 0, 3 or 4, the cast in that branch throws for a String.
     */
    public final void set(String text) { invoke(text); }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 0: {
                Channel selected = (Channel) value;
                Intrinsics.checkNotNullParameter(selected, "selected");
                this.primaryState.setValue(selected);
                PlayerControls.setBooleanState(this.secondaryState, false);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                // Selectors 1 and 2 do the same thing: store the text and set secondaryState to
                // null. A null value fails the not-null check before either write.
                Intrinsics.checkNotNullParameter(text, "it");
                this.primaryState.setValue(text);
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.primaryState.setValue(text);
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                char digit = (Character) value;
                // Appends the typed character while the entry is shorter than four characters.
                if (((String) this.primaryState.getValue()).length() < 4) {
                    this.secondaryState.setValue(null);
                    this.primaryState.setValue((String) this.primaryState.getValue() + digit);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                File file = (File) value;
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                // value must be a String here, or the cast throws. The message goes into the
                // secondary state.
                String message = (String) value;
                // primaryState becomes false in this branch and secondaryState gets the message,
                // whereas selector 4 sets secondaryState to true instead.
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(message);
                return Unit.INSTANCE;
            }
        }
    }
}
