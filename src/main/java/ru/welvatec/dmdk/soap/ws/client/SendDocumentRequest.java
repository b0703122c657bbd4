package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

    /**
     * Root element SendDocumentRequest. Field access means the accessors play no part in
     * marshalling.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "requestData"
    })
    @XmlRootElement(name = "SendDocumentRequest")
    public class SendDocumentRequest
            extends RequestType {

        // Written as the element RequestData after the RequestType elements. A null value leaves
        // it out of the XML.
        @XmlElement(name = "RequestData", required = true)
        protected SendDocumentRequest.RequestData requestData;

        /**
         * Gets the value of the requestData property.
         *
         * @return possible object is
         *         {@link SendDocumentRequest.RequestData }
         */
        public SendDocumentRequest.RequestData getRequestData() {
            return requestData;
        }

        /**
         * Sets the value of the requestData property.
         *
         * @param value allowed object is
         *              {@link SendDocumentRequest.RequestData }
         */
        public void setRequestData(SendDocumentRequest.RequestData value) {
            this.requestData = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "document"
        })
        public static class RequestData
                extends RequestDataType {

            // Each DocumentType entry becomes one repeated document element. The field is marked
            // required, yet an empty list marshals to no document elements at all.
            @XmlElement(required = true)
            protected List<DocumentType> document;

            /**
             * Gets the value of the document property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the document property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDocument().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DocumentType }
             */
            public List<DocumentType> getDocument() {
                // Lazily created so callers always receive a list. Additions through the returned
                // reference land in this request.
                if (document == null) {
                    document = new ArrayList<DocumentType>();
                }
                return this.document;
            }

        }

    }
