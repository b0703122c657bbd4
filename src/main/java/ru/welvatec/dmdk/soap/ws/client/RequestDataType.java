package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Базовый тип данных для описания запросов в ЕИС ДМДК
 * 
 * <p>Java class for RequestDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDataType")
@XmlSeeAlso({
    // Every nested RequestData class is listed so that a JAXB context built from this base type
    // also knows the subclasses. A new request's RequestData must be added here, or it cannot be
    // bound through this base type. The order of the list does not matter.
    SendGetActRequest.RequestData.class,
    SendApplicationControlRequest.RequestData.class,
    SendBatchApplicationRequest.RequestData.class,
    SendConfirmMarkingBatchRequest.RequestData.class,
    SendGetMarkingBatchRequest.RequestData.class,
    SendGetMarkingBatchUINRequest.RequestData.class,
    SendReceiptRequest.RequestData.class,
    SendGetBatchReceiptRequest.RequestData.class,
    SendReserveBatchUicRequest.RequestData.class,
    SendBatchRequest.RequestData.class,
    SendGetBatchRequest.RequestData.class,
    SendBatchProductionRequest.RequestData.class,
    SendBatchRefiningRequest.RequestData.class,
    SendMetalRequest.RequestData.class,
    SendProductRequest.RequestData.class,
    SendBatchMetalCorrectRequest.RequestData.class,
    SendUnPackingBoxRequest.RequestData.class,
    SendBatchUnionRequest.RequestData.class,
    SendBatchDivideRequest.RequestData.class,
    SendBatchGemstoneCorrectRequest.RequestData.class,
    SendBatchRemoveRequest.RequestData.class,
    SendGetBatchUINRequest.RequestData.class,
    SendGetBatchHierarchyRequest.RequestData.class,
    SendBatchSaleRequest.RequestData.class,
    SendBatchReturnRequest.RequestData.class,
    SendGemsRemoveRequest.RequestData.class,
    SendGemsInsertRequest.RequestData.class,
    SendBatchConvertRequest.RequestData.class,
    SendBatchReclassificationRequest.RequestData.class,
    SendBatchStorageRequest.RequestData.class,
    SendGetBatchStorageRequest.RequestData.class,
    SendBatchIngotRequest.RequestData.class,
    SendBatchParentRequest.RequestData.class,
    SendBatchActionRequest.RequestData.class,
    SendBuyingupRequest.RequestData.class,
    SendGetBuyingupRequest.RequestData.class,
    SendBatchBuyingupRequest.RequestData.class,
    SendBatchBuyingupOutRequest.RequestData.class,
    SendBuyingupActionRequest.RequestData.class,
    SendBatchBuyingupDeleteRequest.RequestData.class,
    SendBatchBuyingupTransformRequest.RequestData.class,
    SendDealRequest.RequestData.class,
    SendGetDealRequest.RequestData.class,
    SendDocumentRequest.RequestData.class,
    SendGetSpecificationRequest.RequestData.class,
    SendBatchSpecificationRequest.RequestData.class,
    SendSpecificationActRequest.RequestData.class,
    SendSpecificationCancelRequest.RequestData.class
})
public class RequestDataType {

    // id is an XML attribute on the element, not a child element, so it is absent from any
    // propOrder. The attribute is required, but a null id is not rejected here and simply leaves
    // the attribute out.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // The value can be null when the attribute was never set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
