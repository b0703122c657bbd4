package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

    /**
     * Root element SendBuyingupActionRequest. Field access means JAXB reads and writes the fields
     * directly, so getters and setters can change without altering the XML.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "requestData"
    })
    @XmlRootElement(name = "SendBuyingupActionRequest")
    public class SendBuyingupActionRequest
            extends RequestType {

        // Written as the element RequestData after the elements inherited from RequestType. A null
        // value is left out of the output.
        @XmlElement(name = "RequestData", required = true)
        protected SendBuyingupActionRequest.RequestData requestData;

        /**
         * Gets the value of the requestData property.
         *
         * @return possible object is
         *         {@link SendBuyingupActionRequest.RequestData }
         */
        public SendBuyingupActionRequest.RequestData getRequestData() {
            return requestData;
        }

        /**
         * Sets the value of the requestData property.
         *
         * @param value allowed object is
         *              {@link SendBuyingupActionRequest.RequestData }
         */
        public void setRequestData(SendBuyingupActionRequest.RequestData value) {
            this.requestData = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "receipt"
        })
        public static class RequestData
                extends RequestDataType {

            // Each list entry becomes one repeated receipt element. The field is marked required,
            // yet an empty list is still marshalled, with no receipt elements.
            @XmlElement(required = true)
            protected List<BuyingupReceiptActionType> receipt;

            /**
             * Gets the value of the receipt property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the receipt property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getReceipt().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BuyingupReceiptActionType }
             */
            public List<BuyingupReceiptActionType> getReceipt() {
                // Created on first access so callers always get a list, never null. Items added to
                // the returned list go straight into this request.
                if (receipt == null) {
                    receipt = new ArrayList<BuyingupReceiptActionType>();
                }
                return this.receipt;
            }

        }

    }
