package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип данных для наименования металла
 * 
 * <p>Java class for MetalTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MetalTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DM_GOLD"/>
 *     &lt;enumeration value="DM_SILVER"/>
 *     &lt;enumeration value="DM_PLATINUM"/>
 *     &lt;enumeration value="DM_PALLADIUM"/>
 *     &lt;enumeration value="DM_IRIDIUM"/>
 *     &lt;enumeration value="DM_RHODIUM"/>
 *     &lt;enumeration value="DM_OSMIUM"/>
 *     &lt;enumeration value="DM_RUTHENIUM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MetalTypeEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum MetalTypeEnum {

    DM_GOLD,
    DM_SILVER,
    DM_PLATINUM,
    DM_PALLADIUM,
    DM_IRIDIUM,
    DM_RHODIUM,
    DM_OSMIUM,
    DM_RUTHENIUM;

    /**
     * The XML string is the constant name itself, so renaming a constant changes the value
     * exchanged.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches only the exact, case-sensitive constant name. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static MetalTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
