package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecificationActType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecificationActType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="specId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="batchList" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="UIN_INP" type="{urn://xsd.dmdk.goznak.ru/specification/3.0}ProductUININPType"/>
 *                   &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="weight">
 *                     &lt;simpleType>
 *                       &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}int {urn://xsd.dmdk.goznak.ru/types/3.0}UnlimitedIntegerType">
 *                       &lt;/union>
 *                     &lt;/simpleType>
 *                   &lt;/element>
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
@XmlType(name = "SpecificationActType", namespace = "urn://xsd.dmdk.goznak.ru/specification/3.0", propOrder = {
    "specId",
    "batchList"
})
public class SpecificationActType {

    // Because package-info sets qualified form, specId and batchList take this type's
    // specification namespace. specId is required, but a null value is just omitted.
    @XmlElement(required = true)
    protected String specId;
    // One batchList element is written per entry, in list order. The schema expects at least one
    // entry.
    @XmlElement(required = true)
    protected List<SpecificationActType.BatchList> batchList;

    /**
     * Gets the value of the specId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecId() {
        return specId;
    }

    /**
     * Sets the value of the specId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecId(String value) {
        this.specId = value;
    }

    /**
     * Gets the value of the batchList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecificationActType.BatchList }
     * 
     * 
     */
    public List<SpecificationActType.BatchList> getBatchList() {
        // The list is created on first access so that callers can add to it directly. The field
        // stays null until some code calls this getter.
        if (batchList == null) {
            batchList = new ArrayList<SpecificationActType.BatchList>();
        }
        // Returns the live list, not a copy. An empty list writes no batchList elements.
        return this.batchList;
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
     *         &lt;element name="UIN_INP" type="{urn://xsd.dmdk.goznak.ru/specification/3.0}ProductUININPType"/>
     *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="weight">
     *           &lt;simpleType>
     *             &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}int {urn://xsd.dmdk.goznak.ru/types/3.0}UnlimitedIntegerType">
     *             &lt;/union>
     *           &lt;/simpleType>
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
    @XmlType(name = "", propOrder = {
        "uininp",
        "quantity",
        "weight"
    })
    public static class BatchList {

        // BatchList is an anonymous type, so it takes the exchange namespace from package-info.
        // These elements name the specification namespace explicitly to stay in the same namespace
        // as their parent. Removing that namespace would move them into the exchange namespace.
        @XmlElement(name = "UIN_INP", namespace = "urn://xsd.dmdk.goznak.ru/specification/3.0", required = true)
        protected String uininp;
        // Boxed so that null omits the optional quantity element; zero is written as 0.
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/specification/3.0")
        protected Integer quantity;
        // weight is a primitive long, so it is always written and reads 0 when unset. Its values
        // are limited to the long range.
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/specification/3.0")
        protected long weight;

        /**
         * Gets the value of the uininp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUININP() {
            return uininp;
        }

        /**
         * Sets the value of the uininp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUININP(String value) {
            this.uininp = value;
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
         * Gets the value of the weight property.
         * 
         */
        public long getWeight() {
            // Returns 0 both when weight was never set and when it was set to 0.
            return weight;
        }

        /**
         * Sets the value of the weight property.
         * 
         */
        public void setWeight(long value) {
            // Any long is accepted, including negative values; no range is checked here.
            this.weight = value;
        }

    }

}
