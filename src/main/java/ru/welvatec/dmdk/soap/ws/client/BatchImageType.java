package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BatchImageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchImageType", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0", propOrder = { "desc",
		"originalName", "image" })
public class BatchImageType {

	// With FIELD access JAXB reads and writes these fields directly, and each element takes its
	// field's name. The names must also match propOrder, so renaming a field means updating both.
	protected String desc;
	@XmlElement(required = true)
	protected String originalName;
	// Written as base64 text. The getter and setter pass the same array along without copying, so
	// later changes to it show up in what is sent.
	@XmlElement(required = true)
	protected byte[] image;

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesc(String value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the originalName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalName() {
		return originalName;
	}

	/**
	 * Sets the value of the originalName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalName(String value) {
		this.originalName = value;
	}

	/**
	 * Gets the value of the image property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getImage() {
		return image;
	}

	/**
	 * Sets the value of the image property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setImage(byte[] value) {
		this.image = value;
	}

}
