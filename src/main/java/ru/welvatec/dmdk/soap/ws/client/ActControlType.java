package ru.welvatec.dmdk.soap.ws.client;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ActControlType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ActControlType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="type" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}ApplicationTypeEnum"/&gt;
 *         &lt;element name="state" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}ApplicationStateEnum"/&gt;
 *         &lt;element name="contractor" type="{urn://xsd.dmdk.goznak.ru/contractor/3.0}ContractorType"/&gt;
 *         &lt;element name="controller" type="{urn://xsd.dmdk.goznak.ru/contractor/3.0}ContractorType" minOccurs="0"/&gt;
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="notValid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="sealNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partySealNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="placesСount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="resultPlacesCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="licensee" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="power" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kimberly" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="regDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                   &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="good" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="batchCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActControlType", namespace = "urn://xsd.dmdk.goznak.ru/act/3.0", propOrder = {"number", "date",
        "type", "state", "contractor", "controller", "country", "result", "notValid", "sealNumber", "partySealNumber",
        "placesСount", "resultPlacesCount", "licensee", "power", "kimberly", "good", "batchCount"
})
public class ActControlType {

    // With FIELD access, JAXB reads and writes the fields directly and never calls the getters or
    // setters. Code added to an accessor does not run during marshalling or unmarshalling. The
    // element order in the XML comes from propOrder, not from the order of the fields. Every field
    // must be listed there exactly once, or creating the JAXBContext fails. The required flag is
    // not checked on output: a null value leaves the mandatory element out of the XML.
    @XmlElement(required = true)
    protected String number;
    // Declared as xs:date. Set only the year, month and day, plus an optional timezone, so that
    // the value has date form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // The enum is written as the text of its constant name (see ApplicationTypeEnum.value()). The
    // string schema type only describes that text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationTypeEnum type;
    // Written as the constant name of ApplicationStateEnum. Unmarshalling text outside the six
    // listed values cannot map to a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationStateEnum state;
    // The only mandatory party. A null contractor is omitted, and the XML then lacks a required
    // element.
    @XmlElement(required = true)
    protected ContractorType contractor;
    // From here on every element is optional and uses a reference type: null means the element is
    // left out on output and was absent on input.
    protected ContractorType controller;
    protected String country;
    protected String result;
    // Boolean wrapper, so three states exist: true, false, and null for absent.
    protected Boolean notValid;
    protected String sealNumber;
    protected String partySealNumber;
    // The XML element name is taken from this field name. The propOrder entry, the schema element
    // and this field must be spelled identically, character for character. A mismatch with
    // propOrder makes JAXB reject the class when the context is created.
    protected Integer placesСount;
    // Integer holds xs:integer only up to 2147483647 (2^31 - 1). batchCount uses BigInteger and
    // has no such limit.
    protected Integer resultPlacesCount;
    // Nested type with its own two-element sequence. Null omits the whole licensee block.
    protected Licensee licensee;
    protected String power;
    // Nested type. The schema expects three children (number, regDate, endDate) when the block is
    // present.
    protected Kimberly kimberly;
    // Unlike ApplicationControlType.Good, all children of this Good are plain strings.
    protected Good good;
    // BigInteger, so any xs:integer value fits, with no overflow at the int or long limits.
    protected BigInteger batchCount;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link ApplicationTypeEnum }
     */
    public ApplicationTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link ApplicationTypeEnum }
     */
    public void setType(ApplicationTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link ApplicationStateEnum }
     */
    public ApplicationStateEnum getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link ApplicationStateEnum }
     */
    public void setState(ApplicationStateEnum value) {
        this.state = value;
    }

    /**
     * Gets the value of the contractor property.
     *
     * @return possible object is
     * {@link ContractorType }
     */
    public ContractorType getContractor() {
        return contractor;
    }

    /**
     * Sets the value of the contractor property.
     *
     * @param value allowed object is
     *              {@link ContractorType }
     */
    public void setContractor(ContractorType value) {
        this.contractor = value;
    }

    /**
     * Gets the value of the controller property.
     *
     * @return possible object is
     * {@link ContractorType }
     */
    public ContractorType getController() {
        return controller;
    }

    /**
     * Sets the value of the controller property.
     *
     * @param value allowed object is
     *              {@link ContractorType }
     */
    public void setController(ContractorType value) {
        this.controller = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the notValid property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNotValid() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // throws NullPointerException.
        return notValid;
    }

    /**
     * Sets the value of the notValid property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNotValid(Boolean value) {
        this.notValid = value;
    }

    /**
     * Gets the value of the sealNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSealNumber() {
        return sealNumber;
    }

    /**
     * Sets the value of the sealNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSealNumber(String value) {
        this.sealNumber = value;
    }

    /**
     * Gets the value of the partySealNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartySealNumber() {
        return partySealNumber;
    }

    /**
     * Sets the value of the partySealNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartySealNumber(String value) {
        this.partySealNumber = value;
    }

    /**
     * Gets the value of the placesСount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPlacesСount() {
        // The accessor names repeat the field's exact spelling. With FIELD access they do not
        // affect the XML.
        return placesСount;
    }

    /**
     * Sets the value of the placesСount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPlacesСount(Integer value) {
        this.placesСount = value;
    }

    /**
     * Gets the value of the resultPlacesCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getResultPlacesCount() {
        return resultPlacesCount;
    }

    /**
     * Sets the value of the resultPlacesCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setResultPlacesCount(Integer value) {
        this.resultPlacesCount = value;
    }

    /**
     * Gets the value of the licensee property.
     *
     * @return possible object is
     * {@link Licensee }
     */
    public Licensee getLicensee() {
        return licensee;
    }

    /**
     * Sets the value of the licensee property.
     *
     * @param value allowed object is
     *              {@link Licensee }
     */
    public void setLicensee(Licensee value) {
        this.licensee = value;
    }

    /**
     * Gets the value of the power property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPower() {
        return power;
    }

    /**
     * Sets the value of the power property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPower(String value) {
        this.power = value;
    }

    /**
     * Gets the value of the kimberly property.
     *
     * @return possible object is
     * {@link Kimberly }
     */
    public Kimberly getKimberly() {
        return kimberly;
    }

    /**
     * Sets the value of the kimberly property.
     *
     * @param value allowed object is
     *              {@link Kimberly }
     */
    public void setKimberly(Kimberly value) {
        this.kimberly = value;
    }

    /**
     * Gets the value of the good property.
     *
     * @return possible object is
     * {@link Good }
     */
    public Good getGood() {
        return good;
    }

    /**
     * Sets the value of the good property.
     *
     * @param value allowed object is
     *              {@link Good }
     */
    public void setGood(Good value) {
        this.good = value;
    }

    /**
     * Gets the value of the batchCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getBatchCount() {
        return batchCount;
    }

    /**
     * Sets the value of the batchCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setBatchCount(BigInteger value) {
        this.batchCount = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date", "number"})
    public static class Licensee {

        // Each child is explicitly qualified with the act namespace. Dropping the namespace
        // attribute changes the element's qualified name in the XML. The order is date then
        // number, the reverse of Kimberly, and is fixed by propOrder. Neither child is marked
        // required here, so null values are simply omitted.
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/act/3.0")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/act/3.0")
        protected String number;

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Gets the value of the number property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNumber(String value) {
            this.number = value;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="regDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"number", "regDate", "endDate"})
    public static class Kimberly {

        // Same explicit act namespace as Licensee. The order is number, regDate, endDate, and both
        // dates are declared as xs:date.
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/act/3.0")
        protected String number;
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/act/3.0")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar regDate;
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/act/3.0")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar endDate;

        /**
         * Gets the value of the number property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the regDate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getRegDate() {
            return regDate;
        }

        /**
         * Sets the value of the regDate property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setRegDate(XMLGregorianCalendar value) {
            this.regDate = value;
        }

        /**
         * Gets the value of the endDate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setEndDate(XMLGregorianCalendar value) {
            this.endDate = value;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "weight", "quantity", "price"})
    public static class Good {

        // Weight, quantity and price are strings. The text passes through unchanged, with no
        // numeric parsing or range check on either side.
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/act/3.0")
        protected String name;
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/act/3.0")
        protected String weight;
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/act/3.0")
        protected String quantity;
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/act/3.0")
        protected String price;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the weight property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWeight() {
            return weight;
        }

        /**
         * Sets the value of the weight property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWeight(String value) {
            this.weight = value;
        }

        /**
         * Gets the value of the quantity property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getQuantity() {
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setQuantity(String value) {
            this.quantity = value;
        }

        /**
         * Gets the value of the price property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPrice(String value) {
            this.price = value;
        }
    }

}
