package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VATEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VATEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NDS_NULL"/>
 *     &lt;enumeration value="NDS_0"/>
 *     &lt;enumeration value="NDS_20"/>
 *     &lt;enumeration value="NDS_UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VATEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum VATEnum {

    NDS_NULL,
    NDS_0,
    NDS_20,
    NDS_UNKNOWN;

    /**
     * The XML value equals the constant name; for example, NDS_20 is written as "NDS_20".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static VATEnum fromValue(String v) {
        return valueOf(v);
    }

}
