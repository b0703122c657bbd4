package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Стоимость ценности 
 * 
 * <p>Java class for BatchCostType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BatchCostType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="type" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}CostEnum"/>
 *         <element name="currency" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TCurrency"/>
 *         <element name="amount" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TValue"/>
 *         <element name="rateVAT" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}VATEnum"/>
 *         <element name="amountVAT" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TValue" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchCostType", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0", propOrder = {
        "type",
        "currency",
        "amount",
        "rateVAT",
        "amountVAT"
})
public class BatchCostType {

    // Required enum written as its string value. Null would fail schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CostEnum type;
    // Required and kept as a plain string. Its format is not checked here.
    @XmlElement(required = true)
    protected String currency;
    // A primitive long, so it is always written. When never set it is sent as 0 and cannot be left
    // out.
    protected long amount;
    // Required VAT rate enum. This class does not check it against amountVAT.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VATEnum rateVAT;
    // Boxed because it is optional. Null omits the element, while 0 sends an explicit zero.
    protected Long amountVAT;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CostEnum }
     *     
     */
    public CostEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostEnum }
     *     
     */
    public void setType(CostEnum value) {
        this.type = value;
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
     */
    public long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(long value) {
        // No range check is made here. A negative value is stored and sent as given.
        this.amount = value;
    }

    /**
     * Gets the value of the rateVAT property.
     * 
     * @return
     *     possible object is
     *     {@link VATEnum }
     *     
     */
    public VATEnum getRateVAT() {
        return rateVAT;
    }

    /**
     * Sets the value of the rateVAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link VATEnum }
     *     
     */
    public void setRateVAT(VATEnum value) {
        this.rateVAT = value;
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

}
