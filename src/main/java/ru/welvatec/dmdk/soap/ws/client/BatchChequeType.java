package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Данные кассового чека на возврат
 * 
 * <p>Java class for BatchChequeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BatchChequeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="number" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TNumber" minOccurs="0"/>
 *         <element name="storeNumber" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TNumber" minOccurs="0"/>
 *         <element name="docType" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}ChequeDocumentTypeEnum"/>
 *         <element name="saleType" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}SaleOperationTypeEnum"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchChequeType", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0", propOrder = {
    "date",
    "number",
    "storeNumber",
    "docType",
    "saleType"
})
public class BatchChequeType {

    // Declared as xs:date, so only the calendar date is meaningful. Null leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Kept as a string rather than a number, so leading zeros and letters survive. Both number and
    // storeNumber are optional.
    protected String number;
    protected String storeNumber;
    // Required enum written as its string value. A null here would not satisfy the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ChequeDocumentTypeEnum docType;
    // Required like docType. This class sets no default, so a new object carries null until it is
    // set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SaleOperationTypeEnum saleType;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar itself, so changing it also changes this object.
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
     * Gets the value of the storeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreNumber() {
        return storeNumber;
    }

    /**
     * Sets the value of the storeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreNumber(String value) {
        this.storeNumber = value;
    }

    /**
     * Gets the value of the docType property.
     * 
     * @return
     *     possible object is
     *     {@link ChequeDocumentTypeEnum }
     *     
     */
    public ChequeDocumentTypeEnum getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequeDocumentTypeEnum }
     *     
     */
    public void setDocType(ChequeDocumentTypeEnum value) {
        this.docType = value;
    }

    /**
     * Gets the value of the saleType property.
     * 
     * @return
     *     possible object is
     *     {@link SaleOperationTypeEnum }
     *     
     */
    public SaleOperationTypeEnum getSaleType() {
        return saleType;
    }

    /**
     * Sets the value of the saleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleOperationTypeEnum }
     *     
     */
    public void setSaleType(SaleOperationTypeEnum value) {
        this.saleType = value;
    }

}
