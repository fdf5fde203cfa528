/*
 * A prompt status that carries a required error message. It compares by value, so two errors with
 * equal text are equal and hash alike.
 */
package app.player;

import app.speedtest.ComposeHelpers;

public final class ErrorState extends PlayerStatus.Prompt {
    public final String message;

    public ErrorState(String message) {
        // A null message throws here, which lets hashCode call message.hashCode without checking
        // for null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((ErrorState) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat("Error(message=", this.message, ")");
    }
}
