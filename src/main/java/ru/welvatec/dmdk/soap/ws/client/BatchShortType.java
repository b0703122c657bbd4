package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchShortType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchShortType", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0", propOrder = {
    "uic",
    "name",
    "description",
    "type",
    "phase",
    "process",
    "status",
    "quantity",
    "weight",
    "uom",
    "metal",
    "hallmark",
    "confirmHallmark",
    "isMarking",
    "contractor",
    "imennik",
    "assayReceipt",
    "docTask",
    "executorTask",
    "itemList"
})
public class BatchShortType {

    // propOrder, not the order of these declarations, fixes the sequence of child elements. Every
    // field must be listed there exactly once, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected String uic;
    @XmlElement(required = true)
    protected String name;
    protected String description;
    // @XmlSchemaType marks these enums as plain strings, so each is written as its constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchTypeEnum type;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchPhaseEnum phase;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchProcessEnum process;
    // status has no required flag, so it may stay null and is then left out of the XML.
    @XmlSchemaType(name = "string")
    protected BatchStatusEnum status;
    // quantity, weight and uom are primitives, so they are always written, and an absent element
    // unmarshals to 0. A sent 0 cannot be told apart from one that was never sent. uom is a number
    // here, while BatchType and BatchSignType carry it as a String.
    protected long quantity;
    protected long weight;
    protected long uom;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetalTypeEnum metal;
    // hallmark, confirmHallmark and isMarking behave the same way: a missing element reads as 0 or
    // false, and the value is always written.
    protected int hallmark;
    protected int confirmHallmark;
    // The element is named isMarking after this field. The getter is called isIsMarking only
    // because of the boolean getter convention, and renaming it does not change the XML.
    protected boolean isMarking;
    // This uses the nested Contractor class below, not ContractorType. It is optional and left out
    // when null.
    protected BatchShortType.Contractor contractor;
    protected String imennik;
    protected String assayReceipt;
    protected String docTask;
    protected String executorTask;
    // Each String becomes one itemList element in list order, with no wrapper element.
    protected List<String> itemList;

    /**
     * Gets the value of the uic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUic() {
        return uic;
    }

    /**
     * Sets the value of the uic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUic(String value) {
        this.uic = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BatchTypeEnum }
     *     
     */
    public BatchTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchTypeEnum }
     *     
     */
    public void setType(BatchTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link BatchPhaseEnum }
     *     
     */
    public BatchPhaseEnum getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchPhaseEnum }
     *     
     */
    public void setPhase(BatchPhaseEnum value) {
        this.phase = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link BatchProcessEnum }
     *     
     */
    public BatchProcessEnum getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchProcessEnum }
     *     
     */
    public void setProcess(BatchProcessEnum value) {
        this.process = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BatchStatusEnum }
     *     
     */
    public BatchStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchStatusEnum }
     *     
     */
    public void setStatus(BatchStatusEnum value) {
        this.status = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public long getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(long value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the weight property.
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
     * Gets the value of the uom property.
     * 
     */
    public long getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     */
    public void setUom(long value) {
        this.uom = value;
    }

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
     * Gets the value of the hallmark property.
     * 
     */
    public int getHallmark() {
        return hallmark;
    }

    /**
     * Sets the value of the hallmark property.
     * 
     */
    public void setHallmark(int value) {
        this.hallmark = value;
    }

    /**
     * Gets the value of the confirmHallmark property.
     * 
     */
    public int getConfirmHallmark() {
        return confirmHallmark;
    }

    /**
     * Sets the value of the confirmHallmark property.
     * 
     */
    public void setConfirmHallmark(int value) {
        this.confirmHallmark = value;
    }

    /**
     * Gets the value of the isMarking property.
     * 
     */
    public boolean isIsMarking() {
        return isMarking;
    }

    /**
     * Sets the value of the isMarking property.
     * 
     */
    public void setIsMarking(boolean value) {
        this.isMarking = value;
    }

    /**
     * Gets the value of the contractor property.
     * 
     * @return
     *     possible object is
     *     {@link BatchShortType.Contractor }
     *     
     */
    public BatchShortType.Contractor getContractor() {
        return contractor;
    }

    /**
     * Sets the value of the contractor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchShortType.Contractor }
     *     
     */
    public void setContractor(BatchShortType.Contractor value) {
        this.contractor = value;
    }

    /**
     * Gets the value of the imennik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImennik() {
        return imennik;
    }

    /**
     * Sets the value of the imennik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImennik(String value) {
        this.imennik = value;
    }

    /**
     * Gets the value of the assayReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssayReceipt() {
        return assayReceipt;
    }

    /**
     * Sets the value of the assayReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssayReceipt(String value) {
        this.assayReceipt = value;
    }

    /**
     * Gets the value of the docTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocTask() {
        return docTask;
    }

    /**
     * Sets the value of the docTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocTask(String value) {
        this.docTask = value;
    }

    /**
     * Gets the value of the executorTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutorTask() {
        return executorTask;
    }

    /**
     * Sets the value of the executorTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutorTask(String value) {
        this.executorTask = value;
    }

    /**
     * Gets the value of the itemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getItemList() {
        // Created lazily so callers can add to it directly, since there is no setter. An empty
        // list writes nothing, the same as null.
        if (itemList == null) {
            itemList = new ArrayList<String>();
        }
        return this.itemList;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "shortname",
        "inn",
        "kpp"
    })
    public static class Contractor {

        // This anonymous type has no schema type name of its own and exists only inside the
        // contractor element. Each element is explicitly qualified with the batch namespace, so it
        // does not depend on package-level defaults. All four fields are optional and are left out
        // when null.
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0")
        protected String name;
        @XmlElement(namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0")
        protected String shortname;
        // INN and KPP are fixed element names. The Java names inn and kpp and the getINN/getKPP
        // accessors can change without affecting the XML.
        @XmlElement(name = "INN", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0")
        protected String inn;
        @XmlElement(name = "KPP", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0")
        protected String kpp;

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
         * Gets the value of the shortname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShortname() {
            return shortname;
        }

        /**
         * Sets the value of the shortname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShortname(String value) {
            this.shortname = value;
        }

        /**
         * Gets the value of the inn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINN() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINN(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKPP() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKPP(String value) {
            this.kpp = value;
        }

    }

}
