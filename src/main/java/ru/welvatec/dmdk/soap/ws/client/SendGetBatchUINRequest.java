package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for this call. Fields are bound directly, so element names and order come from the
 * fields and propOrder. Any properties inherited from RequestType are written ahead of
 * RequestData. Renaming a field without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGetBatchUINRequest")
public class SendGetBatchUINRequest
    extends RequestType
{

    // The required flag is schema-only. A null RequestData is silently omitted when marshalling
    // without validation.
    @XmlElement(name = "RequestData", required = true)
    protected SendGetBatchUINRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendGetBatchUINRequest.RequestData }
     *     
     */
    public SendGetBatchUINRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendGetBatchUINRequest.RequestData }
     *     
     */
    public void setRequestData(SendGetBatchUINRequest.RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inp",
        "isUsed",
        "page",
        "size"
    })
    public static class RequestData
        extends RequestDataType
    {

        // This annotation fixes the element name INP. getINP and setINP do not affect the binding.
        @XmlElement(name = "INP", required = true)
        protected String inp;
        // Boolean wrapper, so three states can be sent: true, false, or no isUsed element at all
        // when null. The element takes its name from the field; the getter name isIsUsed has no
        // effect on the XML.
        protected Boolean isUsed;
        // Optional paging elements, named page and size after the fields. A null omits the
        // element.
        protected Integer page;
        protected Integer size;

        /**
         * Gets the value of the inp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINP() {
            return inp;
        }

        /**
         * Sets the value of the inp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINP(String value) {
            this.inp = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsUsed() {
            return isUsed;
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
