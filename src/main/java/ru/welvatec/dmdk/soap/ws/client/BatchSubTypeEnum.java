package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchSubTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="BatchSubTypeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="GRANULES_POWDERS"/>
 *     <enumeration value="HALLMARK_RECEIVING_GOODS"/>
 *     <enumeration value="LOSSES_METAL"/>
 *     <enumeration value="METAL_PRODUCT"/>
 *     <enumeration value="MINERAL_GOODS"/>
 *     <enumeration value="REFINED_METAL"/>
 *     <enumeration value="SCRAP_METAL"/>
 *     <enumeration value="SECONDARY_GOODS"/>
 *     <enumeration value="STANDARD_INGOTS"/>
 *     <enumeration value="TECHNICAL_METAL_PRODUCTS"/>
 *     <enumeration value="WEIGHTED_INGOTS"/>
 *     <enumeration value="DIAMOND_POWDERS"/>
 *     <enumeration value="LOSSES_GEMSTONES"/>
 *     <enumeration value="RAW_MATERIAL"/>
 *     <enumeration value="REGISTER"/>
 *     <enumeration value="REGISTER_TECH"/>
 *     <enumeration value="SCRAP_GEMSTONES"/>
 *     <enumeration value="SUPPLY"/>
 *     <enumeration value="SUPPLY_ONLY_GEMSTONES"/>
 *     <enumeration value="TREATED_GEMSTONES"/>
 *     <enumeration value="LABELED_PREPACK"/>
 *     <enumeration value="NON_MARKETABLE_PRODUCT"/>
 *     <enumeration value="PREPACK_PRODUCT"/>
 *     <enumeration value="TECHNICAL_PREPACK_PRODUCTS"/>
 *     <enumeration value="JEWERLY"/>
 *     <enumeration value="TECHNICAL_PRODUCTS"/>
 *     <enumeration value="SEMI_PRODUCT"/>
 *     <enumeration value="BOX"/>
 *     <enumeration value="COMPLETE_SET"/>
 *     <enumeration value="BOILER"/>
 *     <enumeration value="WAGGON"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BatchSubTypeEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum BatchSubTypeEnum {

    /**
     * The constant names are the XML literals exactly as the schema lists them, so each must keep
     * its current spelling to match what the service sends and accepts.
     */
    GRANULES_POWDERS,
    HALLMARK_RECEIVING_GOODS,
    LOSSES_METAL,
    METAL_PRODUCT,
    MINERAL_GOODS,
    REFINED_METAL,
    SCRAP_METAL,
    SECONDARY_GOODS,
    STANDARD_INGOTS,
    TECHNICAL_METAL_PRODUCTS,
    WEIGHTED_INGOTS,
    DIAMOND_POWDERS,
    LOSSES_GEMSTONES,
    RAW_MATERIAL,
    REGISTER,
    REGISTER_TECH,
    SCRAP_GEMSTONES,
    SUPPLY,
    SUPPLY_ONLY_GEMSTONES,
    TREATED_GEMSTONES,
    LABELED_PREPACK,
    NON_MARKETABLE_PRODUCT,
    PREPACK_PRODUCT,
    TECHNICAL_PREPACK_PRODUCTS,
    JEWERLY,
    TECHNICAL_PRODUCTS,
    SEMI_PRODUCT,
    BOX,
    /**
     * COMPLETE_SET also exists in BatchTypeEnum and BatchStatusEnum. These are separate types, and
     * a value moves between them only by name, through value() and fromValue.
     */
    COMPLETE_SET,
    BOILER,
    WAGGON;

    public String value() {
        return name();
    }

    /**
     * An unknown or differently cased string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static BatchSubTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
