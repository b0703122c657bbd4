package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn://xsd.dmdk.goznak.ru/exchange/3.0}RequestType">
 *       &lt;sequence>
 *         &lt;element name="RequestData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn://xsd.dmdk.goznak.ru/exchange/3.0}RequestDataType">
 *                 &lt;sequence>
 *                   &lt;element name="act" type="{urn://xsd.dmdk.goznak.ru/specification/3.0}SpecificationActType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendSpecificationActRequest")
public class SendSpecificationActRequest
    extends RequestType
{

    // The only child of this root element. It is marked required, but a null requestData is just
    // omitted when marshalled, because nothing here checks it.
    @XmlElement(name = "RequestData", required = true)
    protected SendSpecificationActRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendSpecificationActRequest.RequestData }
     *     
     */
    public SendSpecificationActRequest.RequestData getRequestData() {
        // Returns null until it is set or unmarshalled; nothing creates it lazily.
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendSpecificationActRequest.RequestData }
     *     
     */
    public void setRequestData(SendSpecificationActRequest.RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://xsd.dmdk.goznak.ru/exchange/3.0}RequestDataType">
     *       &lt;sequence>
     *         &lt;element name="act" type="{urn://xsd.dmdk.goznak.ru/specification/3.0}SpecificationActType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "act"
    })
    public static class RequestData
        extends RequestDataType
    {

        // One act element is written per list entry, in list order. The schema allows any number
        // of them but expects at least one.
        @XmlElement(required = true)
        protected List<SpecificationActType> act;

        /**
         * Gets the value of the act property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the act property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAct().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SpecificationActType }
         * 
         * 
         */
        public List<SpecificationActType> getAct() {
            // The list is created on first access so that callers can add to it directly. The
            // field stays null until some code calls this getter.
            if (act == null) {
                act = new ArrayList<SpecificationActType>();
            }
            // Returns the live list, not a copy. An empty list writes no act elements.
            return this.act;
        }

    }

}
