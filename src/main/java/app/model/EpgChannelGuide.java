/*
 * Pairs a guide channel id with its current and next program, either of which may be null. The
 * class implements ChannelDetails, and equality and hashing cover all three fields.
 */
package app.model;

import b9.k_2;

public final class EpgChannelGuide implements ChannelDetails {

    public final String channelId;
    public final EpgProgram currentProgram;
    public final EpgProgram nextProgram;

    public EpgChannelGuide(String channelId, EpgProgram currentProgram, EpgProgram nextProgram) {
        k_2.e(channelId, "channelId");
        this.channelId = channelId;
        this.currentProgram = currentProgram;
        this.nextProgram = nextProgram;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EpgChannelGuide)) return false;
        EpgChannelGuide other = (EpgChannelGuide) o;
        if (!k_2.a(this.channelId, other.channelId)) return false;
        if (!k_2.a(this.currentProgram, other.currentProgram)) return false;
        if (!k_2.a(this.nextProgram, other.nextProgram)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.channelId.hashCode();
        // A missing program adds 0, so with both programs null the hash is channelId.hashCode()
        // times 31 times 31. For example, an id hashing to 2 gives 2*31*31 = 1922.
        result = result * 31 + (this.currentProgram == null ? 0 : this.currentProgram.hashCode());
        result = result * 31 + (this.nextProgram == null ? 0 : this.nextProgram.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Nested programs print through their own toString, so a null program shows as "null".
        StringBuilder sb = new StringBuilder("EpgChannelGuide(channelId=");
        sb.append(this.channelId);
        sb.append(", currentProgram=");
        sb.append(this.currentProgram);
        sb.append(", nextProgram=");
        sb.append(this.nextProgram);
        sb.append(")");
        return sb.toString();
    }
}
