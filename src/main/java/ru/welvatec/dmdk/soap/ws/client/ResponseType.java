package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Базовый тип данных для пакета сообщений от ЕИС ДМДК
 * 
 * <p>Java class for ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DmdkSignature" type="{http://www.w3.org/2000/09/xmldsig#}SignatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "dmdkSignature"
})
@XmlSeeAlso({
    // Besides the Check responses, the list includes SendResponseDataType and HealthResponse, so
    // all of them bind through this base type. A new response class must be added here.
    CheckSpecificationCancelResponse.class,
    CheckSpecificationActResponse.class,
    CheckBatchSpecificationResponse.class,
    CheckGetSpecificationResponse.class,
    CheckSpecificationResponse.class,
    CheckDocumentResponse.class,
    CheckGetDealResponse.class,
    CheckDealResponse.class,
    CheckBatchBuyingupTransformResponse.class,
    CheckBatchBuyingupDeleteResponse.class,
    CheckBuyingupActionResponse.class,
    CheckBatchBuyingupOutResponse.class,
    CheckBatchBuyingupResponse.class,
    CheckGetBuyingupResponse.class,
    CheckBuyingupResponse.class,
    CheckBatchActionResponse.class,
    CheckBatchParentResponse.class,
    CheckBatchIngotResponse.class,
    CheckGetBatchStorageResponse.class,
    CheckBatchStorageResponse.class,
    CheckBatchReclassificationResponse.class,
    CheckBatchConvertResponse.class,
    CheckGemsInsertResponse.class,
    CheckGemsRemoveResponse.class,
    CheckBatchReturnResponse.class,
    CheckBatchSaleResponse.class,
    CheckGetBatchHierarchyResponse.class,
    CheckGetBatchUINResponse.class,
    CheckBatchRemoveResponse.class,
    CheckBatchGemstoneCorrectResponse.class,
    CheckBatchDivideResponse.class,
    CheckBatchUnionResponse.class,
    CheckUnPackingBoxResponse.class,
    CheckBatchMetalCorrectResponse.class,
    CheckProductResponse.class,
    CheckMetalResponse.class,
    CheckBatchRefiningResponse.class,
    CheckBatchProductionResponse.class,
    CheckGetBatchResponse.class,
    CheckBatchResponse.class,
    CheckReserveBatchUicResponse.class,
    CheckGetBatchReceiptResponse.class,
    CheckReceiptResponse.class,
    CheckGetMarkingBatchUINResponse.class,
    CheckGetMarkingBatchResponse.class,
    CheckConfirmMarkingBatchResponse.class,
    CheckBatchApplicationResponse.class,
    CheckApplicationControlResponse.class,
    CheckGetActResponse.class,
    SendResponseDataType.class,
    HealthResponse.class
})
public class ResponseType {

    // The element name is set explicitly because the XML name is capitalised. The element is
    // optional, so this field is null when the message carries no signature. This class only holds
    // the signature and does nothing to verify it.
    @XmlElement(name = "DmdkSignature")
    protected XMLDSigSignatureType dmdkSignature;

    /**
     * Gets the value of the dmdkSignature property.
     * 
     * @return
     *     possible object is
     *     {@link XMLDSigSignatureType }
     *     
     */
    public XMLDSigSignatureType getDmdkSignature() {
        // Returns null when no DmdkSignature element was present.
        return dmdkSignature;
    }

    /**
     * Sets the value of the dmdkSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLDSigSignatureType }
     *     
     */
    public void setDmdkSignature(XMLDSigSignatureType value) {
        this.dmdkSignature = value;
    }

}
