/*
 * A Room row for favorite_channels keyed by streamUrl. It has value equality over all six fields
 * and a toString that names each field.
 */
package data.channels;

import app.speedtest.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

@androidx.room.Entity(tableName = "favorite_channels")
public final class FavoriteChannelEntity {
    /**
     * addedAt comes from the caller and takes part in equals and hashCode.
     */
    public final long addedAt;
    public final String groupTitle;
    public final String logoUrl;
    public final String name;
    @androidx.room.PrimaryKey @androidx.annotation.NonNull public final String streamUrl;
    public final String tvgId;

    /**
     * A null streamUrl, name or groupTitle throws at construction, while logoUrl and tvgId may be
     * null.
     */
    public FavoriteChannelEntity(String streamUrl, String name, String groupTitle, String logoUrl, String tvgId, long addedAt) {
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(groupTitle, "groupTitle");
        this.streamUrl = streamUrl;
        this.name = name;
        this.groupTitle = groupTitle;
        this.logoUrl = logoUrl;
        this.tvgId = tvgId;
        this.addedAt = addedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteChannelEntity)) {
            return false;
        }
        FavoriteChannelEntity favoriteChannelEntity = (FavoriteChannelEntity) obj;
        // All six fields are compared, including addedAt. So two favorites for the same streamUrl
        // added at different times are unequal, even though the table keeps only one row per
        // streamUrl.
        if (!Intrinsics.areEqual(this.streamUrl, favoriteChannelEntity.streamUrl) || !Intrinsics.areEqual(this.name, favoriteChannelEntity.name) || !Intrinsics.areEqual(this.groupTitle, favoriteChannelEntity.groupTitle) || !Intrinsics.areEqual(this.logoUrl, favoriteChannelEntity.logoUrl) || !Intrinsics.areEqual(this.tvgId, favoriteChannelEntity.tvgId) || this.addedAt != favoriteChannelEntity.addedAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are folded in the same order equals checks them. A null logoUrl or tvgId adds
        // 0 instead of throwing, and addedAt is mixed in last through Long.hashCode.
        int combine = ComposeHelpers.combine(ComposeHelpers.combine(this.streamUrl.hashCode() * 31, 31, this.name), 31, this.groupTitle);
        String str = this.logoUrl;
        int i = 0;
        int hashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.tvgId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return Long.hashCode(this.addedAt) + ((hashCode + i) * 31);
    }

    public final String toString() {
        // Prints every field in declaration order, and null optional fields appear as "null".
        StringBuilder sb = new StringBuilder("FavoriteChannelEntity(streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", groupTitle=");
        sb.append(this.groupTitle);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", tvgId=");
        sb.append(this.tvgId);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(")");
        return sb.toString();
    }
}
