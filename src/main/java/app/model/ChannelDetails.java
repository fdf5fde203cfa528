package app.model;

/**
 * What the player's channel banner shows for a channel: its programme guide (EpgChannelGuide, the
 * one implementation), as data.ChannelInfoLoader loads it.
 */
public interface ChannelDetails {
}
