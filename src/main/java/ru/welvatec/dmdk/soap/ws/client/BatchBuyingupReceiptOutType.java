package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ценности и доп. информация к документу на включение в документ отчета Сбербанка или его удаление оттуда
 * 
 * <p>Java class for BatchBuyingupReceiptOutType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BatchBuyingupReceiptOutType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{urn://xsd.dmdk.goznak.ru/buyingup/3.0}TDocumentId"/>
 *         <element name="replace" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="batchList" type="{urn://xsd.dmdk.goznak.ru/buyingup/3.0}TBatchList"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchBuyingupReceiptOutType", namespace = "urn://xsd.dmdk.goznak.ru/buyingup/3.0", propOrder = {
        "id",
        "replace",
        "batchList"
})
public class BatchBuyingupReceiptOutType {

    // Required by the schema. A null id is not rejected by this class.
    @XmlElement(required = true)
    protected String id;
    // Optional flag. Null leaves the element out, which is not the same as sending false.
    protected Boolean replace;
    // Required in the schema. An empty list is still accepted by this class without complaint.
    @XmlElement(required = true)
    protected List<String> batchList;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getBatchList() {
        // Created lazily, so the getter never returns null. Callers change the contents through
        // this live list, because there is no setter.
        if (batchList == null) {
            batchList = new ArrayList<String>();
        }
        return this.batchList;
    }

}
