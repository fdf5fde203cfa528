package f7;

/**
 * The per-channel details loader as the player screen's parameters name it (implemented by
 * app.sync.ChannelGuideLoader through data.ChannelInfoLoader).
 */
public interface e_2 {
}
