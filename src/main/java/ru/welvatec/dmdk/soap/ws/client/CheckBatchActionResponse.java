package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other check responses, ResponseData here has no success or failure lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckBatchActionResponse")
public class CheckBatchActionResponse
    extends ResponseType {

    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchActionResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     *
     * @return
     *     possible object is
     *     {@link CheckBatchActionResponse.ResponseData }
     *
     */
    public CheckBatchActionResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckBatchActionResponse.ResponseData }
     *
     */
    public void setResponseData(CheckBatchActionResponse.ResponseData value) {
        this.responseData = value;
    }


    // An empty subclass, so the ResponseData element binds to an anonymous type under this root.
    // It holds only what ResponseDataType declares.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResponseData
        extends ResponseDataType
    {


    }

}
