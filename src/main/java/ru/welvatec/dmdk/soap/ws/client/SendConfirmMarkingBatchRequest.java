package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element SendConfirmMarkingBatchRequest. Field access makes the fields, not the getters, the
 * source of the XML content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "requestData"
})
@XmlRootElement(name = "SendConfirmMarkingBatchRequest")
public class SendConfirmMarkingBatchRequest
        extends RequestType {

    // Written as the element RequestData after the inherited RequestType elements. A null value
    // leaves the element out.
    @XmlElement(name = "RequestData", required = true)
    protected RequestData requestData;

    /**
     * Gets the value of the requestData property.
     *
     * @return possible object is
     * {@link SendConfirmMarkingBatchRequest.RequestData }
     */
    public RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     *
     * @param value allowed object is
     *              {@link SendConfirmMarkingBatchRequest.RequestData }
     */
    public void setRequestData(RequestData value) {
        this.requestData = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "items"
    })
    public static class RequestData
            extends RequestDataType {

        // One items element is written per entry, in list order. The field is required, but an
        // empty list still marshals without complaint and produces no items elements.
        @XmlElement(required = true)
        protected List<Items> items;

        /**
         * Gets the value of the items property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the items property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItems().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Items }
         */
        public List<Items> getItems() {
            // Created on first use so callers can add entries without a null check. Changes to the
            // returned list are changes to this request.
            if (items == null) {
                items = new ArrayList<Items>();
            }
            return this.items;
        }


        // One marked unit. Its children are always written in the order uic, then markedAt, as
        // fixed by propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "uic",
                "markedAt"
        })
        public static class Items {

            // Passed through as given, with no format or length check in this class. A null value
            // omits the element even though it is required.
            @XmlElement(required = true)
            protected String uic;
            // Bound as xsd:date, so only the year, month, day and optional timezone are meant to
            // be set. Time-of-day fields do not belong here.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar markedAt;

            /**
             * Gets the value of the uic property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getUic() {
                return uic;
            }

            /**
             * Sets the value of the uic property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setUic(String value) {
                this.uic = value;
            }

            /**
             * Gets the value of the markedAt property.
             *
             * @return possible object is
             *         {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getMarkedAt() {
                return markedAt;
            }

            /**
             * Sets the value of the markedAt property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setMarkedAt(XMLGregorianCalendar value) {
                this.markedAt = value;
            }

        }

    }

}
