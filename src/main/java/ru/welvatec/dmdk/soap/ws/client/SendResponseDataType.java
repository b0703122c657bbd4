/*
 * Base JAXB binding for response messages that carry one ResponseData element on top of the
 * ResponseType fields. Field access means JAXB reads and writes responseData directly rather than
 * through the getter and setter. Each shown subclass, such as SendReceiptResponse or
 * SendReserveBatchUicResponse, adds no fields and only supplies its own root element name, so
 * every reply is read through the same getResponseData path.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendResponseDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendResponseDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://xsd.dmdk.goznak.ru/exchange/3.0}ResponseType">
 *       &lt;sequence>
 *         &lt;element name="ResponseData" type="{urn://xsd.dmdk.goznak.ru/exchange/3.0}ResponseDataType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendResponseDataType", propOrder = {
    "responseData"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXBContext built from this type also know each response
    // root element. A new response class left out of this list may not be recognised by such a
    // context.
    SendSpecificationCancelResponse.class,
    SendSpecificationActResponse.class,
    SendBatchSpecificationResponse.class,
    SendGetSpecificationResponse.class,
    SendSpecificationResponse.class,
    SendDocumentResponse.class,
    SendGetDealResponse.class,
    SendDealResponse.class,
    SendBatchBuyingupTransformResponse.class,
    SendBatchBuyingupDeleteResponse.class,
    SendBuyingupActionResponse.class,
    SendBatchBuyingupOutResponse.class,
    SendBatchBuyingupResponse.class,
    SendGetBuyingupResponse.class,
    SendBuyingupResponse.class,
    SendBatchActionResponse.class,
    SendBatchParentResponse.class,
    SendBatchIngotResponse.class,
    SendGetBatchStorageResponse.class,
    SendBatchStorageResponse.class,
    SendBatchReclassificationResponse.class,
    SendBatchConvertResponse.class,
    SendGemsInsertResponse.class,
    SendGemsRemoveResponse.class,
    SendBatchReturnResponse.class,
    SendBatchSaleResponse.class,
    SendGetBatchHierarchyResponse.class,
    SendGetBatchUINResponse.class,
    SendBatchRemoveResponse.class,
    SendBatchGemstoneCorrectResponse.class,
    SendBatchDivideResponse.class,
    SendBatchUnionResponse.class,
    SendUnPackingBoxResponse.class,
    SendBatchMetalCorrectResponse.class,
    SendProductResponse.class,
    SendMetalResponse.class,
    SendBatchRefiningResponse.class,
    SendBatchProductionResponse.class,
    SendGetBatchResponse.class,
    SendBatchResponse.class,
    SendReserveBatchUicResponse.class,
    SendGetBatchReceiptResponse.class,
    SendReceiptResponse.class,
    SendGetMarkingBatchUINResponse.class,
    SendGetMarkingBatchResponse.class,
    SendConfirmMarkingBatchResponse.class,
    SendBatchApplicationResponse.class,
    SendApplicationControlResponse.class,
    SendGetActResponse.class
})
public class SendResponseDataType
    extends ResponseType
{

    // The required flag only marks the element as mandatory in the schema. Without schema
    // validation, a reply that lacks ResponseData leaves this field null.
    @XmlElement(name = "ResponseData", required = true)
    protected ResponseDataType responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseDataType }
     *     
     */
    public ResponseDataType getResponseData() {
        // Returns null until a value is set or unmarshalled, because there is no lazy creation
        // here, unlike the list getters.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseDataType }
     *     
     */
    public void setResponseData(ResponseDataType value) {
        // Setting null makes the marshaller leave out the ResponseData element.
        this.responseData = value;
    }

}
