package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element CheckGetActResponse. Field access binds the fields directly, and inherited content
 * is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckGetActResponse")
public class CheckGetActResponse
    extends ResponseType
{

    // Null if ResponseData is missing and no schema validation is set.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckGetActResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckGetActResponse.ResponseData }
     *     
     */
    public CheckGetActResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckGetActResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckGetActResponse.ResponseData value) {
        this.responseData = value;
    }


    // Unlike the other check replies, this one has no success or failure split, only a flat result
    // list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "result"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        protected List<ActControlType> result;

        /**
         * Gets the value of the result property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the result property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResult().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ActControlType }
         * 
         * 
         */
        public List<ActControlType> getResult() {
            // Never null, and an absent result element gives an empty list. Callers add to the
            // live list directly.
            if (result == null) {
                result = new ArrayList<ActControlType>();
            }
            return this.result;
        }

    }

}
