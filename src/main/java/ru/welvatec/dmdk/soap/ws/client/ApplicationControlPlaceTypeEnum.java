package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationControlPlaceTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ApplicationControlPlaceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ТБСС"/>
 *     &lt;enumeration value="СТС"/>
 *     &lt;enumeration value="ГЦСС"/>
 *     &lt;enumeration value="ЕТП"/>
 *     &lt;enumeration value="СЗАТП"/>
 *     &lt;enumeration value="КАТП"/>
 *     &lt;enumeration value="ДСТП"/>
 *     &lt;enumeration value="ПЗЦМ"/>
 *     &lt;enumeration value="НАЗ"/>
 *     &lt;enumeration value="КрАЗ"/>
 *     &lt;enumeration value="ЕЗОЦМ"/>
 *     &lt;enumeration value="КМЭЗ"/>
 *     &lt;enumeration value="УЭМ"/>
 *     &lt;enumeration value="МЗСС"/>
 *     &lt;enumeration value="НН"/>
 *     &lt;enumeration value="УИТ"/>
 *     &lt;enumeration value="ЩВДМ"/>
 *     &lt;enumeration value="ДОМИНО"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ApplicationControlPlaceTypeEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum ApplicationControlPlaceTypeEnum {

    ТБСС("ТБСС"),
    СТС("СТС"),
    ГЦСС("ГЦСС"),
    ЕТП("ЕТП"),
    СЗАТП("СЗАТП"),
    КАТП("КАТП"),
    ДСТП("ДСТП"),
    ПЗЦМ("ПЗЦМ"),
    НАЗ("НАЗ"),
    /**
     * The only constant whose XML text differs from its Java name. Without this annotation JAXB
     * would write КР_АЗ instead of КрАЗ.
     */
    @XmlEnumValue("КрАЗ")
    КР_АЗ("КрАЗ"),
    ЕЗОЦМ("ЕЗОЦМ"),
    КМЭЗ("КМЭЗ"),
    УЭМ("УЭМ"),
    МЗСС("МЗСС"),
    НН("НН"),
    УИТ("УИТ"),
    ЩВДМ("ЩВДМ"),
    ДОМИНО("ДОМИНО");
    private final String value;

    ApplicationControlPlaceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the 18 constants. A null argument matches nothing, so it ends in
     * IllegalArgumentException with message "null" rather than NullPointerException.
     */
    public static ApplicationControlPlaceTypeEnum fromValue(String v) {
        for (ApplicationControlPlaceTypeEnum c : ApplicationControlPlaceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
