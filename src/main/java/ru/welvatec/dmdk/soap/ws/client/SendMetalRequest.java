package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for this call. Field names and propOrder decide the XML. Properties inherited from
 * RequestType, if any, are written ahead of RequestData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendMetalRequest")
public class SendMetalRequest
    extends RequestType
{

    // The required flag is schema-only. A null RequestData is omitted when marshalling without
    // validation.
    @XmlElement(name = "RequestData", required = true)
    protected SendMetalRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendMetalRequest.RequestData }
     *     
     */
    public SendMetalRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendMetalRequest.RequestData }
     *     
     */
    public void setRequestData(SendMetalRequest.RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "batch"
    })
    public static class RequestData
        extends RequestDataType
    {

        // Each BatchType item becomes a repeated batch element with no wrapper. An empty list
        // writes no batch elements, and the required flag does not prevent that.
        @XmlElement(required = true)
        protected List<BatchType> batch;

        /**
         * Gets the value of the batch property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the batch property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBatch().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BatchType }
         * 
         * 
         */
        public List<BatchType> getBatch() {
            // The list is created on first access, so the getter never returns null. Items are
            // added through the returned live list, since there is no setter.
            if (batch == null) {
                batch = new ArrayList<BatchType>();
            }
            return this.batch;
        }

    }

}
