// Stand-in for GMS Status: code, message and f = the resolution intent.
package com.google.android.gms.common.api;

public final class Status {
    public final int code;
    public final String message;
    public final android.app.PendingIntent f;

    public Status(int code, String message, android.app.PendingIntent f) {
        this.code = code;
        this.message = message;
        this.f = f;
    }
}
