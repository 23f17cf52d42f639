/*
 * Checked exception built with nothing, with a message and cause, or with a cause alone.
 */
package app.error;

public final class AppException extends Exception {
    public AppException() {
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException(Throwable cause) {
        super(cause);
    }
}
