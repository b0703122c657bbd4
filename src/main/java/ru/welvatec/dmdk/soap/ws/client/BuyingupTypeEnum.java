/*
 * Lists the kinds of buying-up document, each bound to XML by its constant name.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BuyingupTypeEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum BuyingupTypeEnum {

    DT_RECEIPT_FOR_BUYINGUP,
    DT_PLEDGE_TICKET,
    DT_RECEIPT_FOR_COMMISSION_TRAIDING,
    DT_RECEIPT_FOR_MANUFACTURING,
    DT_RECEIPT_FOR_REPAIR;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text makes valueOf throw IllegalArgumentException.
     */
    public static BuyingupTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
