/*
 * Checked exception for a failed response parse, carrying either a message or a cause.
 */
package ru.welvatec.dmdk.exchange.exceptions;

/**
 * Ошибка разбора ответа ГИИС ДМДК.
 */
public class ParseResponseException extends Exception {

    public ParseResponseException(String msg) {
        super(msg);
    }

    public ParseResponseException(Throwable cause) {
        super(cause);
    }
}
