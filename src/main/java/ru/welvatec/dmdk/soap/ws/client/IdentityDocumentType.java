package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IdentityDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentityDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="docType" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}IdentityDocumentTypeEnum"/>
 *         &lt;element name="serial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="expirDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="issuer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityDocumentType", namespace = "urn://xsd.dmdk.goznak.ru/document/3.0", propOrder = {
    "docType",
    "serial",
    "number",
    "issueDate",
    "expirDate",
    "issuer"
})
public class IdentityDocumentType {

    // Elements are written in propOrder sequence: docType, serial, number, issueDate, expirDate,
    // issuer. Moving or renaming a field needs propOrder changed to match. The enum is written as
    // its constant name, e.g. PASSPORT.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected IdentityDocumentTypeEnum docType;
    // Optional (minOccurs 0). A null value leaves the element out of the XML.
    protected String serial;
    @XmlElement(required = true)
    protected String number;
    // Mapped as xs:date. It is required by the schema, but nothing here rejects null, so the
    // caller must set it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    // Optional. Null leaves the element out, and the getter returns null when the document carried
    // no expiry date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirDate;
    // Required by the schema like docType and number, and not checked here either.
    @XmlElement(required = true)
    protected String issuer;

    /**
     * Gets the value of the docType property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityDocumentTypeEnum }
     *     
     */
    public IdentityDocumentTypeEnum getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityDocumentTypeEnum }
     *     
     */
    public void setDocType(IdentityDocumentTypeEnum value) {
        // The enum type belongs to the enums namespace while this class is in the document
        // namespace.
        this.docType = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerial(String value) {
        this.serial = value;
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
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the expirDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirDate() {
        return expirDate;
    }

    /**
     * Sets the value of the expirDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirDate(XMLGregorianCalendar value) {
        this.expirDate = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

}
