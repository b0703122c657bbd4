package ru.welvatec.dmdk.soap.ws.client;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ApplicationControlType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ApplicationControlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appState" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}ApplicationStateEnum"/>
 *         &lt;element name="appType" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}ApplicationTypeEnum"/>
 *         &lt;element name="applicant" type="{urn://xsd.dmdk.goznak.ru/contractor/3.0}ContractorType" minOccurs="0"/>
 *         &lt;element name="controller" type="{urn://xsd.dmdk.goznak.ru/contractor/3.0}ContractorType" minOccurs="0"/>
 *         &lt;element name="objectControl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dealID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="place" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}ApplicationControlPlaceTypeEnum" minOccurs="0"/>
 *         &lt;element name="stamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customProcedure" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}CustomProcedureTypeEnum" minOccurs="0"/>
 *         &lt;element name="good" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="netweight" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                   &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="previousAct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batchList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="docList" type="{urn://xsd.dmdk.goznak.ru/application/3.0}DocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="signature" type="{urn://xsd.dmdk.goznak.ru/common/3.0}DMDKSignatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationControlType", namespace = "urn://xsd.dmdk.goznak.ru/application/3.0", propOrder = {
        "id",
        "index",
        "date",
        "note",
        "appState",
        "appType",
        "applicant",
        "controller",
        "objectControl",
        "dealID",
        "place",
        "stamp",
        "customProcedure",
        "good",
        "previousAct",
        "batchList",
        "docList",
        "signature"
})
public class ApplicationControlType {

