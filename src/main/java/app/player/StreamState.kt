package app.player

/**
 * The player's stream states. The decompiled files name the same hierarchy three ways:
 * PlaybackStatus (root), StreamState (the stream state machine) and PlayerStatus (overlay
 * status); each name extends the one before, so a value of any of them passes for the others.
 */
abstract class PlaybackStatus

abstract class StreamState : PlaybackStatus() {
    /** Nothing loaded yet. */
    object IDLE : PlayerStatus() {
        override fun toString() = "Idle"
    }
}

abstract class PlayerStatus : StreamState() {
    /** A failure shown to the user with its message. */
    data class Prompt(val message: String) : StreamError()

    /** The player is buffering. */
    object Buffering : PlayerStatus() {
        override fun toString() = "Buffering"
    }
}

/** A source is being prepared. */
object StreamLoading : PlayerStatus() {
    override fun toString() = "Loading"
}

/** The network dropped; waiting to reconnect. */
object ConnectingState : PlayerStatus() {
    override fun toString() = "Connecting"
}

/** A failed stream (ErrorState, PlayerStatus.Prompt). */
abstract class StreamError : PlayerStatus()
