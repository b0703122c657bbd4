/*
 * Maps an XML enumeration in its own namespace to two Java constants, whose XML values equal their
 * names.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChequeDocumentTypeEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum ChequeDocumentTypeEnum {

    CASH_RECEIPT,
    SHIPPING_DOCUMENT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static ChequeDocumentTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
