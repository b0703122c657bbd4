package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BatchMetalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchMetalType", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0", propOrder = { "nuggetType",
		"markType", "dateManufacture", "mixMarkType", "ligatureWeight", "metal", "hallmark", "confirmHallmark",
		"metalList", "stamp" })
public class BatchMetalType {

	// Every field except metal is optional. Boxed or reference fields that stay null are left out
	// of the XML.
	protected String nuggetType;
	protected String markType;
	protected Integer dateManufacture;
	protected String mixMarkType;
	// Boxed Long, so an unset ligature weight is left out rather than sent as 0.
	protected Long ligatureWeight;
	// The only mandatory field here. It is sent as the enum constant's name.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MetalTypeEnum metal;
	// hallmark and confirmHallmark are separate optional values, and either can be sent without
	// the other.
	protected Integer hallmark;
	protected Integer confirmHallmark;
	// Written as repeated metalList elements with no wrapper. It has no setter and is filled
	// through getMetalList.
	protected List<MetalCompositionType> metalList;
	// Comes last on the wire because propOrder puts it there. Keep it last if fields are
	// reordered.
	protected String stamp;

	/**
	 * Gets the value of the nuggetType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNuggetType() {
		return nuggetType;
	}

	/**
	 * Sets the value of the nuggetType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNuggetType(String value) {
		this.nuggetType = value;
	}

	/**
	 * Gets the value of the markType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarkType() {
		return markType;
	}

	/**
	 * Sets the value of the markType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarkType(String value) {
		this.markType = value;
	}

	/**
	 * Gets the value of the dateManufacture property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDateManufacture() {
		return dateManufacture;
	}

	/**
	 * Sets the value of the dateManufacture property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDateManufacture(Integer value) {
		this.dateManufacture = value;
	}

	/**
	 * Gets the value of the mixMarkType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMixMarkType() {
		return mixMarkType;
	}

	/**
	 * Sets the value of the mixMarkType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMixMarkType(String value) {
		this.mixMarkType = value;
	}

	/**
	 * Gets the value of the ligatureWeight property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLigatureWeight() {
		return ligatureWeight;
	}

	/**
	 * Sets the value of the ligatureWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLigatureWeight(Long value) {
		this.ligatureWeight = value;
	}

	/**
	 * Gets the value of the metal property.
	 * 
	 * @return possible object is {@link MetalTypeEnum }
	 * 
	 */
	public MetalTypeEnum getMetal() {
		return metal;
	}

	/**
	 * Sets the value of the metal property.
	 * 
	 * @param value
	 *            allowed object is {@link MetalTypeEnum }
	 * 
	 */
	public void setMetal(MetalTypeEnum value) {
		this.metal = value;
	}

	/**
	 * Gets the value of the hallmark property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHallmark() {
		return hallmark;
	}

	/**
	 * Sets the value of the hallmark property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHallmark(Integer value) {
		this.hallmark = value;
	}

	/**
	 * Gets the value of the confirmHallmark property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getConfirmHallmark() {
		return confirmHallmark;
	}

	/**
	 * Sets the value of the confirmHallmark property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setConfirmHallmark(Integer value) {
		this.confirmHallmark = value;
	}

	/**
	 * Gets the value of the metalList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metalList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetalList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetalCompositionType }
	 * 
	 * 
	 */
	public List<MetalCompositionType> getMetalList() {
		// Never returns null. An empty list, including one created here just by reading, adds
		// nothing to the XML.
		if (metalList == null) {
			metalList = new ArrayList<>();
		}
		return this.metalList;
	}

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

}
