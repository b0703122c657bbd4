package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AddressTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LEGAL_ADDRESS"/>
 *     &lt;enumeration value="FACT_ADDRESS"/>
 *     &lt;enumeration value="POST_ADDRESS"/>
 *     &lt;enumeration value="PHYS_REGISTRATION_ADDRESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AddressTypeEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum AddressTypeEnum {

    LEGAL_ADDRESS,
    FACT_ADDRESS,
    POST_ADDRESS,
    PHYS_REGISTRATION_ADDRESS;

    /**
     * The XML text is the constant name, so renaming a constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently cased text, and
     * NullPointerException for null.
     */
    public static AddressTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
