package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Типы операций на ценности для документа возврата расшифровки
 * 
 * <p>Java class for BatchActionTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="BatchActionTypeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="PUT_IN_CIRCULATION"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BatchActionTypeEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum BatchActionTypeEnum {

    /**
     * 
     *       			Ввод в оборот
     *       		
     * 
     */
    PUT_IN_CIRCULATION;

    /**
     * Returns the constant's name unchanged. That name is the exact text written to XML for this
     * enum.
     */
    public String value() {
        return name();
    }

    /**
     * Relies on valueOf. An unknown, differently cased or null string throws instead of returning
     * null.
     */
    public static BatchActionTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
