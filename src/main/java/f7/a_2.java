package f7;

/**
 * The update descriptor as the player screen's parameters name it (implemented by
 * app.sync.UpdateInfo).
 */
public interface a_2 {
}
