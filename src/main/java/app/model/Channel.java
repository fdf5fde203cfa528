/*
 * Holds one channel entry built from a name, a stream URL and a group, with an optional logo,
 * guide id and number. The constructor also fills alias fields (number, url) and an uppercase
 * initial. The accessors expose streamUrl, groupTitle and channelNumber under further names.
 * equals and hashCode cover only the eight constructor inputs, because the derived fields follow
 * from them.
 */
package app.model;

import app.speedtest.ComposeHelpers;

import b9.k_2;

public final class Channel {

    public final String name;
    public final String streamUrl;
    public final String groupTitle;
    public final String logoUrl;
    public final String tvgId;
    public final Integer channelNumber;
    public final String id;
    public final String epgChannelId;
    public final Integer number;
    public final String url;
    public final Character initial;

    /**
     * Shorter constructor. Bit 0x10 of mask drops tvgId, bit 0x20 drops channelNumber and any
     * other bits are ignored. id and epgChannelId are always null. For example, mask 0x10 keeps
     * channelNumber but nulls tvgId, and mask 0x30 nulls both.
     */
    public Channel(String name, String streamUrl, String groupTitle, String logoUrl, String tvgId, Integer channelNumber, int mask) {
        this(name, streamUrl, groupTitle, logoUrl, (mask & 0x10) != 0 ? null : tvgId, (mask & 0x20) != 0 ? null : channelNumber, null, null);
    }

    public Channel(String name, String streamUrl, String groupTitle, String logoUrl, String tvgId, Integer channelNumber, String id, String epgChannelId) {
        k_2.e(name, "name");
        k_2.e(streamUrl, "streamUrl");
        k_2.e(groupTitle, "groupTitle");
        this.name = name;
        this.streamUrl = streamUrl;
        this.groupTitle = groupTitle;
        this.logoUrl = logoUrl;
        this.tvgId = tvgId;
        this.channelNumber = channelNumber;
        this.id = id;
        this.epgChannelId = epgChannelId;
        // number and url are plain copies of channelNumber and streamUrl, set once here, so they
        // cannot drift apart.
        this.number = channelNumber;
        this.url = streamUrl;
        // An empty name gives a null initial; otherwise the first char is upper-cased, so "news"
        // gives 'N'.
        this.initial = name.isEmpty() ? null : Character.toUpperCase(name.charAt(0));
    }

    public final String getStreamUrl() {
        return this.streamUrl;
    }

    /**
     * streamKey and getKey both return streamUrl, so the stream URL serves as the channel's key.
     */
    public final String streamKey() { return this.streamUrl; }
    public final String getKey() { return this.streamUrl; }
    public final String getCategory() { return this.groupTitle; }
    public final Integer getViewerNumber() { return this.channelNumber; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Channel)) return false;
        Channel other = (Channel) o;
        if (!k_2.a(this.name, other.name)) return false;
        if (!k_2.a(this.streamUrl, other.streamUrl)) return false;
        if (!k_2.a(this.groupTitle, other.groupTitle)) return false;
        if (!k_2.a(this.logoUrl, other.logoUrl)) return false;
        if (!k_2.a(this.tvgId, other.tvgId)) return false;
        if (!k_2.a(this.channelNumber, other.channelNumber)) return false;
        if (!k_2.a(this.id, other.id)) return false;
        if (!k_2.a(this.epgChannelId, other.epgChannelId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name is hashed without a guard. logoUrl, tvgId, channelNumber, id and epgChannelId may
        // be null and then add 0.
        int result = this.name.hashCode() * 31;
        result = ComposeHelpers.hashString(result, 31, this.streamUrl);
        result = ComposeHelpers.hashString(result, 31, this.groupTitle);
        result = (result + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31;
        result = (result + (this.tvgId == null ? 0 : this.tvgId.hashCode())) * 31;
        result = (result + (this.channelNumber == null ? 0 : this.channelNumber.hashCode())) * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = result + (this.epgChannelId != null ? this.epgChannelId.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Channel(name=" + this.name + ", streamUrl=" + this.streamUrl + ", groupTitle=" + this.groupTitle + ", logoUrl=" + this.logoUrl + ", tvgId=" + this.tvgId + ", channelNumber=" + this.channelNumber + ", id=" + this.id + ", epgChannelId=" + this.epgChannelId + ")";
    }
}
