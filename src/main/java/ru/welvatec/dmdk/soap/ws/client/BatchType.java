package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchType", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0", propOrder = {
    "index",
    "remains",
    "uininp",
    "name",
    "description",
    "type",
    "subType",
    "phase",
    "process",
    "status",
    "okpd2",
    "tnved",
    "producer",
    "owner",
    "keeper",
    "quantity",
    "weight",
    "uom",
    "batchMetal",
    "batchGemstone",
    "batchPrepack",
    "batchProduct",
    "batchCompleteSet",
    "costList",
    "parentList",
    "docList",
    "storageList",
    "property",
    "repair"
})
public class BatchType {

    // Under field access, field names double as element names. propOrder fixes the order of all 29
    // elements, and every field must stay listed there, or the JAXB context fails to build.
    protected String index;
    // Boolean, so an unset remains is null and is not written. isRemains can return null, and
    // unboxing it then throws NullPointerException.
    protected Boolean remains;
    // UIN_INP is optional here, unlike in BatchReturnType and BatchSignType, where it is required.
    @XmlElement(name = "UIN_INP")
    protected String uininp;
    // The required flag marks only the schema contract. Marshalling without validation silently
    // leaves out a null name, type, subType, phase, process or uom.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchTypeEnum type;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchSubTypeEnum subType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchPhaseEnum phase;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchProcessEnum process;
    // status is optional, unlike type, subType, phase and process.
    @XmlSchemaType(name = "string")
    protected BatchStatusEnum status;
    // OKPD2 is required and TNVED optional. Both element names are fixed by the annotations,
    // whatever the Java names become.
    @XmlElement(name = "OKPD2", required = true)
    protected String okpd2;
    @XmlElement(name = "TNVED")
    protected String tnved;
    // producer, owner and keeper are all optional here, while BatchReturnType requires producer
    // and owner.
    protected ContractorType producer;
    protected ContractorType owner;
    protected ContractorType keeper;
    // quantity is a nullable Integer, but weight is a primitive long. weight is always written, 0
    // when never set, and an absent weight element unmarshals to 0.
    protected Integer quantity;
    protected long weight;
    // uom is a required String here, whereas BatchShortType holds it as a long.
    @XmlElement(required = true)
    protected String uom;
    // Five optional detail blocks follow. Nothing here ties the one that is set to type, so
    // callers keep them consistent.
    protected BatchMetalType batchMetal;
    protected BatchGemstoneType batchGemstone;
    protected BatchPrepackType batchPrepack;
    protected BatchProductType batchProduct;
    protected BatchCompleteSetType batchCompleteSet;
    // These four lists are written as repeated elements in list order, without wrapper elements.
    // They have no setters and are reached only through their getters.
    protected List<BatchCostType> costList;
    protected List<BatchParentType> parentList;
    protected List<DocumentType> docList;
    protected List<BatchStorageType> storageList;
    protected BatchPropertyType property;
    protected BatchRepairType repair;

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
     * Gets the value of the remains property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemains() {
        return remains;
    }

