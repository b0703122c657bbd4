package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

    /**
     * Root element SendGetActRequest. Field access binds the fields directly, bypassing the
     * accessors.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "requestData"
    })
    @XmlRootElement(name = "SendGetActRequest")
    public class SendGetActRequest
            extends RequestType {

        // Written as the element RequestData after the RequestType elements. A null value leaves
        // it out.
        @XmlElement(name = "RequestData", required = true)
        protected SendGetActRequest.RequestData requestData;

        /**
         * Gets the value of the requestData property.
         *
         * @return possible object is
         *         {@link SendGetActRequest.RequestData }
         */
        public SendGetActRequest.RequestData getRequestData() {
            return requestData;
        }

        /**
         * Sets the value of the requestData property.
         *
         * @param value allowed object is
         *              {@link SendGetActRequest.RequestData }
         */
        public void setRequestData(SendGetActRequest.RequestData value) {
            this.requestData = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "number"
        })
        public static class RequestData
                extends RequestDataType {

            // A single required number element, passed through unchecked. If it is null, the
            // element is not written despite being required.
            @XmlElement(required = true)
            protected String number;

            /**
             * Gets the value of the number property.
             *
             * @return possible object is
             *         {@link String }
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

        }

    }
