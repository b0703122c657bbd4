package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип данных для операции ремонта
 * 
 * <p>Java class for RepairTypeTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RepairTypeTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHENGE_SIZE"/>
 *     &lt;enumeration value="DEFORMATION_REPAIR"/>
 *     &lt;enumeration value="GILDING"/>
 *     &lt;enumeration value="PINNING"/>
 *     &lt;enumeration value="POLISHING"/>
 *     &lt;enumeration value="REPAIR_LOCKS"/>
 *     &lt;enumeration value="REPLACING_INSERTS"/>
 *     &lt;enumeration value="SOLDERING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RepairTypeTypeEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum RepairTypeTypeEnum {

    /**
     * The names must match the schema strings letter for letter. Renaming any constant changes the
     * value sent and breaks fromValue for incoming values.
     */
    CHENGE_SIZE,
    DEFORMATION_REPAIR,
    GILDING,
    PINNING,
    POLISHING,
    REPAIR_LOCKS,
    REPLACING_INSERTS,
    SOLDERING;

    public String value() {
        return name();
    }

    /**
     * Exact-match lookup, so an unknown string throws IllegalArgumentException.
     */
    public static RepairTypeTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
