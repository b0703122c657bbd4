/*
 * Lists the deal kinds for the enums namespace; DealType.dealType takes one of these, written as
 * the constant name.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DealEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum DealEnum {

    DL_IMPORT_EXPORT,
    DL_IMPORT_EXPORT_TEMP,
    DL_MAIL_ERRAND,
    DL_PRODUCTION,
    DL_REALIZATION,
    DL_RENT,
    DL_SALE,
    DL_TRANSPORTING,
    DL_MINING;

    public String value() {
        return name();
    }

    /**
     * Unknown or null text makes valueOf throw instead of returning a value.
     */
    public static DealEnum fromValue(String v) {
        return valueOf(v);
    }

}
