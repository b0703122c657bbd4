/*
 * Lists the cost kinds for the enums namespace; with no per-constant XML value, each constant's
 * name is its XML text.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CostEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum CostEnum {

    P_LIMIT,
    P_CONTRACT,
    P_PRICELIST,
    P_REPORTEDVALUE,
    P_BEGIN,
    P_SALE,
    P_GRM,
    P_CTM,
    P_PRICELIST_PER_UOM,
    P_REPORTEDVALUE_PER_UOM,
    P_SALE_PER_UOM;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects unknown text with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static CostEnum fromValue(String v) {
        return valueOf(v);
    }

}
