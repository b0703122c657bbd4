/*
 * Binds the schema's batch operation enumeration to Java constants whose XML text is the constant
 * name itself.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BatchOperationTypeEnum.
 */
@XmlType(name = "BatchOperationTypeEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum BatchOperationTypeEnum {

	ART_MAIN, ART_CHEM_SCRAP, ART_CARD, ART_ASSAY_LOST, ART_CHEM_LOST;

	public String value() {
		return name();
	}

	public static BatchOperationTypeEnum fromValue(String v) {
		// Throws IllegalArgumentException when no constant matches exactly.
		return valueOf(v);
	}

}
