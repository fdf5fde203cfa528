package app.player

/**
 * The player's stream states. The code names the same hierarchy three ways:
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
    /** A failure shown to the user with its message: the class is ErrorState. */
    abstract class Prompt : StreamError() {
        companion object {
            operator fun invoke(message: String): ErrorState = ErrorState(message)
        }
    }

    /** The player is buffering: the one instance is ConnectingState. */
    abstract class Buffering : PlayerStatus()
}

/** A source is being prepared. */
object StreamLoading : PlayerStatus() {
    override fun toString() = "Loading"
}

/** The stream is connecting (the player buffers). */
object ConnectingState : PlayerStatus.Buffering() {
    override fun toString() = "Connecting"
}

/** A failed stream (ErrorState, PlayerStatus.Prompt). */
abstract class StreamError : PlayerStatus()
