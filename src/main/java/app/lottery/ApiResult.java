/*
 * Holds one response envelope of four optional parts: a success flag, a nullable code, a nullable
 * message and an untyped data payload. Its only constructor takes a bitmask, and
 * ApiResultSerializer calls it after decoding, so a field whose bit is clear gets a fixed default
 * instead of the passed value. equals, hashCode and toString cover the same four fields, so a new
 * field must be added to each of them.
 */
package app.lottery;

import com.brivevan.app.data.remote.ApiResult$Companion;

import s5.O_2;

public final class ApiResult<T> {
    public static final ApiResult$Companion Companion = new ApiResult$Companion();
    public final boolean success;
    public final Integer code;
    public final String msg;
    public final Object data;

    static {
        // Builds the generated descriptor; the result is not kept.
        O_2 descriptorBuilder = new O_2("com.brivevan.app.data.remote.ApiResult", null, 4);
        descriptorBuilder.m("success", true);
        descriptorBuilder.m("code", true);
        descriptorBuilder.m("msg", true);
        descriptorBuilder.m("data", true);
    }

    /**
     * Bit 1 keeps success, 2 keeps code, 4 keeps msg and 8 keeps data; a clear bit yields false or
     * null. Example: seen 5 keeps success and msg, while code and data become null whatever was
     * passed.
     */
    public ApiResult(int seen, boolean success, Integer code, String msg, Object data) {
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.msg = null;
        } else {
            this.msg = msg;
        }
        if ((seen & 8) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResult)) {
            return false;
        }
        ApiResult that = (ApiResult) other;
        if (this.success != that.success) {
            return false;
        }
        if (!U4.j_2.a(this.code, that.code)) {
            return false;
        }
        if (!U4.j_2.a(this.msg, that.msg)) {
            return false;
        }
        if (!U4.j_2.a(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, each step multiplies the running total by 31 before the next field
        // is added, and data is added last without a multiply.
        int hash = Boolean.hashCode(this.success) * 31;
        Integer code = this.code;
        int hashWithCode = (hash + (code == null ? 0 : code.hashCode())) * 31;
        String msg = this.msg;
        int hashWithMsg = (hashWithCode + (msg == null ? 0 : msg.hashCode())) * 31;
        Object data = this.data;
        return hashWithMsg + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiResult(success=" + this.success + ", code=" + this.code + ", msg=" + this.msg + ", data="
                + this.data + ")";
    }
}
