package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BatchParentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchParentType", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0", propOrder = { "uininp",
		"quantity", "weight", "uom", "metalList", "gemstone", "weightRaw" })
public class BatchParentType {

	// Mandatory UIN_INP element naming the parent batch. propOrder refers to the field name
	// uininp.
	@XmlElement(name = "UIN_INP", required = true)
	protected String uininp;
	// Boxed like the other numbers here, so a null quantity, weight or weightRaw is left out
	// instead of being sent as 0.
	protected Long quantity;
	protected Long weight;
	protected String uom;
	protected List<MetalCompositionType> metalList;
	// A single optional element, not a list. It is left out while null.
	protected GemstoneCompositionShortType gemstone;
	// Last in propOrder, so it is always written after gemstone.
	protected Long weightRaw;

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
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQuantity(Long value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the weight property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getWeight() {
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setWeight(Long value) {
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
		// Never returns null. An empty list writes no metalList elements.
		if (metalList == null) {
			metalList = new ArrayList<>();
		}
		return this.metalList;
	}

	/**
	 * Gets the value of the gemstone property.
	 * 
	 * @return possible object is {@link GemstoneCompositionShortType }
	 * 
	 */
	public GemstoneCompositionShortType getGemstone() {
		return gemstone;
	}

	/**
	 * Sets the value of the gemstone property.
	 * 
	 * @param value
	 *            allowed object is {@link GemstoneCompositionShortType }
	 * 
	 */
	public void setGemstone(GemstoneCompositionShortType value) {
		this.gemstone = value;
	}

	/**
	 * Gets the value of the weightRaw property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getWeightRaw() {
		return weightRaw;
	}

	/**
	 * Sets the value of the weightRaw property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setWeightRaw(Long value) {
		this.weightRaw = value;
	}

}
