package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Списание
 * 
 * <p>Java class for BatchDisposalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BatchDisposalType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UIN_INP" type="{urn://xsd.dmdk.goznak.ru/common/3.0}THierarchyUin"/>
 *         <element name="status" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}BatchStatusEnum"/>
 *         <element name="reason" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TTextRus200" minOccurs="0"/>
 *         <element name="parentList" type="{urn://xsd.dmdk.goznak.ru/batch/3.0}TBatchParent" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchDisposalType", namespace = "urn://xsd.dmdk.goznak.ru/batch-operation/3.0", propOrder = {
    "uininp",
    "status",
    "reason",
    "parentList"
})
public class BatchDisposalType {

    // Mapped to the element UIN_INP. Required by the schema, but not checked here.
    @XmlElement(name = "UIN_INP", required = true)
    protected String uininp;
    // Required status enum written as a string. There is no default, so it starts as null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchStatusEnum status;
    // Optional free text. Null leaves the element out.
    protected String reason;
    // Zero or more parents. An empty list writes no parentList elements.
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BatchStatusEnum }
     *     
     */
    public BatchStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchStatusEnum }
     *     
     */
    public void setStatus(BatchStatusEnum value) {
        this.status = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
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
        // Created lazily, so the getter never returns null. Change the contents through the
        // returned live list, because there is no setter.
        if (parentList == null) {
            parentList = new ArrayList<BatchParentType>();
        }
        return this.parentList;
    }

}
