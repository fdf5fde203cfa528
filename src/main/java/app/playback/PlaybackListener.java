/*
 * A start and stop callback pair with a shared DEFAULT instance whose two callbacks do nothing.
 */
package app.playback;

public interface PlaybackListener {

    SharedHelper DEFAULT = new SharedHelper(0, false);

    void onStarted();

    void onStopped();
}
