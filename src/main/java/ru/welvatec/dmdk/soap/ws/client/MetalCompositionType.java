package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип данных для описания состава партии - металлы
 * 
 * <p>Java class for MetalCompositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetalCompositionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metal" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}MetalTypeEnum"/>
 *         &lt;element name="weight" type="{urn://xsd.dmdk.goznak.ru/common/3.0}Weight"/>
 *         &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetalCompositionType", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0", propOrder = {
    "metal",
    "weight",
    "percent"
})
public class MetalCompositionType {

    // Required in the schema, but nothing in this class checks it. A null metal only shows up when
    // the object is marshalled or validated against the schema. The value is written as the
    // constant's name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetalTypeEnum metal;
    // Primitive long, so it defaults to 0 and is always written. An unset weight cannot be told
    // apart from a weight of 0.
    protected long weight;
    // Optional in the schema. A null Integer leaves the element out, while 0 writes it with the
    // value 0.
    protected Integer percent;

    /**
     * Gets the value of the metal property.
     * 
     * @return
     *     possible object is
     *     {@link MetalTypeEnum }
     *     
     */
    public MetalTypeEnum getMetal() {
        return metal;
    }

    /**
     * Sets the value of the metal property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetalTypeEnum }
     *     
     */
    public void setMetal(MetalTypeEnum value) {
        this.metal = value;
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

    /**
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPercent(Integer value) {
        this.percent = value;
    }

}
