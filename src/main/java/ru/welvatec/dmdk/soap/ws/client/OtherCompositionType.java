package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип данных для описания состава партии - не драгоценные камни
 * 
 * <p>Java class for OtherCompositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherCompositionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}OtherCompositionTypeEnum"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="weight" type="{urn://xsd.dmdk.goznak.ru/common/3.0}Weight"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCompositionType", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0", propOrder = {
    "type",
    "quantity",
    "weight"
})
public class OtherCompositionType {

    // Required in the schema, and NON_PRECIOUS is the only value that exists. A null type is not
    // rejected here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OtherCompositionTypeEnum type;
    // Optional in the schema. Null leaves the element out, unlike weight, which is always written.
    protected Integer quantity;
    // Primitive long, so it defaults to 0 and is always written. In propOrder it comes after
    // quantity, unlike weight in MetalCompositionType. The order must match the schema sequence,
    // not the other class.
    protected long weight;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link OtherCompositionTypeEnum }
     *     
     */
    public OtherCompositionTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherCompositionTypeEnum }
     *     
     */
    public void setType(OtherCompositionTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Масса в граммах
     * 
     */
    public long getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     */
    public void setWeight(long value) {
        this.weight = value;
    }

}
