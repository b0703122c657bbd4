package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип данных для сведений о владельце партии
 * 
 * <p>Java class for OwnerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contractor" type="{urn://xsd.dmdk.goznak.ru/contractor/3.0}ContractorType"/>
 *         &lt;element name="ligatureWeight" type="{urn://xsd.dmdk.goznak.ru/common/3.0}Weight"/>
 *         &lt;element name="metalPart" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn://xsd.dmdk.goznak.ru/specification/3.0}metal"/>
 *                   &lt;element ref="{urn://xsd.dmdk.goznak.ru/specification/3.0}pureWeight"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerType", namespace = "urn://xsd.dmdk.goznak.ru/specification/3.0", propOrder = {
    "contractor",
    "ligatureWeight",
    "metalPart"
})
public class OwnerType {

    // Required in the schema. A null contractor is not rejected by this class.
    @XmlElement(required = true)
    protected ContractorType contractor;
    // Primitive long, so it is 0 until set and is always written.
    protected long ligatureWeight;
    // The schema requires at least one metalPart, since maxOccurs is unbounded and minOccurs is
    // the default. An empty list writes no metalPart element, and nothing here prevents that.
    @XmlElement(required = true)
    protected List<MetalPart> metalPart;

    /**
     * Gets the value of the contractor property.
     * 
     * @return
     *     possible object is
     *     {@link ContractorType }
     *     
     */
    public ContractorType getContractor() {
        return contractor;
    }

    /**
     * Sets the value of the contractor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractorType }
     *     
     */
    public void setContractor(ContractorType value) {
        this.contractor = value;
    }

    /**
     * Собственный вес лигатуры, г
     * 
     */
    public long getLigatureWeight() {
        return ligatureWeight;
    }

    /**
     * Sets the value of the ligatureWeight property.
     * 
     */
    public void setLigatureWeight(long value) {
        this.ligatureWeight = value;
    }

    /**
     * Gets the value of the metalPart property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metalPart property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetalPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetalPart }
     * 
     * 
     */
    public List<MetalPart> getMetalPart() {
        // The list is created on first access, so this getter never returns null. No setter
        // exists, so adding to the returned list is the only way to fill it. Calling the getter on
        // an object that has no parts creates an empty list.
        if (metalPart == null) {
            metalPart = new ArrayList<MetalPart>();
        }
        return this.metalPart;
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
     *         &lt;element ref="{urn://xsd.dmdk.goznak.ru/specification/3.0}metal"/>
     *         &lt;element ref="{urn://xsd.dmdk.goznak.ru/specification/3.0}pureWeight"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "metal",
        "pureWeight"
    })
    public static class MetalPart {

        // The namespace is given explicitly because these elements refer to global elements of the
        // specification namespace. With an empty @XmlType name, MetalPart is anonymous and is
        // bound only as the content of metalPart.
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/specification/3.0", required = true)
        @XmlSchemaType(name = "string")
        protected MetalTypeEnum metal;
        // Primitive long, so it is 0 until set and always written. It is held per metal,
        // separately from the owner's ligatureWeight.
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/specification/3.0")
        protected long pureWeight;

        /**
         * Тип драгоценного материала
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
         * Масса чистого металла, г
         * 
         */
        public long getPureWeight() {
            return pureWeight;
        }

        /**
         * Sets the value of the pureWeight property.
         * 
         */
        public void setPureWeight(long value) {
            this.pureWeight = value;
        }

    }

}
