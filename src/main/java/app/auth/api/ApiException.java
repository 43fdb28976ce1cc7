/*
 * Checked exception wrapping a Status, whose message is the status code, a colon and a space, then
 * the status message, with a null status message treated as empty.
 */
package app.auth.api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    @Deprecated
    public final Status status;

    public ApiException(Status status) {
        super(messageOf(status));
        this.status = status;
    }

    private static String messageOf(Status status) {
        int statusCode = status.statusCode;
        String statusMessage = status.statusMessage;
        if (status.statusMessage == null) {
            statusMessage = "";
        }

        // Example: code 16 with message "abc" gives "16: abc", and a null message gives "16: ".
        // The capacity only sizes the builder and does not change the text.
        int messageLength = String.valueOf(statusMessage).length();
        StringBuilder message = new StringBuilder(messageLength + 13);
        message.append(statusCode).append(": ").append(statusMessage);
        return message.toString();
    }
}
