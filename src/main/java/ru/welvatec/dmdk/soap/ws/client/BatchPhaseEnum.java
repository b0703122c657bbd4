/*
 * Binds the schema's batch phase enumeration to constants whose XML text equals the constant name,
 * so value and fromValue invert each other.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BatchPhaseEnum.
 */
@XmlType(name = "BatchPhaseEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum BatchPhaseEnum {

	BUYING_UP, COMMISSION_TRAIDING, DOMESTIC_TURNOVER, EXPORT, GEMS_TREATMENT, IMPORT, JEWELRY_REPAIR, MANUFACTURING_PRODUCT, OTHER_USE, PAWNSHOP, REFINING, REMAKING, SORTING_GEMS;

	public String value() {
		return name();
	}

	public static BatchPhaseEnum fromValue(String v) {
		// Matching is case-sensitive; null throws NullPointerException.
		return valueOf(v);
	}

}
