package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип данных для размера изделий
 * 
 * <p>Java class for ProductSizeTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProductSizeTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JT_CHAIN_450"/>
 *     &lt;enumeration value="JT_CHAIN_500"/>
 *     &lt;enumeration value="JT_CHAIN_550"/>
 *     &lt;enumeration value="JT_CHAIN_600"/>
 *     &lt;enumeration value="JT_CHAIN_650"/>
 *     &lt;enumeration value="JT_BRACELET_130"/>
 *     &lt;enumeration value="JT_BRACELET_140"/>
 *     &lt;enumeration value="JT_BRACELET_150"/>
 *     &lt;enumeration value="JT_BRACELET_160"/>
 *     &lt;enumeration value="JT_BRACELET_170"/>
 *     &lt;enumeration value="JT_BRACELET_180"/>
 *     &lt;enumeration value="JT_BRACELET_190"/>
 *     &lt;enumeration value="JT_RING_15"/>
 *     &lt;enumeration value="JT_RING_15_5"/>
 *     &lt;enumeration value="JT_RING_16"/>
 *     &lt;enumeration value="JT_RING_16_5"/>
 *     &lt;enumeration value="JT_RING_17"/>
 *     &lt;enumeration value="JT_RING_17_5"/>
 *     &lt;enumeration value="JT_RING_18"/>
 *     &lt;enumeration value="JT_RING_18_5"/>
 *     &lt;enumeration value="JT_RING_19"/>
 *     &lt;enumeration value="JT_RING_19_5"/>
 *     &lt;enumeration value="JT_RING_20"/>
 *     &lt;enumeration value="JT_RING_20_5"/>
 *     &lt;enumeration value="JT_RING_21"/>
 *     &lt;enumeration value="JT_RING_21_5"/>
 *     &lt;enumeration value="JT_RING_22"/>
 *     &lt;enumeration value="JT_RING_22_5"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProductSizeTypeEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum ProductSizeTypeEnum {

    /**
     * Each size is carried only in the constant's name. No numeric value is attached, and the XML
     * string is exactly the name.
     */
    JT_CHAIN_450,
    JT_CHAIN_500,
    JT_CHAIN_550,
    JT_CHAIN_600,
    JT_CHAIN_650,
    JT_BRACELET_130,
    JT_BRACELET_140,
    JT_BRACELET_150,
    JT_BRACELET_160,
    JT_BRACELET_170,
    JT_BRACELET_180,
    JT_BRACELET_190,
    JT_RING_15,
    JT_RING_15_5,
    JT_RING_16,
    JT_RING_16_5,
    JT_RING_17,
    JT_RING_17_5,
    JT_RING_18,
    JT_RING_18_5,
    JT_RING_19,
    JT_RING_19_5,
    JT_RING_20,
    JT_RING_20_5,
    JT_RING_21,
    JT_RING_21_5,
    JT_RING_22,
    JT_RING_22_5;

    /**
     * The value written is name(), so renaming a constant changes the value sent.
     */
    public String value() {
        return name();
    }

    /**
     * Only the exact constant name is accepted. Any other string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ProductSizeTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