    // id and index are optional and come before date in propOrder. Under FIELD access the XML
    // follows that order, not the field order.
    protected String id;
    protected String index;
    // Mandatory and declared as xs:date: set only the date fields and an optional timezone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Mandatory. A null note is omitted, while an empty string is written as an empty element,
    // which satisfies presence.
    @XmlElement(required = true)
    protected String note;
    // Both enums are written by their constant names. A null value omits a mandatory element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationStateEnum appState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationTypeEnum appType;
    // Here both parties are optional, unlike ActControlType, where contractor is required.
    protected ContractorType applicant;
    protected ContractorType controller;
    protected String objectControl;
    protected String dealID;
    // Written as the enum's XML value, so КР_АЗ goes out as КрАЗ.
    @XmlSchemaType(name = "string")
    protected ApplicationControlPlaceTypeEnum place;
    protected String stamp;
    @XmlSchemaType(name = "string")
    protected CustomProcedureTypeEnum customProcedure;
    // Optional nested block. When it is present, its children are typed numbers, not strings.
    protected Good good;
    protected String previousAct;
    // The lists have no setters: they start as null and are created on first access. An empty list
    // writes no elements, the same XML as null.
    protected List<String> batchList;
    protected List<DocumentType> docList;
    // Optional and last in propOrder, after both lists.
    protected DMDKSignatureType signature;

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
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the appState property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationStateEnum }
     *
     */
    public ApplicationStateEnum getAppState() {
        return appState;
    }

    /**
     * Sets the value of the appState property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationStateEnum }
     *
     */
    public void setAppState(ApplicationStateEnum value) {
        this.appState = value;
    }

    /**
     * Gets the value of the appType property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationTypeEnum }
     *
     */
    public ApplicationTypeEnum getAppType() {
        return appType;
    }

    /**
     * Sets the value of the appType property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationTypeEnum }
     *
     */
    public void setAppType(ApplicationTypeEnum value) {
        this.appType = value;
    }

    /**
     * Gets the value of the applicant property.
     *
     * @return
     *     possible object is
     *     {@link ContractorType }
     *
     */
    public ContractorType getApplicant() {
        return applicant;
    }

    /**
     * Sets the value of the applicant property.
     *
     * @param value
     *     allowed object is
     *     {@link ContractorType }
     *
     */
    public void setApplicant(ContractorType value) {
        this.applicant = value;
    }

    /**
     * Gets the value of the controller property.
     *
     * @return
     *     possible object is
     *     {@link ContractorType }
     *
     */
    public ContractorType getController() {
        return controller;
    }

    /**
     * Sets the value of the controller property.
     *
     * @param value
     *     allowed object is
     *     {@link ContractorType }
     *
     */
    public void setController(ContractorType value) {
        this.controller = value;
    }

    /**
     * Gets the value of the objectControl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectControl() {
        return objectControl;
    }

    /**
     * Sets the value of the objectControl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectControl(String value) {
        this.objectControl = value;
    }

    /**
     * Gets the value of the dealID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDealID() {
        return dealID;
    }

    /**
     * Sets the value of the dealID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDealID(String value) {
        this.dealID = value;
    }

    /**
     * Gets the value of the place property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationControlPlaceTypeEnum }
     *
     */
    public ApplicationControlPlaceTypeEnum getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationControlPlaceTypeEnum }
     *
     */
    public void setPlace(ApplicationControlPlaceTypeEnum value) {
        this.place = value;
    }

    /**
     * Gets the value of the stamp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStamp() {
        return stamp;
    }

    /**
     * Sets the value of the stamp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStamp(String value) {
        this.stamp = value;
    }

    /**
     * Gets the value of the customProcedure property.
     *
     * @return
     *     possible object is
     *     {@link CustomProcedureTypeEnum }
     *
     */
    public CustomProcedureTypeEnum getCustomProcedure() {
        return customProcedure;
    }

    /**
     * Sets the value of the customProcedure property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomProcedureTypeEnum }
     *
     */
    public void setCustomProcedure(CustomProcedureTypeEnum value) {
        this.customProcedure = value;
    }

    /**
     * Gets the value of the good property.
     *
     * @return
     *     possible object is
     *     {@link Good }
     *
     */
    public Good getGood() {
        return good;
    }

    /**
     * Sets the value of the good property.
     *
     * @param value
     *     allowed object is
     *     {@link Good }
     *
     */
    public void setGood(Good value) {
        this.good = value;
    }

    /**
     * Gets the value of the previousAct property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreviousAct() {
        return previousAct;
    }

    /**
     * Sets the value of the previousAct property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreviousAct(String value) {
        this.previousAct = value;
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
     * {@link String }
     *
     *
     */
    public List<String> getBatchList() {
        // Created lazily so that callers never receive null. Calling the getter alone leaves the
        // XML unchanged, because an empty list writes nothing.
        if (batchList == null) {
            batchList = new ArrayList<String>();
        }
        return this.batchList;
    }

    /**
     * Gets the value of the docList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     *
     *
     */
    public List<DocumentType> getDocList() {
        // Same lazy creation as batchList. Items are added through the returned live list.
        if (docList == null) {
            docList = new ArrayList<DocumentType>();
        }
        return this.docList;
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="netweight" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "netweight",
            "quantity",
            "price"
    })
    public static class Good {

        // netweight and price are BigDecimal, so their scale is kept: a price of 1.50 is written
        // as 1.50, not 1.5.
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/application/3.0", required = true)
        protected String name;
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/application/3.0", required = true)
        protected BigDecimal netweight;
        // Primitive long with no required flag. It can never be null, defaults to 0 and is always
        // written. An unset quantity goes out as 0, and a missing element reads back as 0,
        // indistinguishable from an explicit 0.
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/application/3.0")
        protected long quantity;
        // Mandatory. A null price is omitted from the output.
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/application/3.0", required = true)
        protected BigDecimal price;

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
         * Gets the value of the netweight property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getNetweight() {
            return netweight;
        }

        /**
         * Sets the value of the netweight property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setNetweight(BigDecimal value) {
            this.netweight = value;
        }

        /**
         * Gets the value of the quantity property.
         *
         */
        public long getQuantity() {
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         *
         */
        public void setQuantity(long value) {
            this.quantity = value;
        }

        /**
         * Gets the value of the price property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setPrice(BigDecimal value) {
            this.price = value;
        }

    }

}
