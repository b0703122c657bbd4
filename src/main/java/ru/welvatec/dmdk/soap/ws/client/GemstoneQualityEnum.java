/*
 * Maps each gemstone quality group to the string that stands for it in XML, for use by JAXB and by
 * callers who convert by hand. Each constant passes its string to the constructor, value() returns
 * it, and fromValue scans the constants to go back. JAXB uses @XmlEnumValue where present and
 * otherwise the constant name, so for every constant the two spellings must agree.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Puts the type in the enums/3.0 namespace, the same one GemstoneTypeEnum,
 * IdentityDocumentTypeEnum and JewelryTypeEnum use.
 */
@XmlType(name = "GemstoneQualityEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum GemstoneQualityEnum {

//    Александрит
    @XmlEnumValue("ALEXANDRITE_G1_GROUP")
    ALEXANDRITE_G_1_GROUP("ALEXANDRITE_G1_GROUP"),
    /**
     * Names split the letter from the digit (G_2) but the XML string does not (G2), so this
     * annotation is what makes JAXB write ALEXANDRITE_G2_GROUP rather than the name
     * ALEXANDRITE_G_2_GROUP.
     */
    @XmlEnumValue("ALEXANDRITE_G2_GROUP")
    ALEXANDRITE_G_2_GROUP("ALEXANDRITE_G2_GROUP"),
    @XmlEnumValue("ALEXANDRITE_G3_GROUP")
    ALEXANDRITE_G_3_GROUP("ALEXANDRITE_G3_GROUP"),
    @XmlEnumValue("ALEXANDRITE_K1_GROUP")
    ALEXANDRITE_K_1_GROUP("ALEXANDRITE_K1_GROUP"),
    @XmlEnumValue("ALEXANDRITE_K2_GROUP")
    ALEXANDRITE_K_2_GROUP("ALEXANDRITE_K2_GROUP"),

    //    Бриллиант
    DIAMOND_10_GROUP("DIAMOND_10_GROUP"),   //X
    DIAMOND_11_GROUP("DIAMOND_11_GROUP"),   //XI
    DIAMOND_12_GROUP("DIAMOND_12_GROUP"),   //XII
    /**
     * Groups 10 to 12 come before group 1, so ordinal() and the order of values() do not follow
     * group numbers; fromValue matches strings, so it is unaffected.
     */
    DIAMOND_1_GROUP("DIAMOND_1_GROUP"),
    DIAMOND_2_GROUP("DIAMOND_2_GROUP"),
    DIAMOND_3_GROUP("DIAMOND_3_GROUP"),
    DIAMOND_4_GROUP("DIAMOND_4_GROUP"),
    DIAMOND_5_GROUP("DIAMOND_5_GROUP"),
    DIAMOND_6_GROUP("DIAMOND_6_GROUP"),
    DIAMOND_7_GROUP("DIAMOND_7_GROUP"),     //VII
    @XmlEnumValue("DIAMOND_7\u0430_GROUP")
    DIAMOND_7_А_GROUP("DIAMOND_7\u0430_GROUP"),    //VIIа
    DIAMOND_8_GROUP("DIAMOND_8_GROUP"),     //VIII
    DIAMOND_9_GROUP("DIAMOND_9_GROUP"),     //IX

    //    Облагороженный бриллиант I - VI группы
    DIAMOND_REFINED_1_GROUP("DIAMOND_REFINED_1_GROUP"),
    DIAMOND_REFINED_2_GROUP("DIAMOND_REFINED_2_GROUP"),
    DIAMOND_REFINED_3_GROUP("DIAMOND_REFINED_3_GROUP"),
    DIAMOND_REFINED_4_GROUP("DIAMOND_REFINED_4_GROUP"),
    DIAMOND_REFINED_5_GROUP("DIAMOND_REFINED_5_GROUP"),
    DIAMOND_REFINED_6_GROUP("DIAMOND_REFINED_6_GROUP"), //VI

    // Изумруд
    @XmlEnumValue("EMERALD_G1_GROUP")
    EMERALD_G_1_GROUP("EMERALD_G1_GROUP"),
    @XmlEnumValue("EMERALD_G2_GROUP")
    EMERALD_G_2_GROUP("EMERALD_G2_GROUP"),
    @XmlEnumValue("EMERALD_G3_GROUP")
    EMERALD_G_3_GROUP("EMERALD_G3_GROUP"),
    @XmlEnumValue("EMERALD_K1_GROUP")
    EMERALD_K_1_GROUP("EMERALD_K1_GROUP"),
    @XmlEnumValue("EMERALD_K2_GROUP")
    EMERALD_K_2_GROUP("EMERALD_K2_GROUP"),

    // Изумруд облагороженный (D)
    @XmlEnumValue("EMERALD_REFINED_D_G1_GROUP")
    EMERALD_REFINED_D_G_1_GROUP("EMERALD_REFINED_D_G1_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_D_G2_GROUP")
    EMERALD_REFINED_D_G_2_GROUP("EMERALD_REFINED_D_G2_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_D_G3_GROUP")
    EMERALD_REFINED_D_G_3_GROUP("EMERALD_REFINED_D_G3_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_D_K1_GROUP")
    EMERALD_REFINED_D_K_1_GROUP("EMERALD_REFINED_D_K1_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_D_K2_GROUP")
    EMERALD_REFINED_D_K_2_GROUP("EMERALD_REFINED_D_K2_GROUP"),

    // Изумруд облагороженный (F)
    @XmlEnumValue("EMERALD_REFINED_F_G1_GROUP")
    EMERALD_REFINED_F_G_1_GROUP("EMERALD_REFINED_F_G1_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_F_G2_GROUP")
    EMERALD_REFINED_F_G_2_GROUP("EMERALD_REFINED_F_G2_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_F_G3_GROUP")
    EMERALD_REFINED_F_G_3_GROUP("EMERALD_REFINED_F_G3_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_F_K1_GROUP")
    EMERALD_REFINED_F_K_1_GROUP("EMERALD_REFINED_F_K1_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_F_K2_GROUP")
    EMERALD_REFINED_F_K_2_GROUP("EMERALD_REFINED_F_K2_GROUP"),

    // Изумруд облагороженный (O)
    @XmlEnumValue("EMERALD_REFINED_O_G1_GROUP")
    EMERALD_REFINED_O_G_1_GROUP("EMERALD_REFINED_O_G1_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_O_G2_GROUP")
    EMERALD_REFINED_O_G_2_GROUP("EMERALD_REFINED_O_G2_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_O_G3_GROUP")
    EMERALD_REFINED_O_G_3_GROUP("EMERALD_REFINED_O_G3_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_O_K1_GROUP")
    EMERALD_REFINED_O_K_1_GROUP("EMERALD_REFINED_O_K1_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_O_K2_GROUP")
    EMERALD_REFINED_O_K_2_GROUP("EMERALD_REFINED_O_K2_GROUP"),

    // Изумруд облагороженный (OMT)
    @XmlEnumValue("EMERALD_REFINED_OMT_G1_GROUP")
    EMERALD_REFINED_OMT_G_1_GROUP("EMERALD_REFINED_OMT_G1_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_OMT_G2_GROUP")
    EMERALD_REFINED_OMT_G_2_GROUP("EMERALD_REFINED_OMT_G2_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_OMT_G3_GROUP")
    EMERALD_REFINED_OMT_G_3_GROUP("EMERALD_REFINED_OMT_G3_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_OMT_K1_GROUP")
    EMERALD_REFINED_OMT_K_1_GROUP("EMERALD_REFINED_OMT_K1_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_OMT_K2_GROUP")
    EMERALD_REFINED_OMT_K_2_GROUP("EMERALD_REFINED_OMT_K2_GROUP"),

    //Рубин
    RUBY_1_GROUP("RUBY_1_GROUP"),
    RUBY_2_GROUP("RUBY_2_GROUP"),
    RUBY_3_GROUP("RUBY_3_GROUP"),
    RUBY_4_GROUP("RUBY_4_GROUP"),
    RUBY_5_GROUP("RUBY_5_GROUP"),

    //Рубин-диффузия
    RUBY_DIFFUSION_1_GROUP("RUBY_DIFFUSION_1_GROUP"),
    RUBY_DIFFUSION_2_GROUP("RUBY_DIFFUSION_2_GROUP"),

    //Рубин-флюс
    RUBY_FLUX_1_GROUP("RUBY_FLUX_1_GROUP"),
    RUBY_FLUX_2_GROUP("RUBY_FLUX_2_GROUP"),
    RUBY_FLUX_3_GROUP("RUBY_FLUX_3_GROUP"),
    RUBY_FLUX_4_GROUP("RUBY_FLUX_4_GROUP"),
    RUBY_FLUX_5_GROUP("RUBY_FLUX_5_GROUP"),
    RUBY_FLUX_NO_GROUP("RUBY_FLUX_NO_GROUP"),

    RUBY_NO_GROUP("RUBY_NO_GROUP"),

    //Рубин-термо
    RUBY_THERMO_1_GROUP("RUBY_THERMO_1_GROUP"),
    RUBY_THERMO_2_GROUP("RUBY_THERMO_2_GROUP"),
    RUBY_THERMO_3_GROUP("RUBY_THERMO_3_GROUP"),
    RUBY_THERMO_4_GROUP("RUBY_THERMO_4_GROUP"),
    RUBY_THERMO_5_GROUP("RUBY_THERMO_5_GROUP"),
    RUBY_THERMO_NO_GROUP("RUBY_THERMO_NO_GROUP"),

    //Рубин-лом
    RUBY_WASTE_1_GROUP("RUBY_WASTE_1_GROUP"),
    RUBY_WASTE_2_GROUP("RUBY_WASTE_2_GROUP"),
    RUBY_WASTE_3_GROUP("RUBY_WASTE_3_GROUP"),
    RUBY_WASTE_4_GROUP("RUBY_WASTE_4_GROUP"),
    RUBY_WASTE_5_GROUP("RUBY_WASTE_5_GROUP"),
    RUBY_WASTE_NO_GROUP("RUBY_WASTE_NO_GROUP"),

    //Сапфир
    SAPPHIRE_1_GROUP("SAPPHIRE_1_GROUP"),
    SAPPHIRE_2_GROUP("SAPPHIRE_2_GROUP"),
    SAPPHIRE_3_GROUP("SAPPHIRE_3_GROUP"),
    SAPPHIRE_4_GROUP("SAPPHIRE_4_GROUP"),
    SAPPHIRE_5_GROUP("SAPPHIRE_5_GROUP"),

    //Сапфир-диффузия
    SAPPHIRE_DIFFUSION_1_GROUP("SAPPHIRE_DIFFUSION_1_GROUP"),
    SAPPHIRE_DIFFUSION_2_GROUP("SAPPHIRE_DIFFUSION_2_GROUP"),

    SAPPHIRE_NO_GROUP("SAPPHIRE_NO_GROUP"),

    //Сапфир-термо
    SAPPHIRE_THERMO_1_GROUP("SAPPHIRE_THERMO_1_GROUP"),
    SAPPHIRE_THERMO_2_GROUP("SAPPHIRE_THERMO_2_GROUP"),
    SAPPHIRE_THERMO_3_GROUP("SAPPHIRE_THERMO_3_GROUP"),
    SAPPHIRE_THERMO_4_GROUP("SAPPHIRE_THERMO_4_GROUP"),
    SAPPHIRE_THERMO_5_GROUP("SAPPHIRE_THERMO_5_GROUP"),
    SAPPHIRE_THERMO_NO_GROUP("SAPPHIRE_THERMO_NO_GROUP"),

    //Сапфир-лом
    SAPPHIRE_WASTE_1_GROUP("SAPPHIRE_WASTE_1_GROUP"),
    SAPPHIRE_WASTE_2_GROUP("SAPPHIRE_WASTE_2_GROUP"),
    SAPPHIRE_WASTE_3_GROUP("SAPPHIRE_WASTE_3_GROUP"),
    SAPPHIRE_WASTE_4_GROUP("SAPPHIRE_WASTE_4_GROUP"),
    SAPPHIRE_WASTE_5_GROUP("SAPPHIRE_WASTE_5_GROUP"),
    SAPPHIRE_WASTE_NO_GROUP("SAPPHIRE_WASTE_NO_GROUP");

    /**
     * Wire string fixed at construction; for annotated constants it is the annotation text, not
     * name().
     */
    private final String value;

    GemstoneQualityEnum(String v) { value = v; }

    /**
     * Gives the XML spelling, e.g. ALEXANDRITE_G1_GROUP for ALEXANDRITE_G_1_GROUP, where name()
     * would give the Java one.
     */
    public String value() { return value; }

    /**
     * Exact, case-sensitive lookup by wire string: fromValue("EMERALD_K1_GROUP") returns
     * EMERALD_K_1_GROUP, but fromValue("EMERALD_K_1_GROUP") throws, since Java names are not
     * searched.
     */
    public static GemstoneQualityEnum fromValue(String v) {
        // values() returns a new array on each call, and the scan walks it linearly in declaration
        // order.
        for (GemstoneQualityEnum c: GemstoneQualityEnum.values()) {
            // Calling equals on the stored string means a null argument matches nothing instead of
            // throwing NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown, wrongly cased or null input; the exception message is the rejected
        // string itself.
        throw new IllegalArgumentException(v);
    }

}
