package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ценности и доп. информация к документу заявки на отгрузку основного запаса и копии для ознакомления с проектом протокола владельцу металла
 * 
 * <p>Java class for BatchApplicationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BatchApplicationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{urn://xsd.dmdk.goznak.ru/application/3.0}TDocumentId"/>
 *         <element name="replace" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="batchList" type="{urn://xsd.dmdk.goznak.ru/application/3.0}TBatchList"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchApplicationType", namespace = "urn://xsd.dmdk.goznak.ru/application/3.0", propOrder = {
        "id",
        "replace",
        "batchList"
})
public class BatchApplicationType {

    // Marked required for the schema, but nothing in this class enforces it. A null id is only
    // caught if the message is validated.
    @XmlElement(required = true)
    protected String id;
    // Boxed so that null can stand for the optional replace element being absent. Unboxing a null
    // here throws NullPointerException.
    protected Boolean replace;
    @XmlElement(required = true)
    protected List<String> batchList;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the replace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplace() {
        return replace;
    }

    /**
     * Sets the value of the replace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplace(Boolean value) {
        this.replace = value;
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
     * {@link String }
     * 
     * 
     */
    public List<String> getBatchList() {
        // Created on first access, so the getter never returns null. Callers fill the returned
        // live list, because there is no setter.
        if (batchList == null) {
            batchList = new ArrayList<String>();
        }
        return this.batchList;
    }

}
