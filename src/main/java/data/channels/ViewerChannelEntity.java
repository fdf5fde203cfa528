/*
 * An immutable Room row: the constructor sets every column once and callers read the public final
 * fields directly. equals, hashCode and toString cover all eight columns, so two rows with the
 * same streamUrl but a different orderIndex, addedAt or channelNumber are not equal.
 */
package data.channels;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Objects;

/**
 * Row of viewer_channels: the channels of the viewer (senior) mode, in orderIndex order, each
 * with an optional number the viewer types to tune it. streamUrl is the key.
 */
@Entity(tableName = "viewer_channels")
public final class ViewerChannelEntity {
    /**
     * As the primary key it admits at most one row per stream URL in the table.
     */
    @PrimaryKey
    @NonNull
    public final String streamUrl;
    @NonNull
    public final String name;
    @NonNull
    public final String groupTitle;
    /**
     * May be null, like tvgId; both are compared null-aware.
     */
    public final String logoUrl;
    public final String tvgId;
    public final int orderIndex;
    public final long addedAt;
    /**
     * Boxed so the column can hold null for a channel without a number; equals compares it with
     * Objects.equals for that reason.
     */
    public final Integer channelNumber;

    public ViewerChannelEntity(@NonNull String streamUrl, @NonNull String name, @NonNull String groupTitle, String logoUrl, String tvgId, int orderIndex, long addedAt, Integer channelNumber) {
        this.streamUrl = streamUrl;
        this.name = name;
        this.groupTitle = groupTitle;
        this.logoUrl = logoUrl;
        this.tvgId = tvgId;
        this.orderIndex = orderIndex;
        this.addedAt = addedAt;
        this.channelNumber = channelNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ViewerChannelEntity)) return false;
        ViewerChannelEntity other = (ViewerChannelEntity) o;
        return streamUrl.equals(other.streamUrl) && name.equals(other.name) && groupTitle.equals(other.groupTitle)
                && Objects.equals(logoUrl, other.logoUrl) && Objects.equals(tvgId, other.tvgId)
                && orderIndex == other.orderIndex && addedAt == other.addedAt
                && Objects.equals(channelNumber, other.channelNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight columns that equals compares, so equal rows always hash alike.
        return Objects.hash(streamUrl, name, groupTitle, logoUrl, tvgId, orderIndex, addedAt, channelNumber);
    }

    @Override
    public String toString() {
        return "ViewerChannelEntity(streamUrl=" + streamUrl + ", name=" + name + ", groupTitle=" + groupTitle
                + ", logoUrl=" + logoUrl + ", tvgId=" + tvgId + ", orderIndex=" + orderIndex + ", addedAt=" + addedAt
                + ", channelNumber=" + channelNumber + ")";
    }
}
