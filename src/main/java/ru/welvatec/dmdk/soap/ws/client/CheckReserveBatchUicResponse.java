/*
 * Maps the CheckReserveBatchUicResponse root element. Its single required ResponseData holds a
 * plain list of result strings and has no success or failure branches.
 */
package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckReserveBatchUicResponse")
public class CheckReserveBatchUicResponse
    extends ResponseType
{

    @XmlElement(name = "ResponseData", required = true)
    protected CheckReserveBatchUicResponse.ResponseData responseData;


    public CheckReserveBatchUicResponse.ResponseData getResponseData() {
        return responseData;
    }


    public void setResponseData(CheckReserveBatchUicResponse.ResponseData value) {
        this.responseData = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "result"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // Each string becomes one repeated result element, in list order. The element name is
        // taken from the field, because none is given.
        protected List<String> result;

        
        // Creates the list on the first call and returns the live instance, so callers add strings
        // to it directly. An empty list writes no elements.
        public List<String> getResult() {
            if (result == null) {
                result = new ArrayList<String>();
            }
            return this.result;
        }

    }

}
