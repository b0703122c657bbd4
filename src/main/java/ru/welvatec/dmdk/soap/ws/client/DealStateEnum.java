/*
 * Lists deal states for the enums namespace, each written to XML as its constant name;
 * DealType.dealState holds one.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DealStateEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum DealStateEnum {

    DS_DRAFT,
    DS_ON_SIGNING,
    DS_OPERATE,
    DS_COMPLETED,
    DS_TERMINATED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws on any text that is not an exact constant name.
     */
    public static DealStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
