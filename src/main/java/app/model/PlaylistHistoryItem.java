/*
 * Final-field record of one use of a playlist source: the PlaylistSelection, a label, a last-used
 * time as a long, a success flag, a channel count and an optional error message. Equality and
 * hashing cover all six fields in declaration order.
 */
package app.model;

import app.common.IntHashMixer;
import app.speedtest.ComposeHelpers;

import app.prefs.PlaylistSelection;

import app.util.HashMixer;

import b9.k_2;

public final class PlaylistHistoryItem {

    public final PlaylistSelection source;
    public final String label;
    /**
     * lastUsedAt is stored as a plain long; its unit is whatever the caller supplies.
     */
    public final long lastUsedAt;
    /**
     * wasSuccessful, channelCount and errorMessage are independent inputs. Nothing here forces
     * errorMessage to be null on success or the count to be 0 on failure.
     */
    public final boolean wasSuccessful;
    public final int channelCount;
    public final String errorMessage;

    public PlaylistHistoryItem(PlaylistSelection source, String label, long lastUsedAt, boolean wasSuccessful, int channelCount, String errorMessage) {
        k_2.e(label, "label");
        this.source = source;
        this.label = label;
        this.lastUsedAt = lastUsedAt;
        this.wasSuccessful = wasSuccessful;
        this.channelCount = channelCount;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaylistHistoryItem)) return false;
        PlaylistHistoryItem other = (PlaylistHistoryItem) o;
        if (!k_2.a(this.source, other.source)) return false;
        if (!k_2.a(this.label, other.label)) return false;
        if (this.lastUsedAt != other.lastUsedAt) return false;
        if (this.wasSuccessful != other.wasSuccessful) return false;
        if (this.channelCount != other.channelCount) return false;
        if (!k_2.a(this.errorMessage, other.errorMessage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // source is dereferenced without a guard, so it must be non-null to hash. errorMessage is
        // the only field that adds 0 when null.
        int result = this.source.hashCode() * 31;
        result = ComposeHelpers.hashString(result, 31, this.label);
        result = HashMixer.hashLong(result, 31, this.lastUsedAt);
        result = ComposeHelpers.hashBoolean(result, 31, this.wasSuccessful);
        result = IntHashMixer.hashInt(this.channelCount, result, 31);
        result = result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // source prints through PlaylistSelection's own toString.
        StringBuilder sb = new StringBuilder("PlaylistHistoryItem(source=");
        sb.append(this.source);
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
