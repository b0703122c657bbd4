package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

    /**
     * Root element SendBuyingupRequest. With field access, JAXB binds the fields below directly
     * rather than going through the accessors.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "requestData"
    })
    @XmlRootElement(name = "SendBuyingupRequest")
    public class SendBuyingupRequest
            extends RequestType {

        // Written as the element RequestData, following whatever RequestType contributes. Leaving
        // it null drops the element from the XML.
        @XmlElement(name = "RequestData", required = true)
        protected SendBuyingupRequest.RequestData requestData;

        /**
         * Gets the value of the requestData property.
         *
         * @return possible object is
         *         {@link SendBuyingupRequest.RequestData }
         */
        public SendBuyingupRequest.RequestData getRequestData() {
            return requestData;
        }

        /**
         * Sets the value of the requestData property.
         *
         * @param value allowed object is
         *              {@link SendBuyingupRequest.RequestData }
         */
        public void setRequestData(SendBuyingupRequest.RequestData value) {
            this.requestData = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "receipt"
        })
        public static class RequestData
                extends RequestDataType {

            // Holds BuyingupReceiptType entries, not the action type used by
            // SendBuyingupActionRequest. Each entry is written as a receipt element, and an empty
            // list writes none.
            @XmlElement(required = true)
            protected List<BuyingupReceiptType> receipt;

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
             * {@link BuyingupReceiptType }
             */
            public List<BuyingupReceiptType> getReceipt() {
                // Lazily created, so this getter never returns null. The returned list is the
                // stored one, not a copy.
                if (receipt == null) {
                    receipt = new ArrayList<BuyingupReceiptType>();
                }
                return this.receipt;
            }

        }

    }
