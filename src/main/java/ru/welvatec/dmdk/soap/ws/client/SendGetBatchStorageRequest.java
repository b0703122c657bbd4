package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for this call. FIELD access makes JAXB bind the fields below, not the getters. The
 * XML therefore follows field names and annotations. propOrder must list every bound field exactly
 * as it is spelled, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGetBatchStorageRequest")
public class SendGetBatchStorageRequest
    extends RequestType
{

    // required = true only shapes the generated schema. The marshaller does not reject a null
    // here; it simply leaves RequestData out unless schema validation is turned on.
    @XmlElement(name = "RequestData", required = true)
    protected SendGetBatchStorageRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendGetBatchStorageRequest.RequestData }
     *     
     */
    public SendGetBatchStorageRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendGetBatchStorageRequest.RequestData }
     *     
     */
    public void setRequestData(SendGetBatchStorageRequest.RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uininp",
        "page",
        "size"
    })
    public static class RequestData
        extends RequestDataType
    {

        // This annotation names the element UIN_INP. The accessor names getUININP and setUININP
        // play no part in the binding.
        @XmlElement(name = "UIN_INP", required = true)
        protected String uininp;
        // page and size have no @XmlElement, so they become optional elements named after the
        // fields. A null leaves the element out of the message.
        protected Integer page;
        protected Integer size;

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
         * Gets the value of the page property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPage() {
            return page;
        }

        /**
         * Sets the value of the page property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPage(Integer value) {
            this.page = value;
        }

        /**
         * Gets the value of the size property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSize() {
            return size;
        }

        /**
         * Sets the value of the size property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSize(Integer value) {
            this.size = value;
        }

    }

}
