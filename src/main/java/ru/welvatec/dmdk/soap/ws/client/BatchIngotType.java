package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BatchIngotType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchIngotType", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0", propOrder = { "index", "uininp",
		"name", "description", "subType", "okpd2", "producer", "weight", "uom", "stamp", "dateManufacture", "metal",
		"markType", "hallmark", "metalList" })
public class BatchIngotType {

	// Element order on the wire follows propOrder, not declaration order. A new field must be
	// added to propOrder, or the JAXB context fails to build.
	protected String index;
	// The element is named UIN_INP, but propOrder refers to the field name uininp.
	@XmlElement(name = "UIN_INP")
	protected String uininp;
	// required = true only marks the element mandatory in the schema. Nothing here fills it in, so
	// callers must set name, subType, uom, metal and metalList before sending.
	@XmlElement(required = true)
	protected String name;
	protected String description;
	// Sent as the enum constant's name.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected BatchSubTypeEnum subType;
	@XmlElement(name = "OKPD2")
	protected String okpd2;
	protected ContractorType producer;
	// Primitive long, so this element is always written and reads 0 when never set. It cannot be
	// left out the way the boxed fields can.
	protected long weight;
	@XmlElement(required = true)
	protected String uom;
	protected String stamp;
	// Boxed fields stay null until set, and a null one is left out of the XML.
	protected Integer dateManufacture;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MetalTypeEnum metal;
	protected String markType;
	protected Integer hallmark;
	// An empty list writes no elements, so this required list needs at least one entry added
	// through getMetalList.
	@XmlElement(required = true)
	protected List<MetalCompositionType> metalList;

	/**
	 * Gets the value of the index property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndex() {
		return index;
	}

	/**
	 * Sets the value of the index property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndex(String value) {
		this.index = value;
	}

	/**
	 * Gets the value of the uininp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUININP() {
		return uininp;
	}

	/**
	 * Sets the value of the uininp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUININP(String value) {
		this.uininp = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the subType property.
	 * 
	 * @return possible object is {@link BatchSubTypeEnum }
	 * 
	 */
	public BatchSubTypeEnum getSubType() {
		return subType;
	}

	/**
	 * Sets the value of the subType property.
	 * 
	 * @param value
	 *            allowed object is {@link BatchSubTypeEnum }
	 * 
	 */
	public void setSubType(BatchSubTypeEnum value) {
		this.subType = value;
	}

	/**
	 * Gets the value of the okpd2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOKPD2() {
		return okpd2;
	}

	/**
	 * Sets the value of the okpd2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOKPD2(String value) {
		this.okpd2 = value;
	}

	/**
	 * Gets the value of the producer property.
	 * 
	 * @return possible object is {@link ContractorType }
	 * 
	 */
	public ContractorType getProducer() {
		return producer;
	}

	/**
	 * Sets the value of the producer property.
	 * 
	 * @param value
	 *            allowed object is {@link ContractorType }
	 * 
	 */
	public void setProducer(ContractorType value) {
		this.producer = value;
	}

	/**
	 * Gets the value of the weight property.
	 * 
	 */
	public long getWeight() {
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 */
	public void setWeight(long value) {
		this.weight = value;
	}

	/**
	 * Gets the value of the uom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUom() {
		return uom;
	}

	/**
	 * Sets the value of the uom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUom(String value) {
		this.uom = value;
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
		// Created on first access, so the getter never returns null. A list created just for
		// reading stays empty and adds nothing to the XML.
		if (metalList == null) {
			metalList = new ArrayList<>();
		}
		return this.metalList;
	}

}
