package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchRepairType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchRepairType", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0", propOrder = {
    "repairList"
})
public class BatchRepairType {

    // The list is bound through the field, so JAXB fills it directly when unmarshalling. Each
    // entry is written as its enum constant name, and there is no wrapper element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<RepairTypeTypeEnum> repairList;

    /**
     * Gets the value of the repairList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairTypeTypeEnum }
     * 
     * 
     */
    public List<RepairTypeTypeEnum> getRepairList() {
        // Created on first access, so this getter never returns null. An empty list and a null one
        // marshal to the same XML: no repairList elements.
        if (repairList == null) {
            repairList = new ArrayList<RepairTypeTypeEnum>();
        }
        return this.repairList;
    }

}
