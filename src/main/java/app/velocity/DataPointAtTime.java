/*
 * A mutable sample with a timestamp and a value, reused in place by the velocity tracker's ring
 * buffer, with value equality over both fields.
 */
package app.velocity;

import app.text.StringConcat;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataPointAtTime)) return false;
        DataPointAtTime that = (DataPointAtTime) other;
        if (this.time != that.time) return false;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode below.
        return Float.compare(this.dataPoint, that.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.time);
        result = 31 * result + Float.hashCode(this.dataPoint);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return StringConcat.appendAndBuild(sb, this.dataPoint, ')');
    }
}
