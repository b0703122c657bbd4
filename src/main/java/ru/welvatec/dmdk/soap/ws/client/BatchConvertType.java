package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Перемаркировка
 * 
 * <p>Java class for BatchConvertType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BatchConvertType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="index" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TIndexV1" minOccurs="0"/>
 *         <element name="UIN_INP" type="{urn://xsd.dmdk.goznak.ru/common/3.0}THierarchyUin"/>
 *         <element name="parentList" type="{urn://xsd.dmdk.goznak.ru/batch/3.0}TBatchParent" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="receiptList" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TDocumentId" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchConvertType", namespace = "urn://xsd.dmdk.goznak.ru/batch-operation/3.0", propOrder = {
        "index",
        "uininp",
        "parentList",
        "receiptList"
})
public class BatchConvertType {

    // Optional. Null omits the index element.
    protected String index;
    // The XML element name UIN_INP differs from the field name. propOrder refers to the field name
    // uininp.
    @XmlElement(name = "UIN_INP", required = true)
    protected String uininp;
    // Zero or more parent entries. An empty list writes no parentList elements at all.
    protected List<BatchParentType> parentList;
    // Zero or more document identifiers, each written as its own receiptList element.
    protected List<String> receiptList;

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex(String value) {
        this.index = value;
    }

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
        // Created lazily, so the getter never returns null. Add to the returned live list, because
        // there is no setter.
        if (parentList == null) {
            parentList = new ArrayList<BatchParentType>();
        }
        return this.parentList;
    }

    /**
     * Gets the value of the receiptList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReceiptList() {
        // Same lazy creation as parentList. The list keeps duplicates and sends them as given.
        if (receiptList == null) {
            receiptList = new ArrayList<String>();
        }
        return this.receiptList;
    }

}
