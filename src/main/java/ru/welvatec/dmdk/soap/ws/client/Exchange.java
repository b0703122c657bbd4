/*
 * Declares the client-side JAX-WS service endpoint interface for a SOAP exchange service. Each
 * Java method maps to one WSDL operation, takes one JAXB request object and returns one JAXB
 * response object. A proxy that the JAX-WS runtime creates for this interface marshals the request
 * into the SOAP body, sends it, and unmarshals the reply into the declared response type. The
 * operations come in Send and Check pairs that share a suffix, such as SendBatch and CheckBatch,
 * and Health is the only operation with neither prefix. The interface carries no state and
 * enforces no order between the two halves of a pair; each call is one synchronous
 * request-response exchange.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", name = "exchange")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Exchange {

    // Counterpart of SendBatchSpecification further down. Because the binding is bare, the request
    // goes out as a CheckBatchSpecificationRequest element in the exchange namespace and the reply
    // is read from a CheckBatchSpecificationResponse element; partName only names the WSDL message
    // part. Under bare style a service tells operations apart by the body element name, so every
    // request element in this interface must stay distinct.
    @WebMethod(operationName = "CheckBatchSpecification")
    @WebResult(name = "CheckBatchSpecificationResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchSpecificationResponse")
    public CheckBatchSpecificationResponse checkBatchSpecification(
        @WebParam(partName = "CheckBatchSpecificationRequest", name = "CheckBatchSpecificationRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchSpecificationRequest checkBatchSpecificationRequest
    );

    // Counterpart of SendGetBatchReceipt. The request and response element names are the operation
    // name with Request or Response appended, a convention that every method in this interface
    // follows.
    @WebMethod(operationName = "CheckGetBatchReceipt")
    @WebResult(name = "CheckGetBatchReceiptResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckGetBatchReceiptResponse")
    public CheckGetBatchReceiptResponse checkGetBatchReceipt(
        @WebParam(partName = "CheckGetBatchReceiptRequest", name = "CheckGetBatchReceiptRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckGetBatchReceiptRequest checkGetBatchReceiptRequest
    );

    // Counterpart of SendGetBatch. The call blocks until the reply arrives, because a JAX-WS proxy
    // treats a method without an async signature as a synchronous request-response.
    @WebMethod(operationName = "CheckGetBatch")
    @WebResult(name = "CheckGetBatchResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckGetBatchResponse")
    public CheckGetBatchResponse checkGetBatch(
        @WebParam(partName = "CheckGetBatchRequest", name = "CheckGetBatchRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckGetBatchRequest checkGetBatchRequest
    );

    // Paired with CheckBatchRemove. No checked exception is declared, so a SOAP fault from the
    // service reaches the caller as an unchecked SOAPFaultException, and a transport failure as a
    // WebServiceException.
    @WebMethod(operationName = "SendBatchRemove")
    @WebResult(name = "SendBatchRemoveResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchRemoveResponse")
    public SendBatchRemoveResponse sendBatchRemove(
        @WebParam(partName = "SendBatchRemoveRequest", name = "SendBatchRemoveRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchRemoveRequest sendBatchRemoveRequest
    );

    // Counterpart of SendGetBatchStorage. Renaming the Java method does no harm, because
    // operationName and the element names carry the wire contract; changing those strings breaks
    // compatibility with the service.
    @WebMethod(operationName = "CheckGetBatchStorage")
    @WebResult(name = "CheckGetBatchStorageResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckGetBatchStorageResponse")
    public CheckGetBatchStorageResponse checkGetBatchStorage(
        @WebParam(partName = "CheckGetBatchStorageRequest", name = "CheckGetBatchStorageRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckGetBatchStorageRequest checkGetBatchStorageRequest
    );

    // Paired with CheckGetSpecification. The Java method name is lower camel case while
    // operationName keeps the capitalised WSDL name, so the annotation, not the method name,
    // decides which operation is invoked.
    @WebMethod(operationName = "SendGetSpecification")
    @WebResult(name = "SendGetSpecificationResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendGetSpecificationResponse")
    public SendGetSpecificationResponse sendGetSpecification(
        @WebParam(partName = "SendGetSpecificationRequest", name = "SendGetSpecificationRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendGetSpecificationRequest sendGetSpecificationRequest
    );

    // Counterpart of SendDocument. Its CheckDocumentRequest element must be unique across the
    // interface, because with bare binding the element name is how a request is matched to this
    // operation.
    @WebMethod(operationName = "CheckDocument")
    @WebResult(name = "CheckDocumentResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckDocumentResponse")
    public CheckDocumentResponse checkDocument(
        @WebParam(partName = "CheckDocumentRequest", name = "CheckDocumentRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckDocumentRequest checkDocumentRequest
    );

    // Paired with CheckSpecificationCancel. The result is built by JAXB from the
    // SendSpecificationCancelResponse element, so that class must be known to the context that
    // @XmlSeeAlso(ObjectFactory.class) supplies.
    @WebMethod(operationName = "SendSpecificationCancel")
    @WebResult(name = "SendSpecificationCancelResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendSpecificationCancelResponse")
    public SendSpecificationCancelResponse sendSpecificationCancel(
        @WebParam(partName = "SendSpecificationCancelRequest", name = "SendSpecificationCancelRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendSpecificationCancelRequest sendSpecificationCancelRequest
    );

    // Counterpart of SendBatchAction. XML names are case-sensitive, so CheckBatchActionRequest
    // must be spelled exactly as in the service schema for the body to be recognised.
    @WebMethod(operationName = "CheckBatchAction")
    @WebResult(name = "CheckBatchActionResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchActionResponse")
    public CheckBatchActionResponse checkBatchAction(
        @WebParam(partName = "CheckBatchActionRequest", name = "CheckBatchActionRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchActionRequest checkBatchActionRequest
    );

    // Paired with CheckBatchUnion. The whole SendBatchUnionRequest object becomes the body
    // content, so each field a caller sets on it is marshalled according to that class's own JAXB
    // mapping.
    @WebMethod(operationName = "SendBatchUnion")
    @WebResult(name = "SendBatchUnionResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchUnionResponse")
    public SendBatchUnionResponse sendBatchUnion(
        @WebParam(partName = "SendBatchUnionRequest", name = "SendBatchUnionRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchUnionRequest sendBatchUnionRequest
    );

    // Counterpart of SendBatchBuyingup, not of CheckBuyingup or CheckBatchBuyingupOut; to find the
    // partner operation, the suffix after Check or Send must match exactly.
    @WebMethod(operationName = "CheckBatchBuyingup")
    @WebResult(name = "CheckBatchBuyingupResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchBuyingupResponse")
    public CheckBatchBuyingupResponse checkBatchBuyingup(
        @WebParam(partName = "CheckBatchBuyingupRequest", name = "CheckBatchBuyingupRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchBuyingupRequest checkBatchBuyingupRequest
    );

    // Counterpart of SendProduct. The returned CheckProductResponse is a new object, unmarshalled
    // from the reply body for each call.
    @WebMethod(operationName = "CheckProduct")
    @WebResult(name = "CheckProductResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckProductResponse")
    public CheckProductResponse checkProduct(
        @WebParam(partName = "CheckProductRequest", name = "CheckProductRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckProductRequest checkProductRequest
    );

    // Counterpart of SendApplicationControl. The only input is one request object; bare style
    // allows a single body part, so further arguments could not be added without changing the
    // binding.
    @WebMethod(operationName = "CheckApplicationControl")
    @WebResult(name = "CheckApplicationControlResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckApplicationControlResponse")
    public CheckApplicationControlResponse checkApplicationControl(
        @WebParam(partName = "CheckApplicationControlRequest", name = "CheckApplicationControlRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckApplicationControlRequest checkApplicationControlRequest
    );

    // Counterpart of SendGemsRemove. The reply element CheckGemsRemoveResponse is named in
    // @WebResult and lives in the same exchange namespace as the request.
    @WebMethod(operationName = "CheckGemsRemove")
    @WebResult(name = "CheckGemsRemoveResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckGemsRemoveResponse")
    public CheckGemsRemoveResponse checkGemsRemove(
        @WebParam(partName = "CheckGemsRemoveRequest", name = "CheckGemsRemoveRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckGemsRemoveRequest checkGemsRemoveRequest
    );

    // Counterpart of SendBatchParent. partName names the WSDL message part and is kept equal to
    // the element name, as it is in every operation of this interface.
    @WebMethod(operationName = "CheckBatchParent")
    @WebResult(name = "CheckBatchParentResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchParentResponse")
    public CheckBatchParentResponse checkBatchParent(
        @WebParam(partName = "CheckBatchParentRequest", name = "CheckBatchParentRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchParentRequest checkBatchParentRequest
    );

    // Paired with CheckDeal. That operation is distinct from CheckGetDeal, which is the partner of
    // SendGetDeal.
    @WebMethod(operationName = "SendDeal")
    @WebResult(name = "SendDealResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendDealResponse")
    public SendDealResponse sendDeal(
        @WebParam(partName = "SendDealRequest", name = "SendDealRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendDealRequest sendDealRequest
    );

    // Counterpart of SendBatchIngot, which is declared directly after it. The order of methods in
    // the interface has no effect on the WSDL binding or on dispatch.
    @WebMethod(operationName = "CheckBatchIngot")
    @WebResult(name = "CheckBatchIngotResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchIngotResponse")
    public CheckBatchIngotResponse checkBatchIngot(
        @WebParam(partName = "CheckBatchIngotRequest", name = "CheckBatchIngotRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchIngotRequest checkBatchIngotRequest
    );

    // Paired with CheckBatchIngot just above. The SendBatchIngotRequest element carries the whole
    // payload; this method maps no SOAP header, since no parameter is marked as one.
    @WebMethod(operationName = "SendBatchIngot")
    @WebResult(name = "SendBatchIngotResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchIngotResponse")
    public SendBatchIngotResponse sendBatchIngot(
        @WebParam(partName = "SendBatchIngotRequest", name = "SendBatchIngotRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchIngotRequest sendBatchIngotRequest
    );

    // Counterpart of SendMetal. A failure here surfaces as an unchecked exception from the proxy,
    // so callers that must not propagate it need their own catch.
    @WebMethod(operationName = "CheckMetal")
    @WebResult(name = "CheckMetalResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckMetalResponse")
    public CheckMetalResponse checkMetal(
        @WebParam(partName = "CheckMetalRequest", name = "CheckMetalRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckMetalRequest checkMetalRequest
    );

    // Paired with CheckBatchConvert. Every element here is qualified by the exchange namespace, so
    // changing the namespace of SendBatchConvertRequest would send a body element that no longer
    // matches the schema.
    @WebMethod(operationName = "SendBatchConvert")
    @WebResult(name = "SendBatchConvertResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchConvertResponse")
    public SendBatchConvertResponse sendBatchConvert(
        @WebParam(partName = "SendBatchConvertRequest", name = "SendBatchConvertRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchConvertRequest sendBatchConvertRequest
    );

    // Counterpart of SendSpecification. It is not CheckGetSpecification, CheckSpecificationAct or
    // CheckSpecificationCancel, each of which belongs to a different Send operation.
    @WebMethod(operationName = "CheckSpecification")
    @WebResult(name = "CheckSpecificationResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckSpecificationResponse")
    public CheckSpecificationResponse checkSpecification(
        @WebParam(partName = "CheckSpecificationRequest", name = "CheckSpecificationRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckSpecificationRequest checkSpecificationRequest
    );

    // Paired with CheckBatchBuyingupDelete. The response type is declared concretely, so the proxy
    // hands back a SendBatchBuyingupDeleteResponse and the caller needs no cast.
    @WebMethod(operationName = "SendBatchBuyingupDelete")
    @WebResult(name = "SendBatchBuyingupDeleteResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchBuyingupDeleteResponse")
    public SendBatchBuyingupDeleteResponse sendBatchBuyingupDelete(
        @WebParam(partName = "SendBatchBuyingupDeleteRequest", name = "SendBatchBuyingupDeleteRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchBuyingupDeleteRequest sendBatchBuyingupDeleteRequest
    );

    // Paired with CheckGetBatchUIN. The UIN part of the element names is upper case, unlike Uic in
    // the ReserveBatchUic operations, and must stay as written to match the schema.
    @WebMethod(operationName = "SendGetBatchUIN")
    @WebResult(name = "SendGetBatchUINResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendGetBatchUINResponse")
    public SendGetBatchUINResponse sendGetBatchUIN(
        @WebParam(partName = "SendGetBatchUINRequest", name = "SendGetBatchUINRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendGetBatchUINRequest sendGetBatchUINRequest
    );

    // Paired with CheckSpecification. The proxy wraps this request in a SOAP envelope itself; the
    // caller supplies only the SendSpecificationRequest object.
    @WebMethod(operationName = "SendSpecification")
    @WebResult(name = "SendSpecificationResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendSpecificationResponse")
    public SendSpecificationResponse sendSpecification(
        @WebParam(partName = "SendSpecificationRequest", name = "SendSpecificationRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendSpecificationRequest sendSpecificationRequest
    );

    // Paired with CheckGetMarkingBatch. SendGetMarkingBatchUIN and CheckGetMarkingBatchUIN are
    // separate operations with their own element types.
    @WebMethod(operationName = "SendGetMarkingBatch")
    @WebResult(name = "SendGetMarkingBatchResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendGetMarkingBatchResponse")
    public SendGetMarkingBatchResponse sendGetMarkingBatch(
        @WebParam(partName = "SendGetMarkingBatchRequest", name = "SendGetMarkingBatchRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendGetMarkingBatchRequest sendGetMarkingBatchRequest
    );

    // Counterpart of SendReserveBatchUic. Its request and response classes are in the same package
    // as ObjectFactory, the factory that @XmlSeeAlso registers on the interface.
    @WebMethod(operationName = "CheckReserveBatchUic")
    @WebResult(name = "CheckReserveBatchUicResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckReserveBatchUicResponse")
    public CheckReserveBatchUicResponse checkReserveBatchUic(
        @WebParam(partName = "CheckReserveBatchUicRequest", name = "CheckReserveBatchUicRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckReserveBatchUicRequest checkReserveBatchUicRequest
    );

    // Paired with CheckGetBatchHierarchy. The binding uses the default document style, so the body
    // holds the request element directly rather than an RPC wrapper.
    @WebMethod(operationName = "SendGetBatchHierarchy")
    @WebResult(name = "SendGetBatchHierarchyResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendGetBatchHierarchyResponse")
    public SendGetBatchHierarchyResponse sendGetBatchHierarchy(
        @WebParam(partName = "SendGetBatchHierarchyRequest", name = "SendGetBatchHierarchyRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendGetBatchHierarchyRequest sendGetBatchHierarchyRequest
    );

    // Paired with CheckGemsInsert. SendGemsRemove and CheckGemsRemove form a separate pair with
    // their own classes, so the two kinds of request cannot be sent through each other's method.
    @WebMethod(operationName = "SendGemsInsert")
    @WebResult(name = "SendGemsInsertResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendGemsInsertResponse")
    public SendGemsInsertResponse sendGemsInsert(
        @WebParam(partName = "SendGemsInsertRequest", name = "SendGemsInsertRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendGemsInsertRequest sendGemsInsertRequest
    );

    // Paired with CheckConfirmMarkingBatch. The default literal use applies, so the request is
    // written by the schema mapping of its JAXB class, with no SOAP encoding attributes.
    @WebMethod(operationName = "SendConfirmMarkingBatch")
    @WebResult(name = "SendConfirmMarkingBatchResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendConfirmMarkingBatchResponse")
    public SendConfirmMarkingBatchResponse sendConfirmMarkingBatch(
        @WebParam(partName = "SendConfirmMarkingBatchRequest", name = "SendConfirmMarkingBatchRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendConfirmMarkingBatchRequest sendConfirmMarkingBatchRequest
    );

    // Counterpart of SendGetBatchUIN. The call returns once the CheckGetBatchUINResponse body has
    // been unmarshalled into the declared class.
    @WebMethod(operationName = "CheckGetBatchUIN")
    @WebResult(name = "CheckGetBatchUINResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckGetBatchUINResponse")
    public CheckGetBatchUINResponse checkGetBatchUIN(
        @WebParam(partName = "CheckGetBatchUINRequest", name = "CheckGetBatchUINRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckGetBatchUINRequest checkGetBatchUINRequest
    );

    // Paired with CheckReserveBatchUic. Uic keeps its mixed case in the Java name and in the
    // element names, and the XML names must match the schema exactly.
    @WebMethod(operationName = "SendReserveBatchUic")
    @WebResult(name = "SendReserveBatchUicResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendReserveBatchUicResponse")
    public SendReserveBatchUicResponse sendReserveBatchUic(
        @WebParam(partName = "SendReserveBatchUicRequest", name = "SendReserveBatchUicRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendReserveBatchUicRequest sendReserveBatchUicRequest
    );

    // Counterpart of SendGetSpecification. It is separate from CheckSpecification, which answers
    // SendSpecification.
    @WebMethod(operationName = "CheckGetSpecification")
    @WebResult(name = "CheckGetSpecificationResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckGetSpecificationResponse")
    public CheckGetSpecificationResponse checkGetSpecification(
        @WebParam(partName = "CheckGetSpecificationRequest", name = "CheckGetSpecificationRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckGetSpecificationRequest checkGetSpecificationRequest
    );

    // Counterpart of SendBatchDivide. By default JAXB marshals whatever is set on the object
    // without validating it against a schema, so missing values are left for the service to
    // report.
    @WebMethod(operationName = "CheckBatchDivide")
    @WebResult(name = "CheckBatchDivideResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchDivideResponse")
    public CheckBatchDivideResponse checkBatchDivide(
        @WebParam(partName = "CheckBatchDivideRequest", name = "CheckBatchDivideRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchDivideRequest checkBatchDivideRequest
    );

    // Counterpart of SendBatchMetalCorrect. Gemstone correction has its own pair,
    // CheckBatchGemstoneCorrect and SendBatchGemstoneCorrect.
    @WebMethod(operationName = "CheckBatchMetalCorrect")
    @WebResult(name = "CheckBatchMetalCorrectResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchMetalCorrectResponse")
    public CheckBatchMetalCorrectResponse checkBatchMetalCorrect(
        @WebParam(partName = "CheckBatchMetalCorrectRequest", name = "CheckBatchMetalCorrectRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchMetalCorrectRequest checkBatchMetalCorrectRequest
    );

    // Paired with CheckBatchStorage. That operation differs from CheckGetBatchStorage, which is
    // the partner of SendGetBatchStorage.
    @WebMethod(operationName = "SendBatchStorage")
    @WebResult(name = "SendBatchStorageResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchStorageResponse")
    public SendBatchStorageResponse sendBatchStorage(
        @WebParam(partName = "SendBatchStorageRequest", name = "SendBatchStorageRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchStorageRequest sendBatchStorageRequest
    );

    // Paired with CheckBatchProduction. A network or service error is raised from the proxy call,
    // so no SendBatchProductionResponse is returned in that case.
    @WebMethod(operationName = "SendBatchProduction")
    @WebResult(name = "SendBatchProductionResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchProductionResponse")
    public SendBatchProductionResponse sendBatchProduction(
        @WebParam(partName = "SendBatchProductionRequest", name = "SendBatchProductionRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchProductionRequest sendBatchProductionRequest
    );

    // Counterpart of SendBatchStorage. The reply element is CheckBatchStorageResponse in the
    // exchange namespace, unmarshalled into the class of the same name.
    @WebMethod(operationName = "CheckBatchStorage")
    @WebResult(name = "CheckBatchStorageResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchStorageResponse")
    public CheckBatchStorageResponse checkBatchStorage(
        @WebParam(partName = "CheckBatchStorageRequest", name = "CheckBatchStorageRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchStorageRequest checkBatchStorageRequest
    );

    // Paired with CheckBatch. These are the shortest names in the Batch family, kept apart from
    // SendGetBatch and CheckGetBatch, which form their own pair.
    @WebMethod(operationName = "SendBatch")
    @WebResult(name = "SendBatchResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchResponse")
    public SendBatchResponse sendBatch(
        @WebParam(partName = "SendBatchRequest", name = "SendBatchRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchRequest sendBatchRequest
    );

    // Paired with CheckGetBuyingup, while SendBuyingup pairs with CheckBuyingup; the two pairs use
    // unrelated request classes.
    @WebMethod(operationName = "SendGetBuyingup")
    @WebResult(name = "SendGetBuyingupResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendGetBuyingupResponse")
    public SendGetBuyingupResponse sendGetBuyingup(
        @WebParam(partName = "SendGetBuyingupRequest", name = "SendGetBuyingupRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendGetBuyingupRequest sendGetBuyingupRequest
    );

    // Counterpart of SendBuyingup. CheckBuyingupAction and CheckBatchBuyingup are different
    // operations, even though their names share the Buyingup part.
    @WebMethod(operationName = "CheckBuyingup")
    @WebResult(name = "CheckBuyingupResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBuyingupResponse")
    public CheckBuyingupResponse checkBuyingup(
        @WebParam(partName = "CheckBuyingupRequest", name = "CheckBuyingupRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBuyingupRequest checkBuyingupRequest
    );

    // Counterpart of SendBatchReclassification. JAX-WS takes the wire names from these annotations
    // rather than from method names, so this call works only while @WebMethod and @WebResult stay
    // in step with the WSDL.
    @WebMethod(operationName = "CheckBatchReclassification")
    @WebResult(name = "CheckBatchReclassificationResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchReclassificationResponse")
    public CheckBatchReclassificationResponse checkBatchReclassification(
        @WebParam(partName = "CheckBatchReclassificationRequest", name = "CheckBatchReclassificationRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchReclassificationRequest checkBatchReclassificationRequest
    );

    // Paired with CheckMetal. The request travels as SendMetalRequest; the proxy adds the SOAP
    // envelope, and any handlers configured on its binding run around the call.
    @WebMethod(operationName = "SendMetal")
    @WebResult(name = "SendMetalResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendMetalResponse")
    public SendMetalResponse sendMetal(
        @WebParam(partName = "SendMetalRequest", name = "SendMetalRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendMetalRequest sendMetalRequest
    );

    // Counterpart of SendBatchGemstoneCorrect. A new CheckBatchGemstoneCorrectResponse is produced
    // for each call, and it is not shared with other calls.
    @WebMethod(operationName = "CheckBatchGemstoneCorrect")
    @WebResult(name = "CheckBatchGemstoneCorrectResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchGemstoneCorrectResponse")
    public CheckBatchGemstoneCorrectResponse checkBatchGemstoneCorrect(
        @WebParam(partName = "CheckBatchGemstoneCorrectRequest", name = "CheckBatchGemstoneCorrectRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchGemstoneCorrectRequest checkBatchGemstoneCorrectRequest
    );

    // Paired with CheckBatchParent. Like the other Send operations it returns a typed response
    // rather than void, so this half of the pair also yields a body to read.
    @WebMethod(operationName = "SendBatchParent")
    @WebResult(name = "SendBatchParentResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchParentResponse")
    public SendBatchParentResponse sendBatchParent(
        @WebParam(partName = "SendBatchParentRequest", name = "SendBatchParentRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchParentRequest sendBatchParentRequest
    );

    // The only operation that has neither a Send nor a Check prefix, and it has no partner. It
    // still follows the bare rule: it takes a HealthRequest element and returns a HealthResponse
    // element in the exchange namespace.
    @WebMethod(operationName = "Health")
    @WebResult(name = "HealthResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "HealthResponse")
    public HealthResponse health(
        @WebParam(partName = "HealthRequest", name = "HealthRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        HealthRequest healthRequest
    );

    // Counterpart of SendBuyingupAction. It is distinct from CheckBatchAction, the partner of
    // SendBatchAction.
    @WebMethod(operationName = "CheckBuyingupAction")
    @WebResult(name = "CheckBuyingupActionResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBuyingupActionResponse")
    public CheckBuyingupActionResponse checkBuyingupAction(
        @WebParam(partName = "CheckBuyingupActionRequest", name = "CheckBuyingupActionRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBuyingupActionRequest checkBuyingupActionRequest
    );

    // Paired with CheckUnPackingBox. XML names are case-sensitive, so the capital P in UnPacking
    // is part of the element names and must be kept as written.
    @WebMethod(operationName = "SendUnPackingBox")
    @WebResult(name = "SendUnPackingBoxResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendUnPackingBoxResponse")
    public SendUnPackingBoxResponse sendUnPackingBox(
        @WebParam(partName = "SendUnPackingBoxRequest", name = "SendUnPackingBoxRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendUnPackingBoxRequest sendUnPackingBoxRequest
    );

    // Paired with CheckBuyingup. A SOAP fault returned for this request is thrown as a
    // SOAPFaultException, whose getFault() exposes the fault code and string.
    @WebMethod(operationName = "SendBuyingup")
    @WebResult(name = "SendBuyingupResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBuyingupResponse")
    public SendBuyingupResponse sendBuyingup(
        @WebParam(partName = "SendBuyingupRequest", name = "SendBuyingupRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBuyingupRequest sendBuyingupRequest
    );

    // Paired with CheckBuyingupAction. Calls go through a proxy; the interface itself has no
    // implementation and holds no state between calls.
    @WebMethod(operationName = "SendBuyingupAction")
    @WebResult(name = "SendBuyingupActionResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBuyingupActionResponse")
    public SendBuyingupActionResponse sendBuyingupAction(
        @WebParam(partName = "SendBuyingupActionRequest", name = "SendBuyingupActionRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBuyingupActionRequest sendBuyingupActionRequest
    );

    // Counterpart of SendGetBatchHierarchy. The reply is unmarshalled into
    // CheckGetBatchHierarchyResponse, which JAXB must be able to reach through the registered
    // ObjectFactory.
    @WebMethod(operationName = "CheckGetBatchHierarchy")
    @WebResult(name = "CheckGetBatchHierarchyResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckGetBatchHierarchyResponse")
    public CheckGetBatchHierarchyResponse checkGetBatchHierarchy(
        @WebParam(partName = "CheckGetBatchHierarchyRequest", name = "CheckGetBatchHierarchyRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckGetBatchHierarchyRequest checkGetBatchHierarchyRequest
    );

    // Paired with CheckBatchBuyingup. The Out, Delete and Transform variants of BatchBuyingup are
    // separate pairs, each with its own request and response classes.
    @WebMethod(operationName = "SendBatchBuyingup")
    @WebResult(name = "SendBatchBuyingupResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchBuyingupResponse")
    public SendBatchBuyingupResponse sendBatchBuyingup(
        @WebParam(partName = "SendBatchBuyingupRequest", name = "SendBatchBuyingupRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchBuyingupRequest sendBatchBuyingupRequest
    );

    // Counterpart of SendBatchBuyingupOut. The Out suffix is part of both the operation name and
    // the element names, so this is a separate operation from CheckBatchBuyingup.
    @WebMethod(operationName = "CheckBatchBuyingupOut")
    @WebResult(name = "CheckBatchBuyingupOutResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchBuyingupOutResponse")
    public CheckBatchBuyingupOutResponse checkBatchBuyingupOut(
        @WebParam(partName = "CheckBatchBuyingupOutRequest", name = "CheckBatchBuyingupOutRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchBuyingupOutRequest checkBatchBuyingupOutRequest
    );

    // Counterpart of SendGetMarkingBatchUIN. It is separate from CheckGetMarkingBatch, which pairs
    // with SendGetMarkingBatch.
    @WebMethod(operationName = "CheckGetMarkingBatchUIN")
    @WebResult(name = "CheckGetMarkingBatchUINResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckGetMarkingBatchUINResponse")
    public CheckGetMarkingBatchUINResponse checkGetMarkingBatchUIN(
        @WebParam(partName = "CheckGetMarkingBatchUINRequest", name = "CheckGetMarkingBatchUINRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckGetMarkingBatchUINRequest checkGetMarkingBatchUINRequest
    );

    // Counterpart of SendBatchRemove. The CheckBatchRemoveRequest element differs from every other
    // request element, which bare binding needs in order to tell operations apart.
    @WebMethod(operationName = "CheckBatchRemove")
    @WebResult(name = "CheckBatchRemoveResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchRemoveResponse")
    public CheckBatchRemoveResponse checkBatchRemove(
        @WebParam(partName = "CheckBatchRemoveRequest", name = "CheckBatchRemoveRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchRemoveRequest checkBatchRemoveRequest
    );

    // Paired with CheckBatchSpecification, the first operation declared in the interface;
    // declaration order carries no meaning for the service.
    @WebMethod(operationName = "SendBatchSpecification")
    @WebResult(name = "SendBatchSpecificationResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchSpecificationResponse")
    public SendBatchSpecificationResponse sendBatchSpecification(
        @WebParam(partName = "SendBatchSpecificationRequest", name = "SendBatchSpecificationRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchSpecificationRequest sendBatchSpecificationRequest
    );

    // Paired with CheckGetBatchReceipt, while SendReceipt pairs with CheckReceipt; the two pairs
    // have unrelated classes.
    @WebMethod(operationName = "SendGetBatchReceipt")
    @WebResult(name = "SendGetBatchReceiptResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendGetBatchReceiptResponse")
    public SendGetBatchReceiptResponse sendGetBatchReceipt(
        @WebParam(partName = "SendGetBatchReceiptRequest", name = "SendGetBatchReceiptRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendGetBatchReceiptRequest sendGetBatchReceiptRequest
    );

    // Paired with CheckBatchDivide. Union and Divide are separate pairs, and SendBatchUnion and
    // CheckBatchUnion carry their own request types.
    @WebMethod(operationName = "SendBatchDivide")
    @WebResult(name = "SendBatchDivideResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchDivideResponse")
    public SendBatchDivideResponse sendBatchDivide(
        @WebParam(partName = "SendBatchDivideRequest", name = "SendBatchDivideRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchDivideRequest sendBatchDivideRequest
    );

    // Paired with CheckBatchMetalCorrect. The call blocks for the whole round trip and returns a
    // SendBatchMetalCorrectResponse only when it succeeds.
    @WebMethod(operationName = "SendBatchMetalCorrect")
    @WebResult(name = "SendBatchMetalCorrectResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchMetalCorrectResponse")
    public SendBatchMetalCorrectResponse sendBatchMetalCorrect(
        @WebParam(partName = "SendBatchMetalCorrectRequest", name = "SendBatchMetalCorrectRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchMetalCorrectRequest sendBatchMetalCorrectRequest
    );

    // Counterpart of SendGetDeal, not of SendDeal, whose partner is CheckDeal.
    @WebMethod(operationName = "CheckGetDeal")
    @WebResult(name = "CheckGetDealResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckGetDealResponse")
    public CheckGetDealResponse checkGetDeal(
        @WebParam(partName = "CheckGetDealRequest", name = "CheckGetDealRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckGetDealRequest checkGetDealRequest
    );

    // Counterpart of SendConfirmMarkingBatch. The runtime reads the reply body by the response
    // element name given in @WebResult.
    @WebMethod(operationName = "CheckConfirmMarkingBatch")
    @WebResult(name = "CheckConfirmMarkingBatchResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckConfirmMarkingBatchResponse")
    public CheckConfirmMarkingBatchResponse checkConfirmMarkingBatch(
        @WebParam(partName = "CheckConfirmMarkingBatchRequest", name = "CheckConfirmMarkingBatchRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckConfirmMarkingBatchRequest checkConfirmMarkingBatchRequest
    );

    // Paired with CheckApplicationControl. SendBatchApplication and CheckBatchApplication form a
    // different, separate pair.
    @WebMethod(operationName = "SendApplicationControl")
    @WebResult(name = "SendApplicationControlResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendApplicationControlResponse")
    public SendApplicationControlResponse sendApplicationControl(
        @WebParam(partName = "SendApplicationControlRequest", name = "SendApplicationControlRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendApplicationControlRequest sendApplicationControlRequest
    );

    // Counterpart of SendBatchSale. There is no throws clause, so callers catch
    // WebServiceException, or its subclass SOAPFaultException, to handle a failure of this call.
    @WebMethod(operationName = "CheckBatchSale")
    @WebResult(name = "CheckBatchSaleResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchSaleResponse")
    public CheckBatchSaleResponse checkBatchSale(
        @WebParam(partName = "CheckBatchSaleRequest", name = "CheckBatchSaleRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchSaleRequest checkBatchSaleRequest
    );

    // Paired with CheckGetMarkingBatchUIN. Both element names keep UIN in upper case, as the
    // GetBatchUIN pair does.
    @WebMethod(operationName = "SendGetMarkingBatchUIN")
    @WebResult(name = "SendGetMarkingBatchUINResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendGetMarkingBatchUINResponse")
    public SendGetMarkingBatchUINResponse sendGetMarkingBatchUIN(
        @WebParam(partName = "SendGetMarkingBatchUINRequest", name = "SendGetMarkingBatchUINRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendGetMarkingBatchUINRequest sendGetMarkingBatchUINRequest
    );

    // Paired with CheckBatchBuyingupOut. Its parameter type is SendBatchBuyingupOutRequest, so a
    // SendBatchBuyingupRequest cannot be passed here; the type system keeps the two operations
    // apart.
    @WebMethod(operationName = "SendBatchBuyingupOut")
    @WebResult(name = "SendBatchBuyingupOutResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchBuyingupOutResponse")
    public SendBatchBuyingupOutResponse sendBatchBuyingupOut(
        @WebParam(partName = "SendBatchBuyingupOutRequest", name = "SendBatchBuyingupOutRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchBuyingupOutRequest sendBatchBuyingupOutRequest
    );

    // Paired with CheckGetBatch. Get is part of the operation name, so this operation is separate
    // from SendBatch and its partner CheckBatch.
    @WebMethod(operationName = "SendGetBatch")
    @WebResult(name = "SendGetBatchResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendGetBatchResponse")
    public SendGetBatchResponse sendGetBatch(
        @WebParam(partName = "SendGetBatchRequest", name = "SendGetBatchRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendGetBatchRequest sendGetBatchRequest
    );

    // Paired with CheckGetBatchStorage. The SendGetBatchStorageRequest element is distinct from
    // SendBatchStorageRequest, which keeps the two storage operations apart under bare dispatch.
    @WebMethod(operationName = "SendGetBatchStorage")
    @WebResult(name = "SendGetBatchStorageResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendGetBatchStorageResponse")
    public SendGetBatchStorageResponse sendGetBatchStorage(
        @WebParam(partName = "SendGetBatchStorageRequest", name = "SendGetBatchStorageRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendGetBatchStorageRequest sendGetBatchStorageRequest
    );

    // Paired with CheckBatchRefining, which is declared right after it. Both operations use the
    // exchange namespace for their request and response elements.
    @WebMethod(operationName = "SendBatchRefining")
    @WebResult(name = "SendBatchRefiningResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchRefiningResponse")
    public SendBatchRefiningResponse sendBatchRefining(
        @WebParam(partName = "SendBatchRefiningRequest", name = "SendBatchRefiningRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchRefiningRequest sendBatchRefiningRequest
    );

    // Counterpart of SendBatchRefining just above. The response class must be mapped to the
    // CheckBatchRefiningResponse element in the JAXB context, or the reply cannot be unmarshalled.
    @WebMethod(operationName = "CheckBatchRefining")
    @WebResult(name = "CheckBatchRefiningResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchRefiningResponse")
    public CheckBatchRefiningResponse checkBatchRefining(
        @WebParam(partName = "CheckBatchRefiningRequest", name = "CheckBatchRefiningRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchRefiningRequest checkBatchRefiningRequest
    );

    // Counterpart of SendBatchReturn. Its only parameter is CheckBatchReturnRequest, so at this
    // interface level any data it needs from an earlier call travels inside that object.
    @WebMethod(operationName = "CheckBatchReturn")
    @WebResult(name = "CheckBatchReturnResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchReturnResponse")
    public CheckBatchReturnResponse checkBatchReturn(
        @WebParam(partName = "CheckBatchReturnRequest", name = "CheckBatchReturnRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchReturnRequest checkBatchReturnRequest
    );

    // Paired with CheckProduct. The request is marshalled as a SendProductRequest element whose
    // content follows that class's JAXB mapping.
    @WebMethod(operationName = "SendProduct")
    @WebResult(name = "SendProductResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendProductResponse")
    public SendProductResponse sendProduct(
        @WebParam(partName = "SendProductRequest", name = "SendProductRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendProductRequest sendProductRequest
    );

    // Paired with CheckBatchReturn. A failed call raises an exception instead of returning a
    // response object.
    @WebMethod(operationName = "SendBatchReturn")
    @WebResult(name = "SendBatchReturnResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchReturnResponse")
    public SendBatchReturnResponse sendBatchReturn(
        @WebParam(partName = "SendBatchReturnRequest", name = "SendBatchReturnRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchReturnRequest sendBatchReturnRequest
    );

    // Paired with CheckBatchAction. SendBuyingupAction and CheckBuyingupAction are a separate pair
    // despite the shared Action suffix.
    @WebMethod(operationName = "SendBatchAction")
    @WebResult(name = "SendBatchActionResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchActionResponse")
    public SendBatchActionResponse sendBatchAction(
        @WebParam(partName = "SendBatchActionRequest", name = "SendBatchActionRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchActionRequest sendBatchActionRequest
    );

    // Paired with CheckGemsRemove. SendGemsRemove, the operationName, is the name published in the
    // WSDL; sendGemsRemove exists only on the Java side.
    @WebMethod(operationName = "SendGemsRemove")
    @WebResult(name = "SendGemsRemoveResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendGemsRemoveResponse")
    public SendGemsRemoveResponse sendGemsRemove(
        @WebParam(partName = "SendGemsRemoveRequest", name = "SendGemsRemoveRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendGemsRemoveRequest sendGemsRemoveRequest
    );

    // Paired with CheckDocument. The SendDocumentRequest object is the entire SOAP body content;
    // this method adds nothing else to the body.
    @WebMethod(operationName = "SendDocument")
    @WebResult(name = "SendDocumentResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendDocumentResponse")
    public SendDocumentResponse sendDocument(
        @WebParam(partName = "SendDocumentRequest", name = "SendDocumentRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendDocumentRequest sendDocumentRequest
    );

    // Counterpart of SendReceipt, not of SendGetBatchReceipt, whose partner is
    // CheckGetBatchReceipt.
    @WebMethod(operationName = "CheckReceipt")
    @WebResult(name = "CheckReceiptResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckReceiptResponse")
    public CheckReceiptResponse checkReceipt(
        @WebParam(partName = "CheckReceiptRequest", name = "CheckReceiptRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckReceiptRequest checkReceiptRequest
    );

    // Counterpart of SendBatchConvert. As with every method here, it takes its own request type
    // and returns its own response type; no operations share a class.
    @WebMethod(operationName = "CheckBatchConvert")
    @WebResult(name = "CheckBatchConvertResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchConvertResponse")
    public CheckBatchConvertResponse checkBatchConvert(
        @WebParam(partName = "CheckBatchConvertRequest", name = "CheckBatchConvertRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchConvertRequest checkBatchConvertRequest
    );

    // Counterpart of SendGetMarkingBatch. The reply element CheckGetMarkingBatchResponse is
    // qualified by the same namespace as the request element.
    @WebMethod(operationName = "CheckGetMarkingBatch")
    @WebResult(name = "CheckGetMarkingBatchResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckGetMarkingBatchResponse")
    public CheckGetMarkingBatchResponse checkGetMarkingBatch(
        @WebParam(partName = "CheckGetMarkingBatchRequest", name = "CheckGetMarkingBatchRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckGetMarkingBatchRequest checkGetMarkingBatchRequest
    );

    // Counterpart of SendSpecificationAct. SendGetAct and CheckGetAct are separate operations with
    // their own classes.
    @WebMethod(operationName = "CheckSpecificationAct")
    @WebResult(name = "CheckSpecificationActResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckSpecificationActResponse")
    public CheckSpecificationActResponse checkSpecificationAct(
        @WebParam(partName = "CheckSpecificationActRequest", name = "CheckSpecificationActRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckSpecificationActRequest checkSpecificationActRequest
    );

    // Paired with CheckSpecificationAct. The method is abstract here; the runtime supplies its
    // body through a dynamic proxy created for this interface.
    @WebMethod(operationName = "SendSpecificationAct")
    @WebResult(name = "SendSpecificationActResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendSpecificationActResponse")
    public SendSpecificationActResponse sendSpecificationAct(
        @WebParam(partName = "SendSpecificationActRequest", name = "SendSpecificationActRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendSpecificationActRequest sendSpecificationActRequest
    );

    // Paired with CheckBatchReclassification. Both sides have to agree on the XML names, so a
    // change to these element names must also be made in the matching JAXB classes.
    @WebMethod(operationName = "SendBatchReclassification")
    @WebResult(name = "SendBatchReclassificationResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchReclassificationResponse")
    public SendBatchReclassificationResponse sendBatchReclassification(
        @WebParam(partName = "SendBatchReclassificationRequest", name = "SendBatchReclassificationRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchReclassificationRequest sendBatchReclassificationRequest
    );

    // Counterpart of SendBatchProduction. Its reply is the CheckBatchProductionResponse element in
    // the exchange namespace.
    @WebMethod(operationName = "CheckBatchProduction")
    @WebResult(name = "CheckBatchProductionResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchProductionResponse")
    public CheckBatchProductionResponse checkBatchProduction(
        @WebParam(partName = "CheckBatchProductionRequest", name = "CheckBatchProductionRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchProductionRequest checkBatchProductionRequest
    );

    // Counterpart of SendUnPackingBox. Its names keep the same UnPacking spelling as the Send
    // side, and the two must stay in step.
    @WebMethod(operationName = "CheckUnPackingBox")
    @WebResult(name = "CheckUnPackingBoxResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckUnPackingBoxResponse")
    public CheckUnPackingBoxResponse checkUnPackingBox(
        @WebParam(partName = "CheckUnPackingBoxRequest", name = "CheckUnPackingBoxRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckUnPackingBoxRequest checkUnPackingBoxRequest
    );

    // Paired with CheckBatchBuyingupTransform, the last method declared. Transform has its own
    // request class, apart from those of the plain, Out and Delete BatchBuyingup operations.
    @WebMethod(operationName = "SendBatchBuyingupTransform")
    @WebResult(name = "SendBatchBuyingupTransformResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchBuyingupTransformResponse")
    public SendBatchBuyingupTransformResponse sendBatchBuyingupTransform(
        @WebParam(partName = "SendBatchBuyingupTransformRequest", name = "SendBatchBuyingupTransformRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchBuyingupTransformRequest sendBatchBuyingupTransformRequest
    );

    // Paired with CheckGetAct, which is declared just after it. Its request element ends in
    // Request and its reply element in Response, as in every operation here.
    @WebMethod(operationName = "SendGetAct")
    @WebResult(name = "SendGetActResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendGetActResponse")
    public SendGetActResponse sendGetAct(
        @WebParam(partName = "SendGetActRequest", name = "SendGetActRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendGetActRequest sendGetActRequest
    );

    // Counterpart of SendGetAct above. Once the reply has been read, the proxy returns the
    // unmarshalled CheckGetActResponse.
    @WebMethod(operationName = "CheckGetAct")
    @WebResult(name = "CheckGetActResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckGetActResponse")
    public CheckGetActResponse checkGetAct(
        @WebParam(partName = "CheckGetActRequest", name = "CheckGetActRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckGetActRequest checkGetActRequest
    );

    // Paired with CheckGetDeal. It is separate from SendDeal and that operation's partner,
    // CheckDeal.
    @WebMethod(operationName = "SendGetDeal")
    @WebResult(name = "SendGetDealResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendGetDealResponse")
    public SendGetDealResponse sendGetDeal(
        @WebParam(partName = "SendGetDealRequest", name = "SendGetDealRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendGetDealRequest sendGetDealRequest
    );

    // Counterpart of SendDeal. A SOAP fault for this call arrives as an unchecked exception, so
    // the compiler does not force callers to handle it.
    @WebMethod(operationName = "CheckDeal")
    @WebResult(name = "CheckDealResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckDealResponse")
    public CheckDealResponse checkDeal(
        @WebParam(partName = "CheckDealRequest", name = "CheckDealRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckDealRequest checkDealRequest
    );

    // Counterpart of SendBatchUnion. Under bare binding, the request element name
    // CheckBatchUnionRequest is what identifies this operation on the wire.
    @WebMethod(operationName = "CheckBatchUnion")
    @WebResult(name = "CheckBatchUnionResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchUnionResponse")
    public CheckBatchUnionResponse checkBatchUnion(
        @WebParam(partName = "CheckBatchUnionRequest", name = "CheckBatchUnionRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchUnionRequest checkBatchUnionRequest
    );

    // Paired with CheckBatchGemstoneCorrect. Metal correction uses its own pair,
    // SendBatchMetalCorrect and CheckBatchMetalCorrect.
    @WebMethod(operationName = "SendBatchGemstoneCorrect")
    @WebResult(name = "SendBatchGemstoneCorrectResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchGemstoneCorrectResponse")
    public SendBatchGemstoneCorrectResponse sendBatchGemstoneCorrect(
        @WebParam(partName = "SendBatchGemstoneCorrectRequest", name = "SendBatchGemstoneCorrectRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchGemstoneCorrectRequest sendBatchGemstoneCorrectRequest
    );

    // Counterpart of SendGetBuyingup. It is separate from CheckBuyingup, which pairs with
    // SendBuyingup.
    @WebMethod(operationName = "CheckGetBuyingup")
    @WebResult(name = "CheckGetBuyingupResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckGetBuyingupResponse")
    public CheckGetBuyingupResponse checkGetBuyingup(
        @WebParam(partName = "CheckGetBuyingupRequest", name = "CheckGetBuyingupRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckGetBuyingupRequest checkGetBuyingupRequest
    );

    // Paired with CheckBatchSale. The method returns SendBatchSaleResponse directly, so callers
    // read the reply without casts.
    @WebMethod(operationName = "SendBatchSale")
    @WebResult(name = "SendBatchSaleResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchSaleResponse")
    public SendBatchSaleResponse sendBatchSale(
        @WebParam(partName = "SendBatchSaleRequest", name = "SendBatchSaleRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchSaleRequest sendBatchSaleRequest
    );

    // Counterpart of SendGemsInsert. The reply is read from the CheckGemsInsertResponse element
    // named in @WebResult.
    @WebMethod(operationName = "CheckGemsInsert")
    @WebResult(name = "CheckGemsInsertResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckGemsInsertResponse")
    public CheckGemsInsertResponse checkGemsInsert(
        @WebParam(partName = "CheckGemsInsertRequest", name = "CheckGemsInsertRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckGemsInsertRequest checkGemsInsertRequest
    );

    // Counterpart of SendBatch, the plainest Batch pair. CheckGetBatch is a separate operation,
    // paired with SendGetBatch.
    @WebMethod(operationName = "CheckBatch")
    @WebResult(name = "CheckBatchResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchResponse")
    public CheckBatchResponse checkBatch(
        @WebParam(partName = "CheckBatchRequest", name = "CheckBatchRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchRequest checkBatchRequest
    );

    // Counterpart of SendSpecificationCancel. Its request element differs from that of
    // CheckSpecification, which makes the two distinct on the wire.
    @WebMethod(operationName = "CheckSpecificationCancel")
    @WebResult(name = "CheckSpecificationCancelResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckSpecificationCancelResponse")
    public CheckSpecificationCancelResponse checkSpecificationCancel(
        @WebParam(partName = "CheckSpecificationCancelRequest", name = "CheckSpecificationCancelRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckSpecificationCancelRequest checkSpecificationCancelRequest
    );

    // Paired with CheckBatchApplication. The proxy marshals SendBatchApplicationRequest as the
    // whole body of the outgoing message.
    @WebMethod(operationName = "SendBatchApplication")
    @WebResult(name = "SendBatchApplicationResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendBatchApplicationResponse")
    public SendBatchApplicationResponse sendBatchApplication(
        @WebParam(partName = "SendBatchApplicationRequest", name = "SendBatchApplicationRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendBatchApplicationRequest sendBatchApplicationRequest
    );

    // Counterpart of SendBatchBuyingupDelete. Its request type cannot stand in for that of any
    // other BatchBuyingup operation.
    @WebMethod(operationName = "CheckBatchBuyingupDelete")
    @WebResult(name = "CheckBatchBuyingupDeleteResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchBuyingupDeleteResponse")
    public CheckBatchBuyingupDeleteResponse checkBatchBuyingupDelete(
        @WebParam(partName = "CheckBatchBuyingupDeleteRequest", name = "CheckBatchBuyingupDeleteRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchBuyingupDeleteRequest checkBatchBuyingupDeleteRequest
    );

    // Paired with CheckReceipt. When the round trip completes, the call returns the
    // SendReceiptResponse read from the reply body.
    @WebMethod(operationName = "SendReceipt")
    @WebResult(name = "SendReceiptResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "SendReceiptResponse")
    public SendReceiptResponse sendReceipt(
        @WebParam(partName = "SendReceiptRequest", name = "SendReceiptRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        SendReceiptRequest sendReceiptRequest
    );

    // Counterpart of SendBatchApplication. It is separate from CheckApplicationControl, which
    // pairs with SendApplicationControl.
    @WebMethod(operationName = "CheckBatchApplication")
    @WebResult(name = "CheckBatchApplicationResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchApplicationResponse")
    public CheckBatchApplicationResponse checkBatchApplication(
        @WebParam(partName = "CheckBatchApplicationRequest", name = "CheckBatchApplicationRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchApplicationRequest checkBatchApplicationRequest
    );

    // Counterpart of SendBatchTransform's full name, SendBatchBuyingupTransform, and the last
    // method in the interface. With it, every Send operation has a Check operation of the same
    // suffix, and Health stands alone.
    @WebMethod(operationName = "CheckBatchBuyingupTransform")
    @WebResult(name = "CheckBatchBuyingupTransformResponse", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", partName = "CheckBatchBuyingupTransformResponse")
    public CheckBatchBuyingupTransformResponse checkBatchBuyingupTransform(
        @WebParam(partName = "CheckBatchBuyingupTransformRequest", name = "CheckBatchBuyingupTransformRequest", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0")
        CheckBatchBuyingupTransformRequest checkBatchBuyingupTransformRequest
    );
}
