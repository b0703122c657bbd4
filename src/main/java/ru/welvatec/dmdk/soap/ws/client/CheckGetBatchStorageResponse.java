/*
 * Maps the CheckGetBatchStorageResponse root element to Java through JAXB field access: the
 * inherited ResponseType content is bound first, then one ResponseData child whose type adds
 * nothing to ResponseDataType.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckGetBatchStorageResponse")
public class CheckGetBatchStorageResponse
    extends ResponseType
{

    // Bound from the ResponseData element; JAXB does not check required on its own, so an absent
    // element leaves this null.
    @XmlElement(name = "ResponseData", required = true)
    protected ResponseData responseData;

    /**
     * Получает значение свойства responseData.
     * 
     * @return
     *     possible object is
     *     {@link ResponseData }
     *     
     */
    public ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Задает значение свойства responseData.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseData }
     *     
     */
    public void setResponseData(ResponseData value) {
        this.responseData = value;
    }

    // Empty subclass: every child of ResponseData is read through the members of ResponseDataType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResponseData
        extends ResponseDataType
    {


    }

}
