package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AssayReceiptType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssayReceiptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urgency" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dateDelivery" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="codeMRU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipper" type="{urn://xsd.dmdk.goznak.ru/contractor/3.0}ContractorType" minOccurs="0"/>
 *         &lt;element name="consignee" type="{urn://xsd.dmdk.goznak.ru/contractor/3.0}ContractorType"/>
 *         &lt;element name="batchList" type="{urn://xsd.dmdk.goznak.ru/assay/3.0}BatchAssayType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="signature" type="{urn://xsd.dmdk.goznak.ru/common/3.0}DMDKSignatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssayReceiptType", namespace = "urn://xsd.dmdk.goznak.ru/assayreceipt/3.0", propOrder = {
        "index",
        "id",
        "urgency",
        "time",
        "dateDelivery",
        "codeMRU",
        "shipper",
        "consignee",
        "batchList",
        "signature"
})
public class AssayReceiptType {

    // index and id are optional and come first. Element order follows propOrder, not field order.
    protected String index;
    protected String id;
    // Primitive boolean: it is always written and is false when never set. An absent element reads
    // back as false, so absence and false cannot be told apart.
    protected boolean urgency;
    // Integer wrapper, so the element can be absent: null omits it. The range is that of xs:int,
    // from -2147483648 to 2147483647, the same as Java int.
    protected Integer time;
    // Optional and declared as xs:date: set only the date fields and an optional timezone.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDelivery;
    // Mandatory. A null code is omitted, and the output then lacks a required element.
    @XmlElement(required = true)
    protected String codeMRU;
    // The shipper is optional, but the consignee below is mandatory.
    protected ContractorType shipper;
    @XmlElement(required = true)
    protected ContractorType consignee;
    // No setter. The list is created on first access, and an empty list writes no batchList
    // elements.
    protected List<BatchAssayType> batchList;
    protected DMDKSignatureType signature;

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
     * Gets the value of the urgency property.
     *
     */
    public boolean isUrgency() {
        return urgency;
    }

    /**
     * Sets the value of the urgency property.
     *
     */
    public void setUrgency(boolean value) {
        this.urgency = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTime(Integer value) {
        this.time = value;
    }

    /**
     * Gets the value of the dateDelivery property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateDelivery() {
        return dateDelivery;
    }

    /**
     * Sets the value of the dateDelivery property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateDelivery(XMLGregorianCalendar value) {
        this.dateDelivery = value;
    }

    /**
     * Gets the value of the codeMRU property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeMRU() {
        return codeMRU;
    }

    /**
     * Sets the value of the codeMRU property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeMRU(String value) {
        this.codeMRU = value;
    }

    /**
     * Gets the value of the shipper property.
     *
     * @return
     *     possible object is
     *     {@link ContractorType }
     *
     */
    public ContractorType getShipper() {
        return shipper;
    }

    /**
     * Sets the value of the shipper property.
     *
     * @param value
     *     allowed object is
     *     {@link ContractorType }
     *
     */
    public void setShipper(ContractorType value) {
        this.shipper = value;
    }

    /**
     * Gets the value of the consignee property.
     *
     * @return
     *     possible object is
     *     {@link ContractorType }
     *
     */
    public ContractorType getConsignee() {
        return consignee;
    }

    /**
     * Sets the value of the consignee property.
     *
     * @param value
     *     allowed object is
     *     {@link ContractorType }
     *
     */
    public void setConsignee(ContractorType value) {
        this.consignee = value;
    }

    /**
     * Gets the value of the batchList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBatchList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BatchAssayType }
     *
     *
     */
    public List<BatchAssayType> getBatchList() {
        // Lazy creation means the getter never returns null. Items are added through the live
        // list.
        if (batchList == null) {
            batchList = new ArrayList<BatchAssayType>();
        }
        return this.batchList;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return
     *     possible object is
     *     {@link DMDKSignatureType }
     *
     */
    public DMDKSignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value
     *     allowed object is
     *     {@link DMDKSignatureType }
     *
     */
    public void setSignature(DMDKSignatureType value) {
        this.signature = value;
    }

}
