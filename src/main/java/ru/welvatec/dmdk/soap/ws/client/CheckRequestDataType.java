/*
 * Base JAXB mapping shared by the check request root elements listed in XmlSeeAlso. Each subclass
 * inherits a single RequestData child, which carries a messageId element and an id attribute. A
 * caller builds a RequestData, sets both values, attaches it with setRequestData and then marshals
 * the concrete subclass. Registering the subclasses here lets a JAXBContext created from this base
 * type handle every listed request.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the named type CheckRequestDataType, unlike the anonymous types of its subclasses. JAXB
 * writes the properties inherited from RequestType before requestData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckRequestDataType", propOrder = {
    "requestData"
})
@XmlSeeAlso({
    // A new request subclass must be added to this list, otherwise a context built from the base
    // type alone will not know it.
    CheckSpecificationCancelRequest.class,
    CheckSpecificationActRequest.class,
    CheckBatchSpecificationRequest.class,
    CheckGetSpecificationRequest.class,
    CheckSpecificationRequest.class,
    CheckDocumentRequest.class,
    CheckGetDealRequest.class,
    CheckDealRequest.class,
    CheckBatchBuyingupTransformRequest.class,
    CheckBatchBuyingupDeleteRequest.class,
    CheckBuyingupActionRequest.class,
    CheckBatchBuyingupOutRequest.class,
    CheckBatchBuyingupRequest.class,
    CheckGetBuyingupRequest.class,
    CheckBuyingupRequest.class,
    CheckBatchActionRequest.class,
    CheckBatchParentRequest.class,
    CheckBatchIngotRequest.class,
    CheckGetBatchStorageRequest.class,
    CheckBatchStorageRequest.class,
    CheckBatchReclassificationRequest.class,
    CheckBatchConvertRequest.class,
    CheckGemsInsertRequest.class,
    CheckGemsRemoveRequest.class,
    CheckBatchReturnRequest.class,
    CheckBatchSaleRequest.class,
    CheckGetBatchHierarchyRequest.class,
    CheckGetBatchUINRequest.class,
    CheckBatchRemoveRequest.class,
    CheckBatchGemstoneCorrectRequest.class,
    CheckBatchDivideRequest.class,
    CheckBatchUnionRequest.class,
    CheckUnPackingBoxRequest.class,
    CheckBatchMetalCorrectRequest.class,
    CheckProductRequest.class,
    CheckMetalRequest.class,
    CheckBatchRefiningRequest.class,
    CheckBatchProductionRequest.class,
    CheckGetBatchRequest.class,
    CheckBatchRequest.class,
    CheckReserveBatchUicRequest.class,
    CheckGetBatchReceiptRequest.class,
    CheckReceiptRequest.class,
    CheckGetMarkingBatchUINRequest.class,
    CheckGetMarkingBatchRequest.class,
    CheckConfirmMarkingBatchRequest.class,
    CheckBatchApplicationRequest.class,
    CheckApplicationControlRequest.class,
    CheckGetActRequest.class
})
public class CheckRequestDataType
    extends RequestType
{

    // The explicit name gives the capitalised element RequestData; without it, the field name
    // requestData would be used.
    @XmlElement(name = "RequestData", required = true)
    protected CheckRequestDataType.RequestData requestData;


    public CheckRequestDataType.RequestData getRequestData() {
        return requestData;
    }


    public void setRequestData(CheckRequestDataType.RequestData value) {
        this.requestData = value;
    }


    // messageId is a child element and id is an attribute of RequestData. Only elements take part
    // in propOrder, which is why id is absent from it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "messageId"
    })
    public static class RequestData {

        @XmlElement(required = true)
        protected String messageId;
        // Written as an id attribute on the RequestData element; a null value leaves the attribute
        // out.
        @XmlAttribute(name = "id", required = true)
        protected String id;


        public String getMessageId() {
            return messageId;
        }


        public void setMessageId(String value) {
            this.messageId = value;
        }


        public String getId() {
            return id;
        }


        public void setId(String value) {
            this.id = value;
        }

    }

}
