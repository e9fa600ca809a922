/*
 * Holds a backend's reply as a status code and a wait time in milliseconds, with value equals,
 * hashCode and toString. Status 0 is rejected at construction, and toString names codes 1 to 3.
 */
package transport;

import r.i;

public final class BackendResponse {

    public final int status;
    public final long nextRequestWaitMillis;

    public BackendResponse(long nextRequestWaitMillis, int status) {
        // Status 0 is refused with NullPointerException "Null status", so every instance has a
        // non-zero status.
        if (status == 0) {
            throw new NullPointerException("Null status");
        } else {
            this.status = status;
            this.nextRequestWaitMillis = nextRequestWaitMillis;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BackendResponse)) {
            return false;
        } else  {
            BackendResponse backendResponse = (BackendResponse)o;
            int status = backendResponse.status;
            if (this.status == 0)
                throw null;
            return this.status == status && this.nextRequestWaitMillis == backendResponse.nextRequestWaitMillis;
        }
    }

    @Override
    public final int hashCode() {
        int status = this.status;
        long nextRequestWaitMillis = this.nextRequestWaitMillis;
        // The status is passed through i.b, XOR-ed with 0xF4243 (which equals 1000003), multiplied
        // by 1000003, and XOR-ed with the wait time folded from 64 to 32 bits.
        return (int)(nextRequestWaitMillis ^ nextRequestWaitMillis >>> 32) ^ (i.b(status) ^ 0xF4243) * 1000003;
    }

    @Override
    public final String toString() {
        String result;
        StringBuilder sb = new StringBuilder("BackendResponse{status=");
        int i = this.status;
        // 1 prints OK, 2 TRANSIENT_ERROR, 3 FATAL_ERROR; any other non-zero code prints "null".
        if (i != 1) {
            if (i != 2) {
                if (i != 3)
                    result = "null";
                else
                    result = "FATAL_ERROR";
            } else {
                result = "TRANSIENT_ERROR";
            }
        } else {
            result = "OK";
        }
        sb.append(result)
                .append(", nextRequestWaitMillis=")
                .append(this.nextRequestWaitMillis)
                .append("}");
        return sb.toString();
    }

}
