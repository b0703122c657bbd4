package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchBuyingupRequest")
public class SendBatchBuyingupRequest
    extends RequestType
{

    // Written as element RequestData, after the properties inherited from RequestType.
    @XmlElement(name = "RequestData", required = true)
    protected RequestData requestData;

    /**
     * Gets the value of the requestData property.
     *
     */
    public RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     *
     */
    public void setRequestData(RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "receipt"
    })
    public static class RequestData
        extends RequestDataType
    {

        @XmlElement(required = true)
        protected List<BatchBuyingupReceiptType> receipt;

        /**
         * Gets the value of the receipt property.
         *
         */
        public List<BatchBuyingupReceiptType> getReceipt() {
            // Created on first access because there is no setter. Callers add receipts to the
            // returned list. If none are added, no receipt element is written even though the
            // schema requires one.
            if (receipt == null) {
                receipt = new ArrayList<BatchBuyingupReceiptType>();
            }
            return this.receipt;
        }

    }

}
