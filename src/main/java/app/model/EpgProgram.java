/*
 * Holds one guide entry: id, title and description, a start and end given both as strings and as
 * long timestamps, and a float progress. The string times and numeric times are stored side by
 * side. Nothing here checks that they agree or that the start comes before the end. equals and
 * hashCode cover all eight fields in declaration order.
 */
package app.model;

import app.speedtest.ComposeHelpers;
import app.util.HashMixer;

import b9.k_2;

public final class EpgProgram {

    public final String id;
    public final String title;
    public final String description;
    public final String startTime;
    public final String endTime;
    public final long startTimestamp;
    public final long endTimestamp;
    /**
     * progress is stored as passed and no range is enforced, so callers decide what scale it uses.
     */
    public final float progress;

    public EpgProgram(String id, String title, String description, String startTime, String endTime, long startTimestamp, long endTimestamp, float progress) {
        k_2.e(id, "id");
        k_2.e(title, "title");
        k_2.e(description, "description");
        this.id = id;
        this.title = title;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EpgProgram)) return false;
        EpgProgram other = (EpgProgram) o;
        if (!k_2.a(this.id, other.id)) return false;
        if (!k_2.a(this.title, other.title)) return false;
        if (!k_2.a(this.description, other.description)) return false;
        if (!k_2.a(this.startTime, other.startTime)) return false;
        if (!k_2.a(this.endTime, other.endTime)) return false;
        if (this.startTimestamp != other.startTimestamp) return false;
        if (this.endTimestamp != other.endTimestamp) return false;
        // Float.compare is used rather than ==, so two NaN progress values count as equal while
        // 0.0f and -0.0f do not; this matches Float.hashCode below.
        return Float.compare(this.progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a guard. The two timestamps go through HashMixer, and progress is
        // added last without a further multiply.
        int result = this.id.hashCode() * 31;
        result = ComposeHelpers.hashString(result, 31, this.title);
        result = ComposeHelpers.hashString(result, 31, this.description);
        result = ComposeHelpers.hashString(result, 31, this.startTime);
        result = ComposeHelpers.hashString(result, 31, this.endTime);
        result = HashMixer.hashLong(result, 31, this.startTimestamp);
        result = HashMixer.hashLong(result, 31, this.endTimestamp);
        result = Float.hashCode(this.progress) + result;
        return result;
    }

    @Override
    public final String toString() {
        // Every field prints, including both time forms, so a mismatch between startTime and
        // startTimestamp is visible in the output.
        StringBuilder sb = new StringBuilder("EpgProgram(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", startTimestamp=");
        sb.append(this.startTimestamp);
        sb.append(", endTimestamp=");
        sb.append(this.endTimestamp);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }
}
