package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchReturnType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchReturnType", namespace = "urn://xsd.dmdk.goznak.ru/batch-operation/3.0", propOrder = {
    "index",
    "uininp",
    "type",
    "subType",
    "producer",
    "owner",
    "batchMetal",
    "batchProduct"
})
public class BatchReturnType {

    // With field access, element names come from these field names unless @XmlElement gives one.
    // Every field must also appear in propOrder, which fixes the element order. Renaming a field
    // without updating propOrder makes the JAXB context fail to build.
    protected String index;
    // The element is named UIN_INP by this annotation. The Java field and its getUININP/setUININP
    // accessors can be renamed, but the element name cannot.
    @XmlElement(name = "UIN_INP", required = true)
    protected String uininp;
    // The required flag only shapes the schema contract. Marshalling without schema validation
    // simply leaves out a null value, so callers must set type, subType, producer and owner
    // themselves.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchTypeEnum type;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchSubTypeEnum subType;
    @XmlElement(required = true)
    protected ContractorType producer;
    @XmlElement(required = true)
    protected ContractorType owner;
    // batchMetal and batchProduct are both optional, and nothing here checks them against type.
    // Either, both or neither may be set, and a null one is left out of the XML.
    protected BatchMetalReturnType batchMetal;
    protected BatchProductReturnType batchProduct;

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
     * Gets the value of the batchMetal property.
     * 
     * @return
     *     possible object is
     *     {@link BatchMetalReturnType }
     *     
     */
    public BatchMetalReturnType getBatchMetal() {
        return batchMetal;
    }

    /**
     * Sets the value of the batchMetal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchMetalReturnType }
     *     
     */
    public void setBatchMetal(BatchMetalReturnType value) {
        this.batchMetal = value;
    }

    /**
     * Gets the value of the batchProduct property.
     * 
     * @return
     *     possible object is
     *     {@link BatchProductReturnType }
     *     
     */
    public BatchProductReturnType getBatchProduct() {
        return batchProduct;
    }

    /**
     * Sets the value of the batchProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchProductReturnType }
     *     
     */
    public void setBatchProduct(BatchProductReturnType value) {
        this.batchProduct = value;
    }

}
