package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssayResultTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AssayResultTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ART_MAIN"/>
 *     &lt;enumeration value="ART_CHEM_SCRAP"/>
 *     &lt;enumeration value="ART_CARD"/>
 *     &lt;enumeration value="ART_ASSAY_LOST"/>
 *     &lt;enumeration value="ART_CHEM_LOST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AssayResultTypeEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum AssayResultTypeEnum {

    ART_MAIN,
    ART_CHEM_SCRAP,
    ART_CARD,
    ART_ASSAY_LOST,
    ART_CHEM_LOST;

    /**
     * The XML text is the constant name, so renaming a constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf requires an exact, case-sensitive constant name. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AssayResultTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
