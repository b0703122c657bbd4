package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchStatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="BatchStatusEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="AFTER_REFINING"/>
 *     <enumeration value="COMPLETE_SET"/>
 *     <enumeration value="CONFIRMING"/>
 *     <enumeration value="CORRECTION"/>
 *     <enumeration value="CORRECT_PASSPORT"/>
 *     <enumeration value="FIXED"/>
 *     <enumeration value="FIXED_PRICE"/>
 *     <enumeration value="INACTIVATED"/>
 *     <enumeration value="INITIAL_INPUT"/>
 *     <enumeration value="RECORDING"/>
 *     <enumeration value="REMOVED"/>
 *     <enumeration value="REMOVED_TEST_PERIOD"/>
 *     <enumeration value="STORING"/>
 *     <enumeration value="TRANSIT"/>
 *     <enumeration value="WRITTENOFF"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BatchStatusEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum BatchStatusEnum {

    AFTER_REFINING,
    COMPLETE_SET,
    CONFIRMING,
    CORRECTION,
    CORRECT_PASSPORT,
    FIXED,
    FIXED_PRICE,
    INACTIVATED,
    INITIAL_INPUT,
    RECORDING,
    REMOVED,
    REMOVED_TEST_PERIOD,
    STORING,
    TRANSIT,
    WRITTENOFF;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly and is case-sensitive. An unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static BatchStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
