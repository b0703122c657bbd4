/*
 * Checked exception that adds no state; each constructor passes its message and cause unchanged to
 * Exception.
 */
package ru.welvatec.dmdk.exchange.exceptions;

/**
 * Обработка исключительной ситуации при работе с ЭП.
 */
public class EdsException extends Exception {
    /**
     * Leaves both the message and the cause null.
     */
    public EdsException() {
    }

    public EdsException(String msg) {
        super(msg);
    }

    public EdsException(String message, Throwable cause) {
        super(message, cause);
    }

    public EdsException(Throwable cause) {
        super(cause);
    }
}
