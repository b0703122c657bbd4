package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for this call. FIELD access binds the fields, so element names and order come from
 * them and from propOrder. Any properties inherited from RequestType come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendProductRequest")
public class SendProductRequest
    extends RequestType
{

    // The required flag only shapes the schema. A null RequestData is silently left out unless
    // validation is on.
    @XmlElement(name = "RequestData", required = true)
    protected SendProductRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendProductRequest.RequestData }
     *     
     */
    public SendProductRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendProductRequest.RequestData }
     *     
     */
    public void setRequestData(SendProductRequest.RequestData value) {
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

        // Each list entry is written as its own batch element, with no wrapper. An empty list
        // produces no batch elements, and the required flag does not block this.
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
            // The list is created lazily, so callers always get a non-null list. Entries are added
            // to the returned live list, since no setter exists.
            if (batch == null) {
                batch = new ArrayList<BatchType>();
            }
            return this.batch;
        }

    }

}
