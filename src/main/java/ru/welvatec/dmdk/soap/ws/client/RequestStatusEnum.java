package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Коды обработки запроса
 * 
 * <p>Java class for RequestStatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RequestStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TEST"/>
 *     &lt;enumeration value="ACCEPTED"/>
 *     &lt;enumeration value="PROCESSING"/>
 *     &lt;enumeration value="PREPARED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RequestStatusEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum RequestStatusEnum {

    /**
     * Declaration order fixes only ordinal() and compareTo. Nothing here ties it to the order in
     * which statuses occur.
     */
    TEST,
    ACCEPTED,
    PROCESSING,
    PREPARED;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. An unknown status string throws IllegalArgumentException.
     */
    public static RequestStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
