package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationStateEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ApplicationStateEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DS_DRAFT"/>
 *     &lt;enumeration value="DS_APPLICANT_SIGN"/>
 *     &lt;enumeration value="DS_CONSIDERING"/>
 *     &lt;enumeration value="DS_SC_PASSED"/>
 *     &lt;enumeration value="DS_SC_PASSED_NOT_SIGNED"/>
 *     &lt;enumeration value="DS_SC_REJECTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ApplicationStateEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum ApplicationStateEnum {

    DS_DRAFT,
    DS_APPLICANT_SIGN,
    DS_CONSIDERING,
    DS_SC_PASSED,
    DS_SC_PASSED_NOT_SIGNED,
    DS_SC_REJECTED;

    /**
     * The XML text equals the constant name. A constant added here is only valid on the wire if
     * the schema lists the same value.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ApplicationStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
