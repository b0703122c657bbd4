/*
 * Binds the schema's batch process enumeration to constants, each serialized under its own
 * constant name with no separate XML spelling.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BatchProcessEnum.
 */
@XmlType(name = "BatchProcessEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum BatchProcessEnum {

	ACCEPTANCE_OF_FPP, CUSTOMS_CLEARANCE, DELIVERY, END_STAGE, PLEDGED, PRESALES_PREPARATION, PROCESSING, STATE_CONTROL, STORED, TESTING_AND_BRANDING, TRANSPORTATION, TRANSPORTATION_TO_FPP;

	public String value() {
		return name();
	}

	public static BatchProcessEnum fromValue(String v) {
		// An unknown or differently cased string throws IllegalArgumentException, e.g. "stored".
		return valueOf(v);
	}

}
