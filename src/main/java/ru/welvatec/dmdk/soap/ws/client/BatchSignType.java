package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchSignType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchSignType", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0", propOrder = {
    "uininp",
    "name",
    "description",
    "quantity",
    "weight",
    "uom",
    "parentList"
})
public class BatchSignType {

    // UIN_INP is the only required element here; every other field may be null and is then left
    // out.
    @XmlElement(name = "UIN_INP", required = true)
    protected String uininp;
    protected String name;
    protected String description;
    // Boxed Long, unlike the primitive quantity and weight in BatchShortType. Null here means "not
    // sent" and is not written. Unboxing a null from getQuantity or getWeight throws
    // NullPointerException.
    protected Long quantity;
    protected Long weight;
    // uom is a String here, not a number.
    protected String uom;
    // Entries become repeated parentList elements in list order, with no wrapper element.
    protected List<BatchParentType> parentList;

    /**
     * Gets the value of the uininp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUININP() {
        return uininp;
    }

    /**
     * Sets the value of the uininp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUININP(String value) {
        this.uininp = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantity(Long value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWeight(Long value) {
        this.weight = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the parentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentList().add(newItem);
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
        // Never returns null, because the list is created empty on first call. Callers add to the
        // returned list, since there is no setter.
        if (parentList == null) {
            parentList = new ArrayList<BatchParentType>();
        }
        return this.parentList;
    }

}
