package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddressDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adressType" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}AddressTypeEnum"/>
 *         &lt;element name="address" type="{urn://xsd.dmdk.goznak.ru/contractor/3.0}AddressType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDataType", namespace = "urn://xsd.dmdk.goznak.ru/contractor/3.0", propOrder = {
    "adressType",
    "address"
})
public class AddressDataType {

    // The element name comes from the field, so the spelling adressType must match the schema
    // exactly. Renaming the field changes the XML element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AddressTypeEnum adressType;
    // Mandatory. A null address is omitted, and the output then lacks the required element.
    @XmlElement(required = true)
    protected AddressType address;

    /**
     * Gets the value of the adressType property.
     *
     * @return
     *     possible object is
     *     {@link AddressTypeEnum }
     *
     */
    public AddressTypeEnum getAdressType() {
        return adressType;
    }

    /**
     * Sets the value of the adressType property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressTypeEnum }
     *
     */
    public void setAdressType(AddressTypeEnum value) {
        this.adressType = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link AddressType }
     *
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

}
