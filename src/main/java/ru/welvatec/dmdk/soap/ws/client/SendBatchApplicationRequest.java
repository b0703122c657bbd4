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
@XmlRootElement(name = "SendBatchApplicationRequest")
public class SendBatchApplicationRequest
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
        "application"
    })
    public static class RequestData
        extends RequestDataType
    {

        @XmlElement(required = true)
        protected List<BatchApplicationType> application;

        /**
         * Gets the value of the application property.
         *
         */
        public List<BatchApplicationType> getApplication() {
            // Created on first access because there is no setter. Callers fill the returned list
            // directly. An empty list produces no application elements even though the schema
            // requires at least one.
            if (application == null) {
                application = new ArrayList<BatchApplicationType>();
            }
            return this.application;
        }

    }

}
