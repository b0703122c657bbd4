/*
 * Jewelry kinds bound to XML by constant name, converted with value() and fromValue through name()
 * and valueOf.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JewelryTypeEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum JewelryTypeEnum {

    JT_CHAIN,
    JT_BRACELET,
    JT_RING,
    JT_EARRINGS,
    JT_SUSPENSION,
    JT_WATCH,
    JT_DISHES,
    /**
     * JS_OTHER's prefix differs from the JT_ constants; since the wire string is the name, it is
     * sent and matched exactly so.
     */
    JS_OTHER;

    public String value() {
        return name();
    }

    public static JewelryTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
