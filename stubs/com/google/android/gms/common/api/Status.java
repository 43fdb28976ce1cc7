// Stand-in for the services library's call status: j is the status code, k the status message.
package com.google.android.gms.common.api;

public final class Status {
    public final int j;
    public final String k;

    public Status(int code, String message) {
        this.j = code;
        this.k = message;
    }
}
