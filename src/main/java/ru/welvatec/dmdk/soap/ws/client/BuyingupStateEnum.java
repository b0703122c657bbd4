/*
 * Lists the states a buying-up receipt can be in. Each state is bound to XML text by its constant
 * name, since no constant declares a custom value.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BuyingupStateEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum BuyingupStateEnum {

    DS_DRAFT,
    DS_BR_ACCEPTED,
    DS_BR_ACCEPTED_COMMISSION,
    DS_BR_ACCEPTED_MANUFACTURING,
    DS_BR_ACCEPTED_REPAIR,
    DS_BR_FORECLOSED,
    DS_BR_IMPLEMENTED,
    DS_BR_PLEDGED,
    DS_BR_PUT_INTO_CIRCULATION,
    DS_BR_REDEEMED,
    DS_BR_REFACTORING,
    DS_BR_RETURNED,
    DS_BR_RETURNED_IMPLEMENTED,
    DS_BR_RETURNED_MANUFACTURING,
    DS_BR_RETURNED_REPAIR;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so text must match a constant name exactly, including case.
     * Otherwise it throws IllegalArgumentException, and a null input throws NullPointerException.
     */
    public static BuyingupStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
