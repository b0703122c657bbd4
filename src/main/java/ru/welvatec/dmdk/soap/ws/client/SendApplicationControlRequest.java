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
@XmlRootElement(name = "SendApplicationControlRequest")
public class SendApplicationControlRequest
    extends RequestType
{

    // Written as element RequestData. JAXB writes the properties inherited from RequestType before
    // it.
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
        "app"
    })
    public static class RequestData
        extends RequestDataType
    {

        @XmlElement(required = true)
        protected List<ApplicationControlType> app;

        /**
         * Gets the value of the app property.
         *
         */
        public List<ApplicationControlType> getApp() {
            // Created lazily, and there is no setter: callers add items to this live list. An
            // empty list produces no app elements even though the schema marks them required.
            if (app == null) {
                app = new ArrayList<ApplicationControlType>();
            }
            return this.app;
        }

    }

}
