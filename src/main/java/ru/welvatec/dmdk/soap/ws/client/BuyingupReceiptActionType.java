package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuyingupReceiptActionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyingupReceiptActionType", namespace = "urn://xsd.dmdk.goznak.ru/buyingup/3.0", propOrder = {
    "index",
    "id",
    "state"
})
public class BuyingupReceiptActionType {

    // index and id are optional and are left out of the XML when null. Only state is required.
    protected String index;
    protected String id;
    // @XmlSchemaType marks state as a plain string, so it is written as the constant name. A null
    // state is simply omitted when marshalling without validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BuyingupStateEnum state;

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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link BuyingupStateEnum }
     *     
     */
    public BuyingupStateEnum getState() {
        // Returns null until the state is set or unmarshalled, because nothing here enforces the
        // required flag.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyingupStateEnum }
     *     
     */
    public void setState(BuyingupStateEnum value) {
        this.state = value;
    }

}
