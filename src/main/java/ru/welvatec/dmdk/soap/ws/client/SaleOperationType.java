package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип данных для описания операции продаж
 * 
 * <p>Java class for SaleOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaleOperationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="index" type="{urn://xsd.dmdk.goznak.ru/common/3.0}ExternalId"/>
 *         &lt;element name="type" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}SaleOperationTypeEnum"/>
 *         &lt;element name="cheque" type="{urn://xsd.dmdk.goznak.ru/saleoperation/3.0}ChequeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleOperationType", namespace = "urn://xsd.dmdk.goznak.ru/saleoperation/3.0", propOrder = {
    "index",
    "type",
    "cheque"
})
public class SaleOperationType {

    // All three elements are required and must be written in the order index, type, cheque, as
    // given in propOrder. index is typed ExternalId in the schema but held as a plain String, so
    // no format is checked in Java.
    @XmlElement(required = true)
    protected String index;
    // Written as the enum constant's name. A null type is not rejected here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SaleOperationTypeEnum type;
    // Required in the schema, but a null cheque is not rejected by this class. The element is then
    // left out of the output.
    @XmlElement(required = true)
    protected ChequeType cheque;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SaleOperationTypeEnum }
     *     
     */
    public SaleOperationTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleOperationTypeEnum }
     *     
     */
    public void setType(SaleOperationTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the cheque property.
     * 
     * @return
     *     possible object is
     *     {@link ChequeType }
     *     
     */
    public ChequeType getCheque() {
        return cheque;
    }

    /**
     * Sets the value of the cheque property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequeType }
     *     
     */
    public void setCheque(ChequeType value) {
        this.cheque = value;
    }

}
