/*
 * Holds one channel as a transfer object: an int number plus string id, name, category, logo,
 * stream URL and guide id. equals compares all seven fields in declaration order, and hashCode
 * folds them in that same order, so both agree on which fields matter.
 */
package app.model;

import app.common.IntHashMixer;
import app.speedtest.ComposeHelpers;

import b9.k_2;

public final class ChannelDto {

    public final String id;
    /**
     * This is a primitive int, so unlike Channel.channelNumber it cannot be null, and equals
     * compares it with !=.
     */
    public final int number;
    public final String name;
    public final String category;
    public final String logoUrl;
    public final String streamUrl;
    public final String epgChannelId;

    public ChannelDto(String id, int number, String name, String category, String logoUrl, String streamUrl, String epgChannelId) {
        this.id = id;
        this.number = number;
        this.name = name;
        this.category = category;
        this.logoUrl = logoUrl;
        this.streamUrl = streamUrl;
        this.epgChannelId = epgChannelId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChannelDto)) return false;
        ChannelDto other = (ChannelDto) o;
        if (!k_2.a(this.id, other.id)) return false;
        if (this.number != other.number) return false;
        if (!k_2.a(this.name, other.name)) return false;
        if (!k_2.a(this.category, other.category)) return false;
        if (!k_2.a(this.logoUrl, other.logoUrl)) return false;
        if (!k_2.a(this.streamUrl, other.streamUrl)) return false;
        if (!k_2.a(this.epgChannelId, other.epgChannelId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a guard, so it must be non-null here; logoUrl and epgChannelId add
        // 0 when null.
        int result = this.id.hashCode();
        // The running result is multiplied by 31 before being passed in, unlike the Movie and
        // Series calls, which pass it unmultiplied.
        result = IntHashMixer.hashInt(this.number, result * 31, 31);
        result = ComposeHelpers.hashString(result, 31, this.name);
        result = ComposeHelpers.hashString(result, 31, this.category);
        result = (result + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31;
        result = ComposeHelpers.hashString(result, 31, this.streamUrl);
        result = result + (this.epgChannelId != null ? this.epgChannelId.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The string is built piece by piece with StringBuilder; a null field appends as the text
        // "null".
        StringBuilder sb = new StringBuilder("ChannelDto(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", epgChannelId=");
        sb.append(this.epgChannelId);
        sb.append(")");
        return sb.toString();
    }
}
