package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchSpecificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BatchSpecificationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="replace" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="batchList" type="{urn://xsd.dmdk.goznak.ru/batch/3.0}BatchSignType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchSpecificationType", namespace = "urn://xsd.dmdk.goznak.ru/specification/3.0", propOrder = {
    "id",
    "replace",
    "batchList"
})
public class BatchSpecificationType {

    // id has no minOccurs in the schema fragment above, so it is mandatory. replace and batchList
    // both have minOccurs 0.
    @XmlElement(required = true)
    protected String id;
    // Boolean, not boolean, so an absent replace stays null and is not written. isReplace can
    // therefore return null, and using it directly in a condition unboxes it and throws
    // NullPointerException.
    protected Boolean replace;
    // Each BatchSignType becomes one batchList element, from zero to unbounded as the schema
    // allows.
    protected List<BatchSignType> batchList;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the replace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplace() {
        return replace;
    }

    /**
     * Sets the value of the replace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplace(Boolean value) {
        this.replace = value;
    }

    /**
     * Gets the value of the batchList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchSignType }
     * 
     * 
     */
    public List<BatchSignType> getBatchList() {
        // Created lazily. An empty list writes no batchList elements, which still satisfies
        // minOccurs 0.
        if (batchList == null) {
            batchList = new ArrayList<BatchSignType>();
        }
        return this.batchList;
    }

}
