package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element SendDealRequest. JAXB binds its fields directly because of field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "requestData"
})
@XmlRootElement(name = "SendDealRequest")
public class SendDealRequest
        extends RequestType {

    // Written as the element RequestData after the elements inherited from RequestType. If left
    // null, it is omitted.
    @XmlElement(name = "RequestData", required = true)
    protected SendDealRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     *
     * @return possible object is
     * {@link SendDealRequest.RequestData }
     */
    public SendDealRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     *
     * @param value allowed object is
     *              {@link SendDealRequest.RequestData }
     */
    public void setRequestData(SendDealRequest.RequestData value) {
        this.requestData = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "deal"
    })
    public static class RequestData
            extends RequestDataType {

        // Each DealType entry becomes one deal element, in list order. The field is marked
        // required, but an empty list is still sent, with no deal elements.
        @XmlElement(required = true)
        protected List<DealType> deal;

        /**
         * Gets the value of the deal property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deal property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeal().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DealType }
         */
        public List<DealType> getDeal() {
            // Created on first access, so this getter never returns null. The caller mutates the
            // stored list directly.
            if (deal == null) {
                deal = new ArrayList<DealType>();
            }
            return this.deal;
        }

    }

}
