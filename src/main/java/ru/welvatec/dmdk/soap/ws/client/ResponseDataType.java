package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Базовый тип данных для описания ответов из ЕИС ДМДК
 * 
 * <p>Java class for ResponseDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}RequestStatusEnum" minOccurs="0"/>
 *         &lt;element name="error" type="{urn://xsd.dmdk.goznak.ru/common/3.0}ErrorDetailType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataType", propOrder = {
    "messageId",
    "status",
    "error"
})
@XmlSeeAlso({
    // Every nested response ResponseData class is listed so a context built from this base type
    // recognises them. A new response's ResponseData must be added here too.
    CheckGetActResponse.ResponseData.class,
    CheckApplicationControlResponse.ResponseData.class,
    CheckBatchApplicationResponse.ResponseData.class,
    CheckConfirmMarkingBatchResponse.ResponseData.class,
    CheckGetMarkingBatchResponse.ResponseData.class,
    CheckGetMarkingBatchUINResponse.ResponseData.class,
    CheckReceiptResponse.ResponseData.class,
    CheckGetBatchReceiptResponse.ResponseData.class,
    CheckReserveBatchUicResponse.ResponseData.class,
    CheckBatchResponse.ResponseData.class,
    CheckGetBatchResponse.ResponseData.class,
    CheckBatchProductionResponse.ResponseData.class,
    CheckBatchRefiningResponse.ResponseData.class,
    CheckMetalResponse.ResponseData.class,
    CheckProductResponse.ResponseData.class,
    CheckBatchMetalCorrectResponse.ResponseData.class,
    CheckUnPackingBoxResponse.ResponseData.class,
    CheckBatchUnionResponse.ResponseData.class,
    CheckBatchDivideResponse.ResponseData.class,
    CheckBatchGemstoneCorrectResponse.ResponseData.class,
    CheckBatchRemoveResponse.ResponseData.class,
    CheckGetBatchUINResponse.ResponseData.class,
    CheckGetBatchHierarchyResponse.ResponseData.class,
    CheckBatchSaleResponse.ResponseData.class,
    CheckBatchReturnResponse.ResponseData.class,
    CheckGemsRemoveResponse.ResponseData.class,
    CheckGemsInsertResponse.ResponseData.class,
    CheckBatchConvertResponse.ResponseData.class,
    CheckBatchReclassificationResponse.ResponseData.class,
    CheckBatchStorageResponse.ResponseData.class,
    CheckGetBatchStorageResponse.ResponseData.class,
    CheckBatchIngotResponse.ResponseData.class,
    CheckBatchParentResponse.ResponseData.class,
    CheckBatchActionResponse.ResponseData.class,
    CheckBuyingupResponse.ResponseData.class,
    CheckGetBuyingupResponse.ResponseData.class,
    CheckBatchBuyingupResponse.ResponseData.class,
    CheckBatchBuyingupOutResponse.ResponseData.class,
    CheckBuyingupActionResponse.ResponseData.class,
    CheckBatchBuyingupDeleteResponse.ResponseData.class,
    CheckBatchBuyingupTransformResponse.ResponseData.class,
    CheckDealResponse.ResponseData.class,
    CheckGetDealResponse.ResponseData.class,
    CheckDocumentResponse.ResponseData.class,
    CheckSpecificationResponse.ResponseData.class,
    CheckGetSpecificationResponse.ResponseData.class,
    CheckBatchSpecificationResponse.ResponseData.class,
    CheckSpecificationActResponse.ResponseData.class,
    CheckSpecificationCancelResponse.ResponseData.class
})
public class ResponseDataType {

    // messageId, status and error are all optional. A response may carry none of them, so each
    // getter can return null. Only the id attribute is required.
    protected String messageId;
    // Written as the enum constant's name. When the element is absent the field stays null, and a
    // switch on a null enum throws NullPointerException.
    @XmlSchemaType(name = "string")
    protected RequestStatusEnum status;
    // Optional. Null means the element was absent.
    protected ErrorDetailType error;
    // An attribute, so it is not listed in propOrder, which lists only elements. It is required by
    // the schema, but a null id is not rejected here.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link RequestStatusEnum }
     *     
     */
    public RequestStatusEnum getStatus() {
        // The value can be null, so check it before comparing or switching on it.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestStatusEnum }
     *     
     */
    public void setStatus(RequestStatusEnum value) {
        this.status = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorDetailType }
     *     
     */
    public ErrorDetailType getError() {
        // The value can be null when no error element was present.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorDetailType }
     *     
     */
    public void setError(ErrorDetailType value) {
        this.error = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
