package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип данных для наименования не драгоценных камней
 * 
 * <p>Java class for OtherCompositionTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OtherCompositionTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NON_PRECIOUS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OtherCompositionTypeEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum OtherCompositionTypeEnum {

    /**
     * This is the only constant. fromValue throws IllegalArgumentException for any other string.
     */
    NON_PRECIOUS;

    /**
     * The XML value is the constant name.
     */
    public String value() {
        return name();
    }

    public static OtherCompositionTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
