/*
 * Checked exception with no fields or logic of its own; its constructors only forward to
 * Exception.
 */
package ru.welvatec.dmdk.exchange.exceptions;

public class KeyBoxException extends Exception {
    public KeyBoxException() {
    }

    public KeyBoxException(String msg) {
        super(msg);
    }

    public KeyBoxException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message becomes cause.toString(), or null when cause is null.
     */
    public KeyBoxException(Throwable cause) {
        super(cause);
    }
}
