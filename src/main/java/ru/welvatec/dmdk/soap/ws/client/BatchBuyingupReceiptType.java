package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ценности и доп. информация к документу отчета Сбербанка
 * 
 * <p>Java class for BatchBuyingupReceiptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BatchBuyingupReceiptType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{urn://xsd.dmdk.goznak.ru/buyingup/3.0}TDocumentId"/>
 *         <element name="replace" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="batchList" type="{urn://xsd.dmdk.goznak.ru/batch/3.0}TBatch"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchBuyingupReceiptType", namespace = "urn://xsd.dmdk.goznak.ru/buyingup/3.0", propOrder = {
        "id",
        "replace",
        "batchList"
})
public class BatchBuyingupReceiptType {

    // Required by the schema. This class does not check it.
    @XmlElement(required = true)
    protected String id;
    // Optional. Null omits the replace element, and unboxing a null value throws.
    protected Boolean replace;
    // Unlike the other batchList fields, which hold identifiers as strings, this one holds full
    // BatchType objects.
    @XmlElement(required = true)
    protected List<BatchType> batchList;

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
     * {@link BatchType }
     * 
     * 
     */
    public List<BatchType> getBatchList() {
        // Created lazily, so the getter never returns null. Items are added to the returned live
        // list, because there is no setter.
        if (batchList == null) {
            batchList = new ArrayList<BatchType>();
        }
        return this.batchList;
    }

}
