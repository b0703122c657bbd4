package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BatchPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchPropertyType", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0", propOrder = { "buyingupID" })
public class BatchPropertyType {

	// The only element in this type. While it is null, the type marshals as an empty element.
	protected String buyingupID;

	/**
	 * Gets the value of the buyingupID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuyingupID() {
		return buyingupID;
	}

	/**
	 * Sets the value of the buyingupID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuyingupID(String value) {
		this.buyingupID = value;
	}

}
