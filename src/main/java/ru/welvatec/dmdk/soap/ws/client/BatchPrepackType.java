package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BatchPrepackType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchPrepackType", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0", propOrder = { "metal",
		"hallmark", "confirmHallmark", "metalList", "stoneList", "otherCompositionList" })
public class BatchPrepackType {

	// Unlike the ingot and metal types, metal is optional here and is left out while null. When
	// set, it is sent as the constant's name.
	@XmlSchemaType(name = "string")
	protected MetalTypeEnum metal;
	// Boxed, so an unset hallmark or confirmHallmark is left out rather than sent as 0.
	protected Integer hallmark;
	protected Integer confirmHallmark;
	// The three lists are written in propOrder order, each as repeated elements named after its
	// field with no wrapper.
	protected List<MetalCompositionType> metalList;
	protected List<GemstoneCompositionType> stoneList;
	protected List<OtherCompositionType> otherCompositionList;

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
		// Never returns null. An empty list, including one created here just by reading, writes
		// nothing.
		if (metalList == null) {
			metalList = new ArrayList<>();
		}
		return this.metalList;
	}

	/**
	 * Gets the value of the stoneList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stoneList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStoneList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GemstoneCompositionType }
	 * 
	 * 
	 */
	public List<GemstoneCompositionType> getStoneList() {
		// Lazily created like metalList. An empty stone list sends no stoneList elements.
		if (stoneList == null) {
			stoneList = new ArrayList<>();
		}
		return this.stoneList;
	}

	/**
	 * Gets the value of the otherCompositionList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the otherCompositionList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtherCompositionList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OtherCompositionType }
	 * 
	 * 
	 */
	public List<OtherCompositionType> getOtherCompositionList() {
		// Lazily created like the other lists. An empty list sends no otherCompositionList
		// elements.
		if (otherCompositionList == null) {
			otherCompositionList = new ArrayList<>();
		}
		return this.otherCompositionList;
	}

}
