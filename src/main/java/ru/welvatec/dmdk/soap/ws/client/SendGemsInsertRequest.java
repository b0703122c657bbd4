package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

    /**
     * Root element SendGemsInsertRequest. Its payload type matches SendGemsRemoveRequest, and only
     * the root name tells the two apart.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "requestData"
    })
    @XmlRootElement(name = "SendGemsInsertRequest")
    public class SendGemsInsertRequest
            extends RequestType {

        // Written as the element RequestData after the inherited RequestType elements. If it is
        // null, the element is not written.
        @XmlElement(name = "RequestData", required = true)
        protected SendGemsInsertRequest.RequestData requestData;

        /**
         * Gets the value of the requestData property.
         *
         * @return possible object is
         *         {@link SendGemsInsertRequest.RequestData }
         */
        public SendGemsInsertRequest.RequestData getRequestData() {
            return requestData;
        }

        /**
         * Sets the value of the requestData property.
         *
         * @param value allowed object is
         *              {@link SendGemsInsertRequest.RequestData }
         */
        public void setRequestData(SendGemsInsertRequest.RequestData value) {
            this.requestData = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "batch"
        })
        public static class RequestData
                extends RequestDataType {

            // Each BatchGemstoneCorrectType entry becomes one batch element. The field is marked
            // required, but an empty list still marshals and produces no batch elements.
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
                // Created on first access, so the getter never returns null. The list returned is
                // the stored one, not a copy.
                if (batch == null) {
                    batch = new ArrayList<BatchGemstoneCorrectType>();
                }
                return this.batch;
            }

        }

    }