    /**
     * Sets the value of the remains property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemains(Boolean value) {
        this.remains = value;
    }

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
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link BatchSubTypeEnum }
     *     
     */
    public BatchSubTypeEnum getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchSubTypeEnum }
     *     
     */
    public void setSubType(BatchSubTypeEnum value) {
        this.subType = value;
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
     * Gets the value of the okpd2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOKPD2() {
        return okpd2;
    }

    /**
     * Sets the value of the okpd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOKPD2(String value) {
        this.okpd2 = value;
    }

    /**
     * Gets the value of the tnved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTNVED() {
        return tnved;
    }

    /**
     * Sets the value of the tnved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTNVED(String value) {
        this.tnved = value;
    }

    /**
     * Gets the value of the producer property.
     * 
     * @return
     *     possible object is
     *     {@link ContractorType }
     *     
     */
    public ContractorType getProducer() {
        return producer;
    }

    /**
     * Sets the value of the producer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractorType }
     *     
     */
    public void setProducer(ContractorType value) {
        this.producer = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link ContractorType }
     *     
     */
    public ContractorType getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractorType }
     *     
     */
    public void setOwner(ContractorType value) {
        this.owner = value;
    }

    /**
     * Gets the value of the keeper property.
     * 
     * @return
     *     possible object is
     *     {@link ContractorType }
     *     
     */
    public ContractorType getKeeper() {
        return keeper;
    }

    /**
     * Sets the value of the keeper property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractorType }
     *     
     */
    public void setKeeper(ContractorType value) {
        this.keeper = value;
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
        // Returns an Integer that is null when quantity was never set. Unboxing it to int then
        // throws NullPointerException.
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
     * Gets the value of the batchMetal property.
     * 
     * @return
     *     possible object is
     *     {@link BatchMetalType }
     *     
     */
    public BatchMetalType getBatchMetal() {
        return batchMetal;
    }

    /**
     * Sets the value of the batchMetal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchMetalType }
     *     
     */
    public void setBatchMetal(BatchMetalType value) {
        this.batchMetal = value;
    }

    /**
     * Gets the value of the batchGemstone property.
     * 
     * @return
     *     possible object is
     *     {@link BatchGemstoneType }
     *     
     */
    public BatchGemstoneType getBatchGemstone() {
        return batchGemstone;
    }

    /**
     * Sets the value of the batchGemstone property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchGemstoneType }
     *     
     */
    public void setBatchGemstone(BatchGemstoneType value) {
        this.batchGemstone = value;
    }

    /**
     * Gets the value of the batchPrepack property.
     * 
     * @return
     *     possible object is
     *     {@link BatchPrepackType }
     *     
     */
    public BatchPrepackType getBatchPrepack() {
        return batchPrepack;
    }

    /**
     * Sets the value of the batchPrepack property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchPrepackType }
     *     
     */
    public void setBatchPrepack(BatchPrepackType value) {
        this.batchPrepack = value;
    }

    /**
     * Gets the value of the batchProduct property.
     * 
     * @return
     *     possible object is
     *     {@link BatchProductType }
     *     
     */
    public BatchProductType getBatchProduct() {
        return batchProduct;
    }

    /**
     * Sets the value of the batchProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchProductType }
     *     
     */
    public void setBatchProduct(BatchProductType value) {
        this.batchProduct = value;
    }

    /**
     * Gets the value of the batchCompleteSet property.
     * 
     * @return
     *     possible object is
     *     {@link BatchCompleteSetType }
     *     
     */
    public BatchCompleteSetType getBatchCompleteSet() {
        return batchCompleteSet;
    }

    /**
     * Sets the value of the batchCompleteSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchCompleteSetType }
     *     
     */
    public void setBatchCompleteSet(BatchCompleteSetType value) {
        this.batchCompleteSet = value;
    }

    /**
     * Gets the value of the costList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchCostType }
     * 
     * 
     */
    public List<BatchCostType> getCostList() {
        // Created on first access, so the getter never returns null. An empty list marshals to
        // nothing, the same as null.
        if (costList == null) {
            costList = new ArrayList<BatchCostType>();
        }
        return this.costList;
    }

    /**
     * Gets the value of the parentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchParentType }
     * 
     * 
     */
    public List<BatchParentType> getParentList() {
        // Same lazy creation as costList; callers add parents to the returned list.
        if (parentList == null) {
            parentList = new ArrayList<BatchParentType>();
        }
        return this.parentList;
    }

    /**
     * Gets the value of the docList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     */
    public List<DocumentType> getDocList() {
        // Never null; an empty docList writes no docList elements.
        if (docList == null) {
            docList = new ArrayList<DocumentType>();
        }
        return this.docList;
    }

    /**
     * Gets the value of the storageList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchStorageType }
     * 
     * 
     */
    public List<BatchStorageType> getStorageList() {
        // Created empty on first call; entries are written in list order.
        if (storageList == null) {
            storageList = new ArrayList<BatchStorageType>();
        }
        return this.storageList;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link BatchPropertyType }
     *     
     */
    public BatchPropertyType getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchPropertyType }
     *     
     */
    public void setProperty(BatchPropertyType value) {
        this.property = value;
    }

    /**
     * Gets the value of the repair property.
     * 
     * @return
     *     possible object is
     *     {@link BatchRepairType }
     *     
     */
    public BatchRepairType getRepair() {
        return repair;
    }

    /**
     * Sets the value of the repair property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchRepairType }
     *     
     */
    public void setRepair(BatchRepairType value) {
        this.repair = value;
    }

}
