/*
 * Holds one playlist_history row as immutable fields, with value equality over all of them.
 * EntityInsertAdapter kind 1 binds the fields in its column order, and DaoCallable kind 4 builds
 * instances back from a cursor. Because of that, the constructor's null checks decide which stored
 * rows can be read back without throwing.
 */
package data.channels;

import app.speedtest.ComposeHelpers;

import app.util.HashMixer;

import app.hash.IntHashMixer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row of playlist_history; only errorMessage may be null, while sourceValue, sourceType and label
 * are checked on construction.
 */
@androidx.room.Entity(tableName = "playlist_history")
public final class PlaylistHistoryEntity {
    public final int channelCount;
    public final String errorMessage;
    public final String label;
    public final long lastUsedAt;
    /**
     * As the primary key, sourceValue identifies the row, so an OR REPLACE insert with the same
     * sourceValue overwrites the earlier row instead of adding a second one.
     */
    @androidx.room.PrimaryKey @androidx.annotation.NonNull public final String sourceValue;
    public final String sourceType;
    public final boolean wasSuccessful;

    /**
     * Only the three strings are checked; lastUsedAt and channelCount accept any value, including
     * negatives.
     */
    public PlaylistHistoryEntity(String sourceValue, String sourceType, String label, long lastUsedAt, boolean wasSuccessful, int channelCount, String errorMessage) {
        Intrinsics.checkNotNullParameter(sourceValue, "sourceValue");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(label, "label");
        this.sourceValue = sourceValue;
        this.sourceType = sourceType;
        this.label = label;
        this.lastUsedAt = lastUsedAt;
        this.wasSuccessful = wasSuccessful;
        this.channelCount = channelCount;
        this.errorMessage = errorMessage;
    }

    /**
     * All seven fields take part, including lastUsedAt and channelCount, so two uses of one source
     * recorded at different times are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistHistoryEntity)) {
            return false;
        }
        PlaylistHistoryEntity playlistHistoryEntity = (PlaylistHistoryEntity) obj;
        // Strings are compared with null-safe areEqual and primitives with !=, so two null
        // errorMessage values count as equal.
        if (!Intrinsics.areEqual(this.sourceValue, playlistHistoryEntity.sourceValue) || !Intrinsics.areEqual(this.sourceType, playlistHistoryEntity.sourceType) || !Intrinsics.areEqual(this.label, playlistHistoryEntity.label) || this.lastUsedAt != playlistHistoryEntity.lastUsedAt || this.wasSuccessful != playlistHistoryEntity.wasSuccessful || this.channelCount != playlistHistoryEntity.channelCount || !Intrinsics.areEqual(this.errorMessage, playlistHistoryEntity.errorMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Each field is folded in turn with multiplier 31; a null errorMessage adds 0, keeping hashing
     * consistent with equals for null values.
     */
    public final int hashCode() {
        int i = HashMixer.mix(ComposeHelpers.combine(ComposeHelpers.combine(this.sourceValue.hashCode() * 31, 31, this.sourceType), 31, this.label), 31, this.lastUsedAt);
        int combineBoolean = ComposeHelpers.combineBoolean(i, 31, this.wasSuccessful);
        int mix = IntHashMixer.mix(this.channelCount, combineBoolean, 31);
        String str = this.errorMessage;
        // errorMessage is added last with no further multiply by 31, so it contributes its own
        // hash unchanged.
        return mix + (str == null ? 0 : str.hashCode());
    }

    /**
     * errorMessage prints as "null" when absent.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistHistoryEntity(sourceValue=");
        sb.append(this.sourceValue);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", lastUsedAt=");
        sb.append(this.lastUsedAt);
        sb.append(", wasSuccessful=");
        sb.append(this.wasSuccessful);
        sb.append(", channelCount=");
        sb.append(this.channelCount);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(")");
        return sb.toString();
    }
}
