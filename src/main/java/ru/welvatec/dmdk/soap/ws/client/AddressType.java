package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="area" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="place" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="house" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="corps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="litera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FIAS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outerAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", namespace = "urn://xsd.dmdk.goznak.ru/contractor/3.0", propOrder = {
    "countryCode",
    "index",
    "regionCode",
    "area",
    "city",
    "place",
    "street",
    "house",
    "corps",
    "litera",
    "flat",
    "fias",
    "outerAddress"
})
public class AddressType {

    // countryCode is the only element marked required. Every other element is an optional string
    // that is omitted when null. An empty string is still written, as an empty element, so it is
    // not the same as null.
    @XmlElement(required = true)
    protected String countryCode;
    // Output order follows propOrder. Reordering these fields alone does not change the XML.
    protected String index;
    protected String regionCode;
    protected String area;
    protected String city;
    protected String place;
    protected String street;
    protected String house;
    protected String corps;
    protected String litera;
    protected String flat;
    // The XML element is FIAS in upper case while the Java field is fias. propOrder refers to the
    // field name, so it must list fias, not FIAS.
    @XmlElement(name = "FIAS")
    protected String fias;
    protected String outerAddress;

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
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
     * Gets the value of the regionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    /**
     * Gets the value of the area property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the place property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlace(String value) {
        this.place = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the house property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHouse() {
        return house;
    }

    /**
     * Sets the value of the house property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHouse(String value) {
        this.house = value;
    }

    /**
     * Gets the value of the corps property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorps() {
        return corps;
    }

    /**
     * Sets the value of the corps property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorps(String value) {
        this.corps = value;
    }

    /**
     * Gets the value of the litera property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLitera() {
        return litera;
    }

    /**
     * Sets the value of the litera property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLitera(String value) {
        this.litera = value;
    }

    /**
     * Gets the value of the flat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlat() {
        return flat;
    }

    /**
     * Sets the value of the flat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlat(String value) {
        this.flat = value;
    }

    /**
     * Gets the value of the fias property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFIAS() {
        // The accessors use the upper-case form. JAXB ignores them under FIELD access, so renaming
        // them does not touch the XML.
        return fias;
    }

    /**
     * Sets the value of the fias property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFIAS(String value) {
        this.fias = value;
    }

    /**
     * Gets the value of the outerAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOuterAddress() {
        return outerAddress;
    }

    /**
     * Sets the value of the outerAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOuterAddress(String value) {
        this.outerAddress = value;
    }

}
