package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for this call. FIELD access ties the XML to field names and propOrder, not to the
 * getters. Any properties inherited from RequestType are written before RequestData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGetMarkingBatchUINRequest")
public class SendGetMarkingBatchUINRequest
    extends RequestType
{

    // required = true is a schema hint. A null RequestData is omitted rather than rejected unless
    // validation is on.
    @XmlElement(name = "RequestData", required = true)
    protected SendGetMarkingBatchUINRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendGetMarkingBatchUINRequest.RequestData }
     *     
     */
    public SendGetMarkingBatchUINRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendGetMarkingBatchUINRequest.RequestData }
     *     
     */
    public void setRequestData(SendGetMarkingBatchUINRequest.RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uic",
        "page",
        "size"
    })
    public static class RequestData
        extends RequestDataType
    {

        // No name is given, so the element is the lowercase field name uic. The required flag does
        // not stop a null from being silently omitted.
        @XmlElement(required = true)
        protected String uic;
        // Optional paging elements named page and size. A null omits the element.
        protected Integer page;
        protected Integer size;

        /**
         * Gets the value of the uic property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUic() {
            return uic;
        }

        /**
         * Sets the value of the uic property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUic(String value) {
            this.uic = value;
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
