package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BatchRemakingSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchRemakingSetType", namespace = "urn://xsd.dmdk.goznak.ru/batch-operation/3.0", propOrder = {
		"index", "uininp", "replace", "batchList" })
public class BatchRemakingSetType {

	protected String index;
	// Mandatory UIN_INP element. propOrder refers to the field name uininp.
	@XmlElement(name = "UIN_INP", required = true)
	protected String uininp;
	// Left out of the XML while null. isReplace returns this boxed value, so using it directly in
	// a condition throws NullPointerException when it was never set.
	protected Boolean replace;
	// Each string is written as its own repeated batchList element, with no wrapper.
	protected List<String> batchList;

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
	 * Gets the value of the replace property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReplace() {
		return replace;
	}

	/**
	 * Sets the value of the replace property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReplace(Boolean value) {
		this.replace = value;
	}

	/**
	 * Gets the value of the batchList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the batchList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBatchList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getBatchList() {
		// Never returns null. An empty list, including one created here just by reading, writes no
		// batchList elements.
		if (batchList == null) {
			batchList = new ArrayList<>();
		}
		return this.batchList;
	}

}
