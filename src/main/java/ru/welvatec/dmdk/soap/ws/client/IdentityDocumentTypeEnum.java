/*
 * Identity document kinds bound to XML by constant name; value() returns name() and fromValue
 * delegates to valueOf, which throws on unknown strings.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdentityDocumentTypeEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum IdentityDocumentTypeEnum {

    PASSPORT,
    MILITARY_CARD,
    TEMPORARY_CARD;

    public String value() {
        return name();
    }

    public static IdentityDocumentTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
