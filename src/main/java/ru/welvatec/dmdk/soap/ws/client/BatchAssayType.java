package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Параметры экспертного исследования
 * 
 * <p>Java class for BatchAssayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BatchAssayType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UIN_INP" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TAdditionalUin"/>
 *         <element name="name" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TNameRus255" minOccurs="0"/>
 *         <element name="description" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TDescriptionRus255" minOccurs="0"/>
 *         <element name="quantity" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TPositiveInteger" minOccurs="0"/>
 *         <element name="weight" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TNonNegativeInteger" minOccurs="0"/>
 *         <element name="uom" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TUom" minOccurs="0"/>
 *         <element name="fpp" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}hasPack" minOccurs="0"/>
 *                   <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}hasInsert" minOccurs="0"/>
 *                   <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}hasMetalComponents" minOccurs="0"/>
 *                   <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}combinedStamp" minOccurs="0"/>
 *                   <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}chemical" minOccurs="0"/>
 *                   <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}marking" minOccurs="0"/>
 *                   <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}physical" minOccurs="0"/>
 *                   <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}metalComposition" minOccurs="0"/>
 *                   <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}jewelryType" minOccurs="0"/>
 *                   <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}branding" minOccurs="0"/>
 *                   <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}result" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchAssayType", namespace = "urn://xsd.dmdk.goznak.ru/assayreceipt/3.0", propOrder = {
    "uininp",
    "name",
    "description",
    "quantity",
    "weight",
    "uom",
    "fpp"
})
public class BatchAssayType {

    // The XML element name UIN_INP differs from the field name. The name attribute must stay,
    // while propOrder refers to the Java field uininp.
    @XmlElement(name = "UIN_INP", required = true)
    protected String uininp;
    protected String name;
    protected String description;
    // Optional in the schema and positive there. A null leaves the element out, and this class
    // does not check the range.
    protected Long quantity;
    // Optional. The schema allows zero but not negatives, and nothing here enforces that.
    protected Long weight;
    // Holds the unit code as a plain string. It is not checked against weight or quantity.
    protected String uom;
    // Null means the whole fpp block is left out. When present, every flag inside it is optional
    // too.
    protected Fpp fpp;

    /**
     * Gets the value of the uininp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUININP() {
        // May be null on an object that has not been filled in yet, even though the element is
        // required.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantity() {
        // Returns null when the element was absent, so check before unboxing.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantity(Long value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWeight() {
        // Returns null when absent, which is different from a weight of zero.
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWeight(Long value) {
        this.weight = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the fpp property.
     * 
     * @return
     *     possible object is
     *     {@link Fpp }
     *     
     */
    public Fpp getFpp() {
        // Returns null when the fpp element was absent, so check before reading its flags.
        return fpp;
    }

