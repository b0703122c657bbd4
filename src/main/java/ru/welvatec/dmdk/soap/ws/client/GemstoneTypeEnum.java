/*
 * Lists gemstone kinds for XML binding; with no @XmlEnumValue anywhere, JAXB writes each
 * constant's name as its string.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GemstoneTypeEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum GemstoneTypeEnum {

    PRECIOUS_STONE,
    ALEXANDRITE,
    ALEXANDRITE_RAW,
    DIAMOND,
    DIAMOND_POWDERS,
    DIAMOND_RAW,
    DIAMOND_RAW_ARKHANGELSK,
    DIAMOND_REFINED,
    EMERALD,
    EMERALD_RAW,
    EMERALD_RAW_REFINED_O,
    EMERALD_RAW_REFINED_OMT,
    EMERALD_RAW_ROUGHENED,
    EMERALD_REFINED_D,
    EMERALD_REFINED_F,
    EMERALD_REFINED_O,
    EMERALD_REFINED_OMT,
    PEARL,
    PEARL_RAW,
    RUBY,
    RUBY_DIFFUSION,
    RUBY_FLUX,
    RUBY_RAW,
    RUBY_RAW_FILLED,
    RUBY_RAW_OMT,
    RUBY_RAW_THERMO,
    RUBY_THERMO,
    RUBY_WASTE,
    SAPPHIRE,
    SAPPHIRE_DIFFUSION,
    SAPPHIRE_RAW,
    SAPPHIRE_RAW_THERMO,
    SAPPHIRE_THERMO,
    SAPPHIRE_WASTE;

    /**
     * name() is the wire string, so renaming a constant changes the XML it produces.
     */
    public String value() { return name(); }

    /**
     * valueOf is exact and case-sensitive: an unknown string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static GemstoneTypeEnum fromValue(String v) { return valueOf(v); }

}
