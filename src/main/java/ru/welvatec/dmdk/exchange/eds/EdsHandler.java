/*
 * Declares signing of a new-format SOAP request and verification of a signed SOAP message, both
 * using a KeyBox, with a factory for the default implementation.
 */
package ru.welvatec.dmdk.exchange.eds;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;

import ru.welvatec.dmdk.exchange.exceptions.EdsException;

/**
 * Подпись и проверка подписи SOAP-сообщений обмена.
 */
public interface EdsHandler {

    public SOAPMessage createSoapNewFormatMessageGDMK(KeyBox keyBox, Element content, String requestTagName) throws EdsException, SOAPException;

    public boolean verifySoapSign(SOAPMessage soapMessage, String signedId, String signElName, KeyBox keyBox) throws EdsException;

    public static class Factory {

        /**
         * Обработчик подписи по правилам СМЭВ
         * @return экземпляр обработчика
         */
        public static EdsHandler newSmevInstance() {
            // Returns a fresh EdsHandlerDMDK on each call.
            return new EdsHandlerDMDK();
        }
    }
}
