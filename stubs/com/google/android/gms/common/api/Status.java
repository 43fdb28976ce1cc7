// Stand-in for the services library's call status: its code and its message.
package com.google.android.gms.common.api;

public final class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int code, String message) {
        this.statusCode = code;
        this.statusMessage = message;
    }
}
