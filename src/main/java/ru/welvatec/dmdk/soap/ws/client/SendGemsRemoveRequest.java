package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

    /**
     * Root element SendGemsRemoveRequest. It carries the same BatchGemstoneCorrectType payload as
     * SendGemsInsertRequest, and only this root name selects removal.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "requestData"
    })
    @XmlRootElement(name = "SendGemsRemoveRequest")
    public class SendGemsRemoveRequest
            extends RequestType {

        // Written as the element RequestData after the inherited RequestType elements. If it is
        // null, the element is not written.
        @XmlElement(name = "RequestData", required = true)
        protected SendGemsRemoveRequest.RequestData requestData;

        /**
         * Gets the value of the requestData property.
         *
         * @return possible object is
         *         {@link SendGemsRemoveRequest.RequestData }
         */
        public SendGemsRemoveRequest.RequestData getRequestData() {
            return requestData;
        }

        /**
         * Sets the value of the requestData property.
         *
         * @param value allowed object is
         *              {@link SendGemsRemoveRequest.RequestData }
         */
        public void setRequestData(SendGemsRemoveRequest.RequestData value) {
            this.requestData = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "batch"
        })
        public static class RequestData
                extends RequestDataType {

            // Each entry becomes one batch element, in list order. The field is marked required,
            // yet an empty list still marshals and writes no batch elements.
            @XmlElement(required = true)
            protected List<BatchGemstoneCorrectType> batch;

            /**
             * Gets the value of the batch property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the batch property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBatch().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BatchGemstoneCorrectType }
             */
            public List<BatchGemstoneCorrectType> getBatch() {
                // Lazily created so callers never see null. Entries added to the result go
                // directly into this request.
                if (batch == null) {
                    batch = new ArrayList<BatchGemstoneCorrectType>();
                }
                return this.batch;
            }

        }

    }
