/*
 * Lists procedure codes for the enums namespace, each written to XML as its constant name.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CustomProcedureTypeEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum CustomProcedureTypeEnum {

    DF,
    ВИМ,
    ВЭК,
    ИМ,
    ПВИ,
    ПВП,
    ПВЭ,
    ПНИ,
    ПНЭ,
    РИМ,
    РЭК,
    ЭК;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so the text must use the same Cyrillic letters as the
     * constant.
     */
    public static CustomProcedureTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
