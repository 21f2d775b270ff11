package app.api.client;

import com.google.android.gms.common.api.Status;

/**
 * Exception carrying a {@link Status}; its message is the status code followed by the status message.
 */
public class ApiException extends Exception {

    @Deprecated
    public final Status status;

    /**
     * Produces "code: message"; a null message becomes empty, so a status with code 8 and no
     * message yields "8: ".
     */
    private static String buildMessage(Status status) {
        int code = status.getStatusCode();
        String message = status.getStatusMessage();
        if (message == null) {
            message = "";
        }
        // Only a capacity hint for the builder; a longer code still appends correctly, it just may
        // grow the buffer.
        final int codeFormatSize = 13; // includes ": " and status code

        return new StringBuilder(codeFormatSize + String.valueOf(message).length())
                .append(code)
                .append(": ")
                .append(message)
                .toString();
    }

    /**
     * The message is fixed at construction, so later changes to the status do not alter it.
     */
    public ApiException(Status status) {
        super(buildMessage(status));
        this.status = status;
    }
}
