package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BatchMetalCorrectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchMetalCorrectType", namespace = "urn://xsd.dmdk.goznak.ru/batch-operation/3.0", propOrder = {
		"uininp", "quantity", "weight", "uom", "metalList", "parentList", "childList" })
public class BatchMetalCorrectType {

	// Mandatory UIN_INP element. propOrder still refers to the field name uininp.
	@XmlElement(name = "UIN_INP", required = true)
	protected String uininp;
	// Boxed, so quantity, weight and uom are left out of the XML while null. That lets a
	// correction carry only the values that change.
	protected Integer quantity;
	protected Long weight;
	protected String uom;
	// Each list item is written as a repeated element named after the field, with no wrapper
	// element around the group.
	protected List<MetalCompositionType> metalList;
	protected List<BatchParentType> parentList;
	// Holds the nested ChildList type below, not the top-level classes.
	protected List<ChildList> childList;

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
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setQuantity(Integer value) {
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
		// Never returns null. An empty list, including one created here just by reading, writes no
		// metalList elements.
		if (metalList == null) {
			metalList = new ArrayList<>();
		}
		return this.metalList;
	}

	/**
	 * Gets the value of the parentList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parentList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParentList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BatchParentType }
	 * 
	 * 
	 */
	public List<BatchParentType> getParentList() {
		// Same lazy creation. An empty list sends no parentList elements.
		if (parentList == null) {
			parentList = new ArrayList<>();
		}
		return this.parentList;
	}

	/**
	 * Gets the value of the childList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the childList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ChildList
	 * }
	 * 
	 * 
	 */
	public List<ChildList> getChildList() {
		// Same lazy creation. An empty list sends no childList elements.
		if (childList == null) {
			childList = new ArrayList<>();
		}
		return this.childList;
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "uininp", "parentList" })
	public static class ChildList {

		// The anonymous type names no namespace, so each element states the batch-operation
		// namespace itself. Removing it would let these elements fall back to the package default.
		@XmlElement(name = "UIN_INP", namespace = "urn://xsd.dmdk.goznak.ru/batch-operation/3.0", required = true)
		protected String uininp;
		// Needs the same explicit namespace as UIN_INP above, so both children of childList stay
		// in one namespace.
		@XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/batch-operation/3.0")
		protected List<BatchParentType> parentList;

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
		 * Gets the value of the parentList property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the parentList property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getParentList().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BatchParentType }
		 * 
		 * 
		 */
		public List<BatchParentType> getParentList() {
			// Never returns null. An empty list writes no parentList inside this child.
			if (parentList == null) {
				parentList = new ArrayList<>();
			}
			return this.parentList;
		}

	}

}
