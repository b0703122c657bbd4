package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="BatchTypeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="METAL"/>
 *     <enumeration value="GEMSTONE"/>
 *     <enumeration value="PREPACK"/>
 *     <enumeration value="PRODUCT"/>
 *     <enumeration value="COMPLETE_SET"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BatchTypeEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum BatchTypeEnum {

    /**
     * The constant names are the literals sent and accepted, so renaming one changes the wire
     * value.
     */
    METAL,
    GEMSTONE,
    PREPACK,
    PRODUCT,
    COMPLETE_SET;

    public String value() {
        return name();
    }

    /**
     * An unknown string throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static BatchTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
