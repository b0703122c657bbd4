/*
 * Binds the XML sale operation enumeration to Java constants, whose XML text is exactly each
 * constant's name.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaleOperationTypeEnum.
 *
 */
@XmlType(name = "SaleOperationTypeEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum SaleOperationTypeEnum {
    SALE,
    DELIVERY,
    RETURN;

    public String value() {
        return name();
    }

    public static SaleOperationTypeEnum fromValue(String v) {
        // Matching is exact and case-sensitive; unknown text throws IllegalArgumentException.
        return valueOf(v);
    }
}
