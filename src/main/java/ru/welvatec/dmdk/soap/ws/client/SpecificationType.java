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
 * <p>Java class for SpecificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="index" type="{urn://xsd.dmdk.goznak.ru/types/3.0}Index" minOccurs="0"/>
 *         &lt;element name="id" type="{urn://xsd.dmdk.goznak.ru/types/3.0}ExternalIDType" minOccurs="0"/>
 *         &lt;element name="number" type="{urn://xsd.dmdk.goznak.ru/types/3.0}DocumentNumber" minOccurs="0"/>
 *         &lt;element name="specDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="specState" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}SpecificationStateEnum"/>
 *         &lt;element name="shipper" type="{urn://xsd.dmdk.goznak.ru/types/3.0}ContractorType"/>
 *         &lt;element name="consignee" type="{urn://xsd.dmdk.goznak.ru/types/3.0}ContractorType"/>
 *         &lt;element name="amountType" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}CostEnum"/>
 *         &lt;element name="currency" type="{urn://xsd.dmdk.goznak.ru/types/3.0}CurrencyCode" minOccurs="0"/>
 *         &lt;element name="amount" type="{urn://xsd.dmdk.goznak.ru/types/3.0}UnlimitedIntegerType" minOccurs="0"/>
 *         &lt;element name="amountVAT" type="{urn://xsd.dmdk.goznak.ru/types/3.0}UnlimitedIntegerType" minOccurs="0"/>
 *         &lt;element name="batchList" type="{urn://xsd.dmdk.goznak.ru/batch/3.0}BatchSignType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dealList" type="{urn://xsd.dmdk.goznak.ru/types/3.0}DealIDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ownerList" type="{urn://xsd.dmdk.goznak.ru/types/3.0}OwnerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="docList" type="{urn://xsd.dmdk.goznak.ru/types/3.0}DocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="batchCount" type="{urn://xsd.dmdk.goznak.ru/types/3.0}BatchCountType" minOccurs="0"/>
 *         &lt;element name="carrierList" type="{urn://xsd.dmdk.goznak.ru/types/3.0}ContractorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="signature" type="{urn://xsd.dmdk.goznak.ru/types/3.0}DMDKSignatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationType", namespace = "urn://xsd.dmdk.goznak.ru/specification/3.0", propOrder = {
    "index",
    "id",
    "number",
    "specDate",
    "specState",
    "shipper",
    "consignee",
    "amountType",
    "currency",
    "amount",
    "amountVAT",
    "batchList",
    "dealList",
    "ownerList",
    "docList",
    "batchCount",
    "carrierList",
    "signature"
})
public class SpecificationType {

    // index, id and number are optional; a null value omits the element. Because package-info sets
    // qualified form, all elements of this type are in the specification namespace.
    protected String index;
    protected String id;
    protected String number;
    // Formatted as xs:date. It is marked required, but nothing here checks it, so a null specDate
    // is omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar specDate;
    // Written as the enum constant's name string. Unknown text in incoming XML does not map to any
    // constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SpecificationStateEnum specState;
    // shipper and consignee share ContractorType and differ only in element name and position.
    @XmlElement(required = true)
    protected ContractorType shipper;
    @XmlElement(required = true)
    protected ContractorType consignee;
    // Written as the CostEnum constant's name string. It is required, but a null value is omitted
    // rather than rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CostEnum amountType;
    // Optional; a null currency omits the element.
    protected String currency;
    // amount and amountVAT are boxed so that null omits the element. Their values are limited to
    // the long range.
    protected Long amount;
    protected Long amountVAT;
    // All lists in this type are optional. They stay null until their getter is called, and an
    // empty list writes nothing.
    protected List<BatchSignType> batchList;
    protected List<String> dealList;
    protected List<OwnerType> ownerList;
    protected List<DocumentType> docList;
    // Boxed so that null omits the element. Nothing here ties it to the size of batchList.
    protected Integer batchCount;
    protected List<ContractorType> carrierList;
    // Optional; a null signature omits the element.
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
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the specDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSpecDate() {
        // Returns null when specDate was absent or never set.
        return specDate;
    }

    /**
     * Sets the value of the specDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSpecDate(XMLGregorianCalendar value) {
        this.specDate = value;
    }

    /**
     * Gets the value of the specState property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificationStateEnum }
     *     
     */
    public SpecificationStateEnum getSpecState() {
        // Returns null when specState was absent or never set.
        return specState;
    }

    /**
     * Sets the value of the specState property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificationStateEnum }
     *     
     */
    public void setSpecState(SpecificationStateEnum value) {
        this.specState = value;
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
     * Gets the value of the amountType property.
     * 
     * @return
     *     possible object is
     *     {@link CostEnum }
     *     
     */
    public CostEnum getAmountType() {
        return amountType;
    }

    /**
     * Sets the value of the amountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostEnum }
     *     
     */
    public void setAmountType(CostEnum value) {
        this.amountType = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAmount() {
        // Returns null when amount was absent, which is distinct from 0.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAmount(Long value) {
        this.amount = value;
    }

    /**
     * Gets the value of the amountVAT property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAmountVAT() {
        // Returns null when amountVAT was absent, which is distinct from 0.
        return amountVAT;
    }

    /**
     * Sets the value of the amountVAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAmountVAT(Long value) {
        this.amountVAT = value;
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
        // Created on first access so that callers can add to it directly; the field stays null
        // until then.
        if (batchList == null) {
            batchList = new ArrayList<BatchSignType>();
        }
        // Returns the live list, not a copy; entries are written in list order.
        return this.batchList;
    }

    /**
     * Gets the value of the dealList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dealList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDealList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDealList() {
        // Created on first access. Each string entry becomes one dealList element.
        if (dealList == null) {
            dealList = new ArrayList<String>();
        }
        return this.dealList;
    }

    /**
     * Gets the value of the ownerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnerType }
     * 
     * 
     */
    public List<OwnerType> getOwnerList() {
        // Created on first access so that callers can add to it directly.
        if (ownerList == null) {
            ownerList = new ArrayList<OwnerType>();
        }
        return this.ownerList;
    }

    /**
     * Gets the value of the docList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     */
    public List<DocumentType> getDocList() {
        // Created on first access so that callers can add to it directly.
        if (docList == null) {
            docList = new ArrayList<DocumentType>();
        }
        return this.docList;
    }

    /**
     * Gets the value of the batchCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBatchCount() {
        // Returns null when batchCount was absent or never set.
        return batchCount;
    }

    /**
     * Sets the value of the batchCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBatchCount(Integer value) {
        this.batchCount = value;
    }

    /**
     * Gets the value of the carrierList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carrierList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarrierList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractorType }
     * 
     * 
     */
    public List<ContractorType> getCarrierList() {
        // Created on first access. Entries are written as carrierList elements in list order.
        if (carrierList == null) {
            carrierList = new ArrayList<ContractorType>();
        }
        return this.carrierList;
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
