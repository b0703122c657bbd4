package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Базовый тип данных для пакета сообщений от Банка
 * 
 * <p>Java class for RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CallerSignature" type="{http://www.w3.org/2000/09/xmldsig#}SignatureType" minOccurs="0"/>
 *         &lt;element name="TestMessage" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "callerSignature",
    "testMessage"
})
@XmlSeeAlso({
    // Lists every concrete request, plus CheckRequestDataType and HealthRequest, so that a context
    // built from RequestType can bind them all. A new request class must be added here as well as
    // to RequestDataType if it has a nested RequestData.
    SendSpecificationCancelRequest.class,
    SendSpecificationActRequest.class,
    SendBatchSpecificationRequest.class,
    SendGetSpecificationRequest.class,
    SendSpecificationRequest.class,
    SendDocumentRequest.class,
    SendGetDealRequest.class,
    SendDealRequest.class,
    SendBatchBuyingupTransformRequest.class,
    SendBatchBuyingupDeleteRequest.class,
    SendBuyingupActionRequest.class,
    SendBatchBuyingupOutRequest.class,
    SendBatchBuyingupRequest.class,
    SendGetBuyingupRequest.class,
    SendBuyingupRequest.class,
    SendBatchActionRequest.class,
    SendBatchParentRequest.class,
    SendBatchIngotRequest.class,
    SendGetBatchStorageRequest.class,
    SendBatchStorageRequest.class,
    SendBatchReclassificationRequest.class,
    SendBatchConvertRequest.class,
    SendGemsInsertRequest.class,
    SendGemsRemoveRequest.class,
    SendBatchReturnRequest.class,
    SendBatchSaleRequest.class,
    SendGetBatchHierarchyRequest.class,
    SendGetBatchUINRequest.class,
    SendBatchRemoveRequest.class,
    SendBatchGemstoneCorrectRequest.class,
    SendBatchDivideRequest.class,
    SendBatchUnionRequest.class,
    SendUnPackingBoxRequest.class,
    SendBatchMetalCorrectRequest.class,
    SendProductRequest.class,
    SendMetalRequest.class,
    SendBatchRefiningRequest.class,
    SendBatchProductionRequest.class,
    SendGetBatchRequest.class,
    SendBatchRequest.class,
    SendReserveBatchUicRequest.class,
    SendGetBatchReceiptRequest.class,
    SendReceiptRequest.class,
    SendGetMarkingBatchUINRequest.class,
    SendGetMarkingBatchRequest.class,
    SendConfirmMarkingBatchRequest.class,
    SendBatchApplicationRequest.class,
    SendApplicationControlRequest.class,
    CheckRequestDataType.class,
    SendGetActRequest.class,
    HealthRequest.class
})
public class RequestType {

    // The element name is set explicitly because the XML name is capitalised. Without it, the
    // field name callerSignature would be used. The element is optional, and null leaves it out.
    @XmlElement(name = "CallerSignature")
    protected XMLDSigSignatureType callerSignature;
    // Declared as Object because the schema type is anyType. A value set here must be a type the
    // JAXB context can marshal. Optional, and null leaves it out. It is written after
    // CallerSignature, as propOrder requires.
    @XmlElement(name = "TestMessage")
    protected Object testMessage;

    /**
     * Gets the value of the callerSignature property.
     * 
     * @return
     *     possible object is
     *     {@link XMLDSigSignatureType }
     *     
     */
    public XMLDSigSignatureType getCallerSignature() {
        return callerSignature;
    }

    /**
     * Sets the value of the callerSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLDSigSignatureType }
     *     
     */
    public void setCallerSignature(XMLDSigSignatureType value) {
        this.callerSignature = value;
    }

    /**
     * Gets the value of the testMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTestMessage() {
        return testMessage;
    }

    /**
     * Sets the value of the testMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTestMessage(Object value) {
        this.testMessage = value;
    }

}
