package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BatchMetalReturnType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchMetalReturnType", namespace = "urn://xsd.dmdk.goznak.ru/batch-operation/3.0", propOrder = {
		"stamp", "dateManufacture" })
public class BatchMetalReturnType {

	// Mandatory in the schema, but nothing here sets it, so callers must fill it before sending.
	@XmlElement(required = true)
	protected String stamp;
	// Primitive int, so it is always written and reads 0 when never set.
	protected int dateManufacture;

	/**
	 * Gets the value of the stamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStamp() {
		return stamp;
	}

	/**
	 * Sets the value of the stamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStamp(String value) {
		this.stamp = value;
	}

	/**
	 * Gets the value of the dateManufacture property.
	 * 
	 */
	public int getDateManufacture() {
		return dateManufacture;
	}

	/**
	 * Sets the value of the dateManufacture property.
	 * 
	 */
	public void setDateManufacture(int value) {
		this.dateManufacture = value;
	}

}
