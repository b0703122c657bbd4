package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Изменение состава драгоценного камня для конструкторских изменений
 * 
 * <p>Java class for BatchGemstoneCorrectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BatchGemstoneCorrectType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UIN_INP" type="{urn://xsd.dmdk.goznak.ru/common/3.0}THierarchyUin"/>
 *         <element name="stoneList" type="{urn://xsd.dmdk.goznak.ru/batch/3.0}TGemstoneComposition" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="parentList" type="{urn://xsd.dmdk.goznak.ru/batch/3.0}TBatchParent" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchGemstoneCorrectType", namespace = "urn://xsd.dmdk.goznak.ru/batch-operation/3.0", propOrder = {
        "uininp",
        "stoneList",
        "parentList"
})
public class BatchGemstoneCorrectType {

    // Mapped to the element UIN_INP. Required by the schema but not enforced by this class.
    @XmlElement(name = "UIN_INP", required = true)
    protected String uininp;
    // Zero or more stone compositions. An empty list writes no stoneList elements at all.
    protected List<GemstoneCompositionType> stoneList;
    // Zero or more parent entries, each written as its own parentList element.
    protected List<BatchParentType> parentList;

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
     * Gets the value of the stoneList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stoneList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoneList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GemstoneCompositionType }
     * 
     * 
     */
    public List<GemstoneCompositionType> getStoneList() {
        // Created lazily, so the getter never returns null. Items are added through the live list,
        // because there is no setter.
        if (stoneList == null) {
            stoneList = new ArrayList<GemstoneCompositionType>();
        }
        return this.stoneList;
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
        // Same lazy creation as stoneList. The order of items is kept as they were added.
        if (parentList == null) {
            parentList = new ArrayList<BatchParentType>();
        }
        return this.parentList;
    }

}