    /**
     * Sets the value of the fpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fpp }
     *     
     */
    public void setFpp(Fpp value) {
        this.fpp = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}hasPack" minOccurs="0"/>
     *         <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}hasInsert" minOccurs="0"/>
     *         <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}hasMetalComponents" minOccurs="0"/>
     *         <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}combinedStamp" minOccurs="0"/>
     *         <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}chemical" minOccurs="0"/>
     *         <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}marking" minOccurs="0"/>
     *         <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}physical" minOccurs="0"/>
     *         <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}metalComposition" minOccurs="0"/>
     *         <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}jewelryType" minOccurs="0"/>
     *         <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}branding" minOccurs="0"/>
     *         <element ref="{urn://xsd.dmdk.goznak.ru/assayreceipt/3.0}result" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hasPack",
        "hasInsert",
        "hasMetalComponents",
        "combinedStamp",
        "chemical",
        "marking",
        "physical",
        "metalComposition",
        "jewelryType",
        "branding",
        "result"
    })
    public static class Fpp {

        // These elements are referenced from global declarations in the assayreceipt namespace.
        // That is why each field names the namespace explicitly; dropping it would write the
        // element under a different namespace.
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/assayreceipt/3.0")
        protected Boolean hasPack;
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/assayreceipt/3.0")
        protected Boolean hasInsert;
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/assayreceipt/3.0")
        protected Boolean hasMetalComponents;
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/assayreceipt/3.0")
        protected Boolean combinedStamp;
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/assayreceipt/3.0")
        protected Boolean chemical;
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/assayreceipt/3.0")
        protected Boolean marking;
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/assayreceipt/3.0")
        protected Boolean physical;
        // The only free-text field in this block. All other fields are flags or enums.
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/assayreceipt/3.0")
        protected String metalComposition;
        // Written as the enum's string value. An unrecognised value in incoming XML cannot be
        // mapped to a constant.
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/assayreceipt/3.0")
        @XmlSchemaType(name = "string")
        protected JewelryTypeEnum jewelryType;
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/assayreceipt/3.0")
        protected Boolean branding;
        // Same string mapping as jewelryType. Null means no assay result element is written.
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/assayreceipt/3.0")
        @XmlSchemaType(name = "string")
        protected AssayResultTypeEnum result;

        /**
         * Gets the value of the hasPack property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isHasPack() {
            // Each flag is tri-state: true, false, or null when the element is absent. Testing it
            // directly in an if throws NullPointerException when it is null.
            return hasPack;
        }

        /**
         * Sets the value of the hasPack property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHasPack(Boolean value) {
            this.hasPack = value;
        }

        /**
         * Gets the value of the hasInsert property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isHasInsert() {
            return hasInsert;
        }

        /**
         * Sets the value of the hasInsert property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHasInsert(Boolean value) {
            this.hasInsert = value;
        }

        /**
         * Gets the value of the hasMetalComponents property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isHasMetalComponents() {
            return hasMetalComponents;
        }

        /**
         * Sets the value of the hasMetalComponents property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHasMetalComponents(Boolean value) {
            this.hasMetalComponents = value;
        }

        /**
         * Gets the value of the combinedStamp property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isCombinedStamp() {
            return combinedStamp;
        }

        /**
         * Sets the value of the combinedStamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCombinedStamp(Boolean value) {
            this.combinedStamp = value;
        }

        /**
         * Gets the value of the chemical property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isChemical() {
            return chemical;
        }

        /**
         * Sets the value of the chemical property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setChemical(Boolean value) {
            this.chemical = value;
        }

        /**
         * Gets the value of the marking property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isMarking() {
            return marking;
        }

        /**
         * Sets the value of the marking property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setMarking(Boolean value) {
            this.marking = value;
        }

        /**
         * Gets the value of the physical property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isPhysical() {
            return physical;
        }

        /**
         * Sets the value of the physical property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPhysical(Boolean value) {
            this.physical = value;
        }

        /**
         * Gets the value of the metalComposition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMetalComposition() {
            return metalComposition;
        }

        /**
         * Sets the value of the metalComposition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMetalComposition(String value) {
            this.metalComposition = value;
        }

        /**
         * Gets the value of the jewelryType property.
         * 
         * @return
         *     possible object is
         *     {@link JewelryTypeEnum }
         *     
         */
        public JewelryTypeEnum getJewelryType() {
            return jewelryType;
        }

        /**
         * Sets the value of the jewelryType property.
         * 
         * @param value
         *     allowed object is
         *     {@link JewelryTypeEnum }
         *     
         */
        public void setJewelryType(JewelryTypeEnum value) {
            this.jewelryType = value;
        }

        /**
         * Gets the value of the branding property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isBranding() {
            return branding;
        }

        /**
         * Sets the value of the branding property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setBranding(Boolean value) {
            this.branding = value;
        }

        /**
         * Gets the value of the result property.
         * 
         * @return
         *     possible object is
         *     {@link AssayResultTypeEnum }
         *     
         */
        public AssayResultTypeEnum getResult() {
            // Null when the result element was absent. Callers must not treat that as a negative
            // result.
            return result;
        }

        /**
         * Sets the value of the result property.
         * 
         * @param value
         *     allowed object is
         *     {@link AssayResultTypeEnum }
         *     
         */
        public void setResult(AssayResultTypeEnum value) {
            this.result = value;
        }

    }

}
