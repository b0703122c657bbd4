package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element SendGetBatchReceiptRequest. JAXB binds its fields directly because of field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "requestData"
})
@XmlRootElement(name = "SendGetBatchReceiptRequest")
public class SendGetBatchReceiptRequest
        extends RequestType {

    // Written as the element RequestData after the RequestType elements. If it is null, it is
    // omitted.
    @XmlElement(name = "RequestData", required = true)
    protected RequestData requestData;

    /**
     * Gets the value of the requestData property.
     *
     * @return possible object is
     * {@link SendGetBatchReceiptRequest.RequestData }
     */
    public RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     *
     * @param value allowed object is
     *              {@link SendGetBatchReceiptRequest.RequestData }
     */
    public void setRequestData(RequestData value) {
        this.requestData = value;
    }


    // Children are written in the order number, page, size. Only number is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "number",
            "page",
            "size"
    })
    public static class RequestData
            extends RequestDataType {

        // Required, and passed through without any format check. A null value drops the element
        // despite the required flag.
        @XmlElement(required = true)
        protected String number;
        // Optional, as is size. A null value omits the element. Any Integer is accepted, including
        // zero or negative.
        protected Integer page;
        protected Integer size;

        /**
         * Gets the value of the number property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the page property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getPage() {
            // May return null when page was never set. Unboxing it into an int would throw.
            return page;
        }

        /**
         * Sets the value of the page property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setPage(Integer value) {
            this.page = value;
        }

        /**
         * Gets the value of the size property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getSize() {
            return size;
        }

        /**
         * Sets the value of the size property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setSize(Integer value) {
            this.size = value;
        }

    }

}
