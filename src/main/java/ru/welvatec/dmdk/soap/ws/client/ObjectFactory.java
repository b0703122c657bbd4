/*
 * Builds the JAXB-bound objects a SOAP client sends and receives. Each creator returns a fresh
 * instance from a no-argument constructor, and four annotated creators wrap a value in a
 * JAXBElement under a fixed qualified element name. Because the class carries @XmlRegistry, a
 * JAXBContext built over it reads those element declarations and the creators' return types to
 * learn which classes it can marshal and unmarshal. Most types come in operation families: a
 * Send…Request with nested RequestData, a Send…Response, a Check…Request, and a Check…Response
 * whose nested ResponseData often holds Failure and Success, each with its own Result. Apart from
 * four static QName constants the factory keeps no state, so it never links the objects it
 * creates, and callers nest inner objects into outer ones themselves.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ActControl_QNAME = new QName("urn://xsd.dmdk.goznak.ru/act/3.0", "actControl");
    /**
     * Serves createApplicationControl. Being static and final, it is built once when the class
     * loads and is shared by every ObjectFactory instance, so creating many factories costs
     * nothing extra.
     */
    private final static QName _ApplicationControl_QNAME = new QName("urn://xsd.dmdk.goznak.ru/application/3.0", "applicationControl");
    /**
     * Qualifies the all-lower-case saleoperation element, spelled the same way in
     * createSaleoperation's declaration. QName equality compares namespace and local part
     * case-sensitively, so a change in case on either side alone breaks the match.
     */
    private final static QName _Saleoperation_QNAME = new QName("urn://xsd.dmdk.goznak.ru/saleoperation/3.0", "saleoperation");
    /**
     * Serves createDeal. Each of the four constants uses its own namespace, so the four root
     * elements this class can wrap all sit in different namespaces, and moving one element to
     * another namespace means changing only its own constant and annotation.
     */
    private final static QName _Deal_QNAME = new QName("urn://xsd.dmdk.goznak.ru/deal/3.0", "deal");

    /**
     * Starts the Health family, the only family here without a Send/Check split: a HealthRequest,
     * a HealthResponse, and one nested data creator for each further down. The request comes back
     * empty and stays that way until the caller fills it.
     */
    public HealthRequest createHealthRequest() {
        return new HealthRequest();
    }

    /**
     * Setup added inside a creator like this reaches only objects built through the factory. A
     * HealthResponse made elsewhere with new skips it, so any default every instance needs belongs
     * in the class itself.
     */
    public HealthResponse createHealthResponse() {
        return new HealthResponse();
    }

    /**
     * Opens the GetAct family. Its other creators are spread through the file:
     * SendGetActRequest.RequestData, SendGetActResponse, CheckGetActRequest and
     * CheckGetActResponse.ResponseData appear later. This one returns only the outer request, with
     * no RequestData attached.
     */
    public SendGetActRequest createSendGetActRequest() {
        return new SendGetActRequest();
    }

    /**
     * Builds only the outer CheckRequestDataType. Its nested RequestData has a separate creator
     * much later in the file, and the caller joins the two, because this method never builds or
     * attaches the inner object.
     */
    public CheckRequestDataType createCheckRequestDataType() {
        return new CheckRequestDataType();
    }

    /**
     * Unlike the Check…Response classes that later get Failure and Success creators,
     * CheckGetActResponse has only a ResponseData creator in this registry. Reading its reply
     * therefore involves one nested level, not three.
     */
    public CheckGetActResponse createCheckGetActResponse() {
        return new CheckGetActResponse();
    }

    /**
     * Returns an empty ApplicationControl request. Its RequestData, SendApplicationControlResponse
     * and CheckApplicationControlRequest each come from separate creators. The
     * ApplicationControlType payload, built elsewhere in the class, can also be wrapped as a root
     * element through createApplicationControl.
     */
    public SendApplicationControlRequest createSendApplicationControlRequest() {
        return new SendApplicationControlRequest();
    }

    /**
     * Follows the common four-level reply shape: ResponseData, then Failure and Success under it,
     * then a Result under each. Building a full reply by hand takes one creator call per level.
     * The calls have no ordering rule, since none depends on another, but the caller must nest the
     * results correctly.
     */
    public CheckApplicationControlResponse createCheckApplicationControlResponse() {
        return new CheckApplicationControlResponse();
    }

    /**
     * Outer request of the BatchApplication family. The shared BatchApplicationType created later
     * is a different class from this request's nested RequestData, which has its own creator, so
     * the two are not interchangeable when filling the request.
     */
    public SendBatchApplicationRequest createSendBatchApplicationRequest() {
        return new SendBatchApplicationRequest();
    }

    public CheckBatchApplicationResponse createCheckBatchApplicationResponse() {
        return new CheckBatchApplicationResponse();
    }

    /**
     * This request's RequestData holds a further nested Items class, built by
     * createSendConfirmMarkingBatchRequestRequestDataItems. Filling a request completely takes
     * three creator calls, each returning its own unconnected instance.
     */
    public SendConfirmMarkingBatchRequest createSendConfirmMarkingBatchRequest() {
        return new SendConfirmMarkingBatchRequest();
    }

    /**
     * CheckConfirmMarkingBatchResponse gets ResponseData, Success and Failure creators but no
     * Result creator under either branch. That sets it apart from the other families here with a
     * Success/Failure split, so code that walks replies generically and expects a Result level
     * cannot rely on one for this type.
     */
    public CheckConfirmMarkingBatchResponse createCheckConfirmMarkingBatchResponse() {
        return new CheckConfirmMarkingBatchResponse();
    }

    /**
     * Begins a lookup-style family whose Check…Response has only a ResponseData creator here, with
     * no Failure or Success level. Every Send…Get… family in this file shares that shape, as do a
     * few others such as ReserveBatchUic, BatchProduction, BatchRefining and BatchAction.
     */
    public SendGetMarkingBatchRequest createSendGetMarkingBatchRequest() {
        return new SendGetMarkingBatchRequest();
    }

    public CheckGetMarkingBatchResponse createCheckGetMarkingBatchResponse() {
        return new CheckGetMarkingBatchResponse();
    }

    /**
     * Class names in this family write UIN in capitals, while the ReserveBatchUic family writes
     * Uic in mixed case. Creator names copy each class name exactly, so a text search for one
     * spelling will not find the other.
     */
    public SendGetMarkingBatchUINRequest createSendGetMarkingBatchUINRequest() {
        return new SendGetMarkingBatchUINRequest();
    }

    public CheckGetMarkingBatchUINResponse createCheckGetMarkingBatchUINResponse() {
        return new CheckGetMarkingBatchUINResponse();
    }

    /**
     * Outer request of the Receipt family. Its Check…Response side follows the full four-level
     * shape, with Result creators under both Failure and Success near the end of the file.
     */
    public SendReceiptRequest createSendReceiptRequest() {
        return new SendReceiptRequest();
    }

    public CheckReceiptResponse createCheckReceiptResponse() {
        return new CheckReceiptResponse();
    }

    /**
     * The GetBatchReceipt family is separate from the Receipt family above it. Its reply side has
     * only a ResponseData creator, so the two replies are read in different ways despite the
     * similar names.
     */
    public SendGetBatchReceiptRequest createSendGetBatchReceiptRequest() {
        return new SendGetBatchReceiptRequest();
    }

    public CheckGetBatchReceiptResponse createCheckGetBatchReceiptResponse() {
        return new CheckGetBatchReceiptResponse();
    }

    /**
     * ReserveBatchUic does not follow the Get… naming, yet its reply side is built like the lookup
     * families: one ResponseData creator and no Failure or Success classes.
     */
    public SendReserveBatchUicRequest createSendReserveBatchUicRequest() {
        return new SendReserveBatchUicRequest();
    }

    public CheckReserveBatchUicResponse createCheckReserveBatchUicResponse() {
        return new CheckReserveBatchUicResponse();
    }

    /**
     * Outer request of the plain Batch family. It should not be confused with the many families
     * whose names merely start with Batch. The full set for this one is SendBatchRequest with its
     * RequestData, SendBatchResponse, CheckBatchRequest, and CheckBatchResponse with ResponseData,
     * Failure, Success and both Results.
     */
    public SendBatchRequest createSendBatchRequest() {
        return new SendBatchRequest();
    }

    public CheckBatchResponse createCheckBatchResponse() {
        return new CheckBatchResponse();
    }

    /**
     * GetBatch is the lookup counterpart of the Batch family. It shares no classes with it, and
     * its reply stops at a single ResponseData level.
     */
    public SendGetBatchRequest createSendGetBatchRequest() {
        return new SendGetBatchRequest();
    }

    public CheckGetBatchResponse createCheckGetBatchResponse() {
        return new CheckGetBatchResponse();
    }

    /**
     * BatchProduction differs from most Batch… families here: its Check…Response gets only a
     * ResponseData creator, with no Success or Failure branch.
     */
    public SendBatchProductionRequest createSendBatchProductionRequest() {
        return new SendBatchProductionRequest();
    }

    public CheckBatchProductionResponse createCheckBatchProductionResponse() {
        return new CheckBatchProductionResponse();
    }

    /**
     * BatchRefining has the same reply shape as BatchProduction, with ResponseData only. A
     * maintainer extending the reply handling for one of these families can use the other as a
     * model.
     */
    public SendBatchRefiningRequest createSendBatchRefiningRequest() {
        return new SendBatchRefiningRequest();
    }

    public CheckBatchRefiningResponse createCheckBatchRefiningResponse() {
        return new CheckBatchRefiningResponse();
    }

    /**
     * Metal family, with full Success and Failure Result creators. It is unrelated to
     * BatchMetalType and MetalCompositionType, which are separate shared types created much
     * further down.
     */
    public SendMetalRequest createSendMetalRequest() {
        return new SendMetalRequest();
    }

    public CheckMetalResponse createCheckMetalResponse() {
        return new CheckMetalResponse();
    }

    /**
     * Product family, built the same way as Metal. BatchProductType and BatchProductReturnType are
     * distinct shared classes with their own creators, not part of this request's nesting.
     */
    public SendProductRequest createSendProductRequest() {
        return new SendProductRequest();
    }

    public CheckProductResponse createCheckProductResponse() {
        return new CheckProductResponse();
    }

    /**
     * Outer request only. The similarly named BatchMetalCorrectType, built later with its own
     * nested ChildList creator, is a separate class, and this creator neither builds nor attaches
     * it.
     */
    public SendBatchMetalCorrectRequest createSendBatchMetalCorrectRequest() {
        return new SendBatchMetalCorrectRequest();
    }

    public CheckBatchMetalCorrectResponse createCheckBatchMetalCorrectResponse() {
        return new CheckBatchMetalCorrectResponse();
    }

    /**
     * The class name writes UnPacking with a capital P inside the word. Creator names repeat that
     * spelling exactly, which matters when searching or when generating calls by reflection from a
     * name.
     */
    public SendUnPackingBoxRequest createSendUnPackingBoxRequest() {
        return new SendUnPackingBoxRequest();
    }

    public CheckUnPackingBoxResponse createCheckUnPackingBoxResponse() {
        return new CheckUnPackingBoxResponse();
    }

    /**
     * BatchUnion and the following BatchDivide family are built the same way, each with a full
     * four-level reply shape whose Result creators appear near the end of the class.
     */
    public SendBatchUnionRequest createSendBatchUnionRequest() {
        return new SendBatchUnionRequest();
    }

    public CheckBatchUnionResponse createCheckBatchUnionResponse() {
        return new CheckBatchUnionResponse();
    }

    public SendBatchDivideRequest createSendBatchDivideRequest() {
        return new SendBatchDivideRequest();
    }

    public CheckBatchDivideResponse createCheckBatchDivideResponse() {
        return new CheckBatchDivideResponse();
    }

    /**
     * Outer request of the BatchGemstoneCorrect family. BatchGemstoneCorrectType, created among
     * the shared types, is a different class from this request's RequestData.
     */
    public SendBatchGemstoneCorrectRequest createSendBatchGemstoneCorrectRequest() {
        return new SendBatchGemstoneCorrectRequest();
    }

    public CheckBatchGemstoneCorrectResponse createCheckBatchGemstoneCorrectResponse() {
        return new CheckBatchGemstoneCorrectResponse();
    }

    /**
     * BatchRemove family. Its Failure and Success Result creators appear among the long run of
     * Result creators toward the end of the class, not next to this method.
     */
    public SendBatchRemoveRequest createSendBatchRemoveRequest() {
        return new SendBatchRemoveRequest();
    }

    public CheckBatchRemoveResponse createCheckBatchRemoveResponse() {
        return new CheckBatchRemoveResponse();
    }

    /**
     * GetBatchUIN is a lookup family whose reply stops at ResponseData. It is separate from
     * GetMarkingBatchUIN despite the shared UIN suffix.
     */
    public SendGetBatchUINRequest createSendGetBatchUINRequest() {
        return new SendGetBatchUINRequest();
    }

    public CheckGetBatchUINResponse createCheckGetBatchUINResponse() {
        return new CheckGetBatchUINResponse();
    }

    /**
     * This request's RequestData holds a nested class named simply Type, built by
     * createSendGetBatchHierarchyRequestRequestDataType. Because Type is such a plain name, code
     * outside must reach it through its full nested path to avoid clashing with other types.
     */
    public SendGetBatchHierarchyRequest createSendGetBatchHierarchyRequest() {
        return new SendGetBatchHierarchyRequest();
    }

    public CheckGetBatchHierarchyResponse createCheckGetBatchHierarchyResponse() {
        return new CheckGetBatchHierarchyResponse();
    }

    /**
     * BatchSale family with a full reply shape. The related SaleOperationType and SaleUINType are
     * shared classes, and SaleOperationType alone can also be wrapped as a root element through
     * createSaleoperation.
     */
    public SendBatchSaleRequest createSendBatchSaleRequest() {
        return new SendBatchSaleRequest();
    }

    public CheckBatchSaleResponse createCheckBatchSaleResponse() {
        return new CheckBatchSaleResponse();
    }

    /**
     * BatchReturn family. The shared return classes built later (BatchReturnType,
     * BatchMetalReturnType, BatchGemstoneReturnType, BatchPrepackReturnType,
     * BatchProductReturnType) are separate from this request's own RequestData.
     */
    public SendBatchReturnRequest createSendBatchReturnRequest() {
        return new SendBatchReturnRequest();
    }

    public CheckBatchReturnResponse createCheckBatchReturnResponse() {
        return new CheckBatchReturnResponse();
    }

    /**
     * GemsRemove and GemsInsert, next, form a pair of families that both have the full
     * Success/Failure Result shape. Their Result classes are distinct types even though they are
     * named alike.
     */
    public SendGemsRemoveRequest createSendGemsRemoveRequest() {
        return new SendGemsRemoveRequest();
    }

    public CheckGemsRemoveResponse createCheckGemsRemoveResponse() {
        return new CheckGemsRemoveResponse();
    }

    public SendGemsInsertRequest createSendGemsInsertRequest() {
        return new SendGemsInsertRequest();
    }

    public CheckGemsInsertResponse createCheckGemsInsertResponse() {
        return new CheckGemsInsertResponse();
    }

    /**
     * BatchConvert is the only family here whose Success Result holds a further nested class,
     * Gems. Its Success.Result creator also sits apart from the other Result creators, right after
     * its Success creator, while the Gems creator is far down near the end.
     */
    public SendBatchConvertRequest createSendBatchConvertRequest() {
        return new SendBatchConvertRequest();
    }

    public CheckBatchConvertResponse createCheckBatchConvertResponse() {
        return new CheckBatchConvertResponse();
    }

    /**
     * BatchReclassification family with the standard four-level reply. Nothing else in the
     * registry refers to it.
     */
    public SendBatchReclassificationRequest createSendBatchReclassificationRequest() {
        return new SendBatchReclassificationRequest();
    }

    public CheckBatchReclassificationResponse createCheckBatchReclassificationResponse() {
        return new CheckBatchReclassificationResponse();
    }

    /**
     * This request's RequestData holds a nested Batch class, created by
     * createSendBatchStorageRequestRequestDataBatch. That class is different from the shared
     * BatchStorageType, so filling the request needs the nested one.
     */
    public SendBatchStorageRequest createSendBatchStorageRequest() {
        return new SendBatchStorageRequest();
    }

    public CheckBatchStorageResponse createCheckBatchStorageResponse() {
        return new CheckBatchStorageResponse();
    }

    /**
     * GetBatchStorage is the lookup side of storage. Its reply has only ResponseData, while the
     * BatchStorage reply above has full Success and Failure branches.
     */
    public SendGetBatchStorageRequest createSendGetBatchStorageRequest() {
        return new SendGetBatchStorageRequest();
    }

    public CheckGetBatchStorageResponse createCheckGetBatchStorageResponse() {
        return new CheckGetBatchStorageResponse();
    }

    /**
     * BatchIngot family. The shared BatchIngotType created later is a separate class from anything
     * nested in this request.
     */
    public SendBatchIngotRequest createSendBatchIngotRequest() {
        return new SendBatchIngotRequest();
    }

    public CheckBatchIngotResponse createCheckBatchIngotResponse() {
        return new CheckBatchIngotResponse();
    }

    /**
     * BatchParent family. The shared BatchParentType created later is likewise separate from this
     * family's nested RequestData.
     */
    public SendBatchParentRequest createSendBatchParentRequest() {
        return new SendBatchParentRequest();
    }

    public CheckBatchParentResponse createCheckBatchParentResponse() {
        return new CheckBatchParentResponse();
    }

    /**
     * This request's RequestData holds a nested Action class, built by
     * createSendBatchActionRequestRequestDataAction. The matching Check…Response has only
     * ResponseData, so replies here carry no Success or Failure objects.
     */
    public SendBatchActionRequest createSendBatchActionRequest() {
        return new SendBatchActionRequest();
    }

    public CheckBatchActionResponse createCheckBatchActionResponse() {
        return new CheckBatchActionResponse();
    }

    /**
     * Begins a run of seven buying-up families: Buyingup, GetBuyingup, BatchBuyingup,
     * BatchBuyingupOut, BuyingupAction, BatchBuyingupDelete and BatchBuyingupTransform. All but
     * GetBuyingup have full Success and Failure Result creators.
     */
    public SendBuyingupRequest createSendBuyingupRequest() {
        return new SendBuyingupRequest();
    }

    public CheckBuyingupResponse createCheckBuyingupResponse() {
        return new CheckBuyingupResponse();
    }

    /**
     * Lookup side of buying-up. Its Check…Response gets only a ResponseData creator, unlike the
     * other six families in this run.
     */
    public SendGetBuyingupRequest createSendGetBuyingupRequest() {
        return new SendGetBuyingupRequest();
    }

    public CheckGetBuyingupResponse createCheckGetBuyingupResponse() {
        return new CheckGetBuyingupResponse();
    }

    public SendBatchBuyingupRequest createSendBatchBuyingupRequest() {
        return new SendBatchBuyingupRequest();
    }

    public CheckBatchBuyingupResponse createCheckBatchBuyingupResponse() {
        return new CheckBatchBuyingupResponse();
    }

    /**
     * BatchBuyingupOut pairs by name with the shared BatchBuyingupReceiptOutType created later,
     * but that type is a separate class and is not nested in this request.
     */
    public SendBatchBuyingupOutRequest createSendBatchBuyingupOutRequest() {
        return new SendBatchBuyingupOutRequest();
    }

    public CheckBatchBuyingupOutResponse createCheckBatchBuyingupOutResponse() {
        return new CheckBatchBuyingupOutResponse();
    }

    /**
     * BuyingupAction is distinct from the BatchAction family: BatchAction's reply has only
     * ResponseData, while this family's reply has full Success and Failure Result creators.
     */
    public SendBuyingupActionRequest createSendBuyingupActionRequest() {
        return new SendBuyingupActionRequest();
    }

    public CheckBuyingupActionResponse createCheckBuyingupActionResponse() {
        return new CheckBuyingupActionResponse();
    }

    public SendBatchBuyingupDeleteRequest createSendBatchBuyingupDeleteRequest() {
        return new SendBatchBuyingupDeleteRequest();
    }

    public CheckBatchBuyingupDeleteResponse createCheckBatchBuyingupDeleteResponse() {
        return new CheckBatchBuyingupDeleteResponse();
    }

    /**
     * BatchBuyingupTransform is the last buying-up family in this run. Its Result creators appear
     * first among the buying-up ones near the end of the class, since those are listed in reverse
     * order of this run.
     */
    public SendBatchBuyingupTransformRequest createSendBatchBuyingupTransformRequest() {
        return new SendBatchBuyingupTransformRequest();
    }

    public CheckBatchBuyingupTransformResponse createCheckBatchBuyingupTransformResponse() {
        return new CheckBatchBuyingupTransformResponse();
    }

    /**
     * Deal family with the full reply shape. The shared DealType created later is the value that
     * createDeal wraps as a root element, not this request.
     */
    public SendDealRequest createSendDealRequest() {
        return new SendDealRequest();
    }

    public CheckDealResponse createCheckDealResponse() {
        return new CheckDealResponse();
    }

    /**
     * GetDeal is the lookup side of deals, with a reply that has only a ResponseData creator.
     */
    public SendGetDealRequest createSendGetDealRequest() {
        return new SendGetDealRequest();
    }

    public CheckGetDealResponse createCheckGetDealResponse() {
        return new CheckGetDealResponse();
    }

    /**
     * Document family. Its nested classes are separate from the shared DocumentType,
     * ScanDocumentType and IdentityDocumentType created among the common types.
     */
    public SendDocumentRequest createSendDocumentRequest() {
        return new SendDocumentRequest();
    }

    public CheckDocumentResponse createCheckDocumentResponse() {
        return new CheckDocumentResponse();
    }

    /**
     * Begins the specification families: Specification, GetSpecification, BatchSpecification,
     * SpecificationAct and SpecificationCancel. Only GetSpecification lacks Success and Failure
     * creators.
     */
    public SendSpecificationRequest createSendSpecificationRequest() {
        return new SendSpecificationRequest();
    }

    public CheckSpecificationResponse createCheckSpecificationResponse() {
        return new CheckSpecificationResponse();
    }

    public SendGetSpecificationRequest createSendGetSpecificationRequest() {
        return new SendGetSpecificationRequest();
    }

    public CheckGetSpecificationResponse createCheckGetSpecificationResponse() {
        return new CheckGetSpecificationResponse();
    }

    public SendBatchSpecificationRequest createSendBatchSpecificationRequest() {
        return new SendBatchSpecificationRequest();
    }

    public CheckBatchSpecificationResponse createCheckBatchSpecificationResponse() {
        return new CheckBatchSpecificationResponse();
    }

    /**
     * SpecificationAct family. The shared SpecificationActType, whose BatchList has its own
     * creator, is created separately and is not this request's RequestData.
     */
    public SendSpecificationActRequest createSendSpecificationActRequest() {
        return new SendSpecificationActRequest();
    }

    public CheckSpecificationActResponse createCheckSpecificationActResponse() {
        return new CheckSpecificationActResponse();
    }

    /**
     * This request has the deepest request-side nesting here: RequestData, then Specification,
     * then Operation, each with its own creator. All three are needed, and the caller links them.
     */
    public SendSpecificationCancelRequest createSendSpecificationCancelRequest() {
        return new SendSpecificationCancelRequest();
    }

    public CheckSpecificationCancelResponse createCheckSpecificationCancelResponse() {
        return new CheckSpecificationCancelResponse();
    }

    /**
     * First of the shared types, created one after another before the nested response creators.
     * Its nested BatchList creator appears much later, among the creators for the other shared
     * types' nested classes.
     */
    public SpecificationActType createSpecificationActType() {
        return new SpecificationActType();
    }

    /**
     * OwnerType has a nested MetalPart class whose creator sits among the nested shared-type
     * creators further down.
     */
    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    public BatchMetalCorrectType createBatchMetalCorrectType() {
        return new BatchMetalCorrectType();
    }

    /**
     * BatchAssayType has a nested class named Fpp, with its own creator further down. The name is
     * kept exactly as the class declares it.
     */
    public BatchAssayType createBatchAssayType() {
        return new BatchAssayType();
    }

    /**
     * BatchShortType holds a nested class named Contractor. It is a different class from the
     * shared ContractorShortType and the other Contractor…Type classes created later.
     */
    public BatchShortType createBatchShortType() {
        return new BatchShortType();
    }

    /**
     * ApplicationControlType has a nested Good class, and ActControlType next has its own Good as
     * well. The two are unrelated classes, so code must name them through their outer types.
     */
    public ApplicationControlType createApplicationControlType() {
        return new ApplicationControlType();
    }

    /**
     * ActControlType has three nested creators further down: Licensee, Kimberly and Good. It is
     * also the type createActControl wraps as a root element.
     */
    public ActControlType createActControlType() {
        return new ActControlType();
    }

    /**
     * Nested creators are named create, then the outer class, then each nested class name in turn.
     * CheckSpecificationCancelResponse.ResponseData therefore becomes
     * createCheckSpecificationCancelResponseResponseData, and the doubled Response is that rule at
     * work. Keeping the rule makes a creator easy to find from the class path.
     */
    public CheckSpecificationCancelResponse.ResponseData createCheckSpecificationCancelResponseResponseData() {
        return new CheckSpecificationCancelResponse.ResponseData();
    }

    /**
     * Failure and Success each come from their own creator and are independent objects. Filling a
     * reply means placing whichever one applies inside the ResponseData from the method above.
     */
    public CheckSpecificationCancelResponse.ResponseData.Failure createCheckSpecificationCancelResponseResponseDataFailure() {
        return new CheckSpecificationCancelResponse.ResponseData.Failure();
    }

    public CheckSpecificationCancelResponse.ResponseData.Success createCheckSpecificationCancelResponseResponseDataSuccess() {
        return new CheckSpecificationCancelResponse.ResponseData.Success();
    }

    /**
     * Inner data of the cancel request. Its own nested Specification and the Operation below it
     * have separate creators, so this object comes back without either.
     */
    public SendSpecificationCancelRequest.RequestData createSendSpecificationCancelRequestRequestData() {
        return new SendSpecificationCancelRequest.RequestData();
    }

    public SendSpecificationCancelRequest.RequestData.Specification createSendSpecificationCancelRequestRequestDataSpecification() {
        return new SendSpecificationCancelRequest.RequestData.Specification();
    }

    public CheckSpecificationActResponse.ResponseData createCheckSpecificationActResponseResponseData() {
        return new CheckSpecificationActResponse.ResponseData();
    }

    public CheckSpecificationActResponse.ResponseData.Failure createCheckSpecificationActResponseResponseDataFailure() {
        return new CheckSpecificationActResponse.ResponseData.Failure();
    }

    public CheckSpecificationActResponse.ResponseData.Success createCheckSpecificationActResponseResponseDataSuccess() {
        return new CheckSpecificationActResponse.ResponseData.Success();
    }

    public CheckBatchSpecificationResponse.ResponseData createCheckBatchSpecificationResponseResponseData() {
        return new CheckBatchSpecificationResponse.ResponseData();
    }

    public CheckBatchSpecificationResponse.ResponseData.Failure createCheckBatchSpecificationResponseResponseDataFailure() {
        return new CheckBatchSpecificationResponse.ResponseData.Failure();
    }

    public CheckBatchSpecificationResponse.ResponseData.Success createCheckBatchSpecificationResponseResponseDataSuccess() {
        return new CheckBatchSpecificationResponse.ResponseData.Success();
    }

    public CheckSpecificationResponse.ResponseData createCheckSpecificationResponseResponseData() {
        return new CheckSpecificationResponse.ResponseData();
    }

    public CheckSpecificationResponse.ResponseData.Failure createCheckSpecificationResponseResponseDataFailure() {
        return new CheckSpecificationResponse.ResponseData.Failure();
    }

    public CheckSpecificationResponse.ResponseData.Success createCheckSpecificationResponseResponseDataSuccess() {
        return new CheckSpecificationResponse.ResponseData.Success();
    }

    public CheckDocumentResponse.ResponseData createCheckDocumentResponseResponseData() {
        return new CheckDocumentResponse.ResponseData();
    }

    public CheckDocumentResponse.ResponseData.Failure createCheckDocumentResponseResponseDataFailure() {
        return new CheckDocumentResponse.ResponseData.Failure();
    }

    public CheckDocumentResponse.ResponseData.Success createCheckDocumentResponseResponseDataSuccess() {
        return new CheckDocumentResponse.ResponseData.Success();
    }

    public CheckDealResponse.ResponseData createCheckDealResponseResponseData() {
        return new CheckDealResponse.ResponseData();
    }

    public CheckDealResponse.ResponseData.Failure createCheckDealResponseResponseDataFailure() {
        return new CheckDealResponse.ResponseData.Failure();
    }

    public CheckDealResponse.ResponseData.Success createCheckDealResponseResponseDataSuccess() {
        return new CheckDealResponse.ResponseData.Success();
    }

    public CheckBatchBuyingupTransformResponse.ResponseData createCheckBatchBuyingupTransformResponseResponseData() {
        return new CheckBatchBuyingupTransformResponse.ResponseData();
    }

    public CheckBatchBuyingupTransformResponse.ResponseData.Failure createCheckBatchBuyingupTransformResponseResponseDataFailure() {
        return new CheckBatchBuyingupTransformResponse.ResponseData.Failure();
    }

    public CheckBatchBuyingupTransformResponse.ResponseData.Success createCheckBatchBuyingupTransformResponseResponseDataSuccess() {
        return new CheckBatchBuyingupTransformResponse.ResponseData.Success();
    }

    public CheckBatchBuyingupDeleteResponse.ResponseData createCheckBatchBuyingupDeleteResponseResponseData() {
        return new CheckBatchBuyingupDeleteResponse.ResponseData();
    }

    public CheckBatchBuyingupDeleteResponse.ResponseData.Failure createCheckBatchBuyingupDeleteResponseResponseDataFailure() {
        return new CheckBatchBuyingupDeleteResponse.ResponseData.Failure();
    }

    public CheckBatchBuyingupDeleteResponse.ResponseData.Success createCheckBatchBuyingupDeleteResponseResponseDataSuccess() {
        return new CheckBatchBuyingupDeleteResponse.ResponseData.Success();
    }

    public CheckBuyingupActionResponse.ResponseData createCheckBuyingupActionResponseResponseData() {
        return new CheckBuyingupActionResponse.ResponseData();
    }

    public CheckBuyingupActionResponse.ResponseData.Failure createCheckBuyingupActionResponseResponseDataFailure() {
        return new CheckBuyingupActionResponse.ResponseData.Failure();
    }

    public CheckBuyingupActionResponse.ResponseData.Success createCheckBuyingupActionResponseResponseDataSuccess() {
        return new CheckBuyingupActionResponse.ResponseData.Success();
    }

    public CheckBatchBuyingupOutResponse.ResponseData createCheckBatchBuyingupOutResponseResponseData() {
        return new CheckBatchBuyingupOutResponse.ResponseData();
    }

    public CheckBatchBuyingupOutResponse.ResponseData.Failure createCheckBatchBuyingupOutResponseResponseDataFailure() {
        return new CheckBatchBuyingupOutResponse.ResponseData.Failure();
    }

    public CheckBatchBuyingupOutResponse.ResponseData.Success createCheckBatchBuyingupOutResponseResponseDataSuccess() {
        return new CheckBatchBuyingupOutResponse.ResponseData.Success();
    }

    public CheckBatchBuyingupResponse.ResponseData createCheckBatchBuyingupResponseResponseData() {
        return new CheckBatchBuyingupResponse.ResponseData();
    }

    public CheckBatchBuyingupResponse.ResponseData.Failure createCheckBatchBuyingupResponseResponseDataFailure() {
        return new CheckBatchBuyingupResponse.ResponseData.Failure();
    }

    public CheckBatchBuyingupResponse.ResponseData.Success createCheckBatchBuyingupResponseResponseDataSuccess() {
        return new CheckBatchBuyingupResponse.ResponseData.Success();
    }

    public CheckBuyingupResponse.ResponseData createCheckBuyingupResponseResponseData() {
        return new CheckBuyingupResponse.ResponseData();
    }

    public CheckBuyingupResponse.ResponseData.Failure createCheckBuyingupResponseResponseDataFailure() {
        return new CheckBuyingupResponse.ResponseData.Failure();
    }

    public CheckBuyingupResponse.ResponseData.Success createCheckBuyingupResponseResponseDataSuccess() {
        return new CheckBuyingupResponse.ResponseData.Success();
    }

    /**
     * The only Send…Request.RequestData creator in this run of response creators. The other
     * request-side data creators sit in the later run that walks through the families in order.
     */
    public SendBatchActionRequest.RequestData createSendBatchActionRequestRequestData() {
        return new SendBatchActionRequest.RequestData();
    }

    public CheckBatchParentResponse.ResponseData createCheckBatchParentResponseResponseData() {
        return new CheckBatchParentResponse.ResponseData();
    }

    public CheckBatchParentResponse.ResponseData.Failure createCheckBatchParentResponseResponseDataFailure() {
        return new CheckBatchParentResponse.ResponseData.Failure();
    }

    public CheckBatchParentResponse.ResponseData.Success createCheckBatchParentResponseResponseDataSuccess() {
        return new CheckBatchParentResponse.ResponseData.Success();
    }

    public CheckBatchIngotResponse.ResponseData createCheckBatchIngotResponseResponseData() {
        return new CheckBatchIngotResponse.ResponseData();
    }

    public CheckBatchIngotResponse.ResponseData.Failure createCheckBatchIngotResponseResponseDataFailure() {
        return new CheckBatchIngotResponse.ResponseData.Failure();
    }

    public CheckBatchIngotResponse.ResponseData.Success createCheckBatchIngotResponseResponseDataSuccess() {
        return new CheckBatchIngotResponse.ResponseData.Success();
    }

    public CheckBatchStorageResponse.ResponseData createCheckBatchStorageResponseResponseData() {
        return new CheckBatchStorageResponse.ResponseData();
    }

    public CheckBatchStorageResponse.ResponseData.Failure createCheckBatchStorageResponseResponseDataFailure() {
        return new CheckBatchStorageResponse.ResponseData.Failure();
    }

    public CheckBatchStorageResponse.ResponseData.Success createCheckBatchStorageResponseResponseDataSuccess() {
        return new CheckBatchStorageResponse.ResponseData.Success();
    }

    public SendBatchStorageRequest.RequestData createSendBatchStorageRequestRequestData() {
        return new SendBatchStorageRequest.RequestData();
    }

    public CheckBatchReclassificationResponse.ResponseData createCheckBatchReclassificationResponseResponseData() {
        return new CheckBatchReclassificationResponse.ResponseData();
    }

    public CheckBatchReclassificationResponse.ResponseData.Failure createCheckBatchReclassificationResponseResponseDataFailure() {
        return new CheckBatchReclassificationResponse.ResponseData.Failure();
    }

    public CheckBatchReclassificationResponse.ResponseData.Success createCheckBatchReclassificationResponseResponseDataSuccess() {
        return new CheckBatchReclassificationResponse.ResponseData.Success();
    }

    public CheckBatchConvertResponse.ResponseData createCheckBatchConvertResponseResponseData() {
        return new CheckBatchConvertResponse.ResponseData();
    }

    public CheckBatchConvertResponse.ResponseData.Failure createCheckBatchConvertResponseResponseDataFailure() {
        return new CheckBatchConvertResponse.ResponseData.Failure();
    }

    public CheckBatchConvertResponse.ResponseData.Success createCheckBatchConvertResponseResponseDataSuccess() {
        return new CheckBatchConvertResponse.ResponseData.Success();
    }

    /**
     * The BatchConvert Success.Result creator appears here beside its parent, unlike other Result
     * creators, which are grouped near the end. Its nested Gems creator is also near the end.
     */
    public CheckBatchConvertResponse.ResponseData.Success.Result createCheckBatchConvertResponseResponseDataSuccessResult() {
        return new CheckBatchConvertResponse.ResponseData.Success.Result();
    }

    public CheckGemsInsertResponse.ResponseData createCheckGemsInsertResponseResponseData() {
        return new CheckGemsInsertResponse.ResponseData();
    }

    public CheckGemsInsertResponse.ResponseData.Failure createCheckGemsInsertResponseResponseDataFailure() {
        return new CheckGemsInsertResponse.ResponseData.Failure();
    }

    public CheckGemsInsertResponse.ResponseData.Success createCheckGemsInsertResponseResponseDataSuccess() {
        return new CheckGemsInsertResponse.ResponseData.Success();
    }

    public CheckGemsRemoveResponse.ResponseData createCheckGemsRemoveResponseResponseData() {
        return new CheckGemsRemoveResponse.ResponseData();
    }

    public CheckGemsRemoveResponse.ResponseData.Failure createCheckGemsRemoveResponseResponseDataFailure() {
        return new CheckGemsRemoveResponse.ResponseData.Failure();
    }

    public CheckGemsRemoveResponse.ResponseData.Success createCheckGemsRemoveResponseResponseDataSuccess() {
        return new CheckGemsRemoveResponse.ResponseData.Success();
    }

    public CheckBatchReturnResponse.ResponseData createCheckBatchReturnResponseResponseData() {
        return new CheckBatchReturnResponse.ResponseData();
    }

    public CheckBatchReturnResponse.ResponseData.Failure createCheckBatchReturnResponseResponseDataFailure() {
        return new CheckBatchReturnResponse.ResponseData.Failure();
    }

    public CheckBatchReturnResponse.ResponseData.Success createCheckBatchReturnResponseResponseDataSuccess() {
        return new CheckBatchReturnResponse.ResponseData.Success();
    }

    public CheckBatchSaleResponse.ResponseData createCheckBatchSaleResponseResponseData() {
        return new CheckBatchSaleResponse.ResponseData();
    }

    public CheckBatchSaleResponse.ResponseData.Failure createCheckBatchSaleResponseResponseDataFailure() {
        return new CheckBatchSaleResponse.ResponseData.Failure();
    }

    public CheckBatchSaleResponse.ResponseData.Success createCheckBatchSaleResponseResponseDataSuccess() {
        return new CheckBatchSaleResponse.ResponseData.Success();
    }

    public SendGetBatchHierarchyRequest.RequestData createSendGetBatchHierarchyRequestRequestData() {
        return new SendGetBatchHierarchyRequest.RequestData();
    }

    public CheckBatchRemoveResponse.ResponseData createCheckBatchRemoveResponseResponseData() {
        return new CheckBatchRemoveResponse.ResponseData();
    }

    public CheckBatchRemoveResponse.ResponseData.Failure createCheckBatchRemoveResponseResponseDataFailure() {
        return new CheckBatchRemoveResponse.ResponseData.Failure();
    }

    public CheckBatchRemoveResponse.ResponseData.Success createCheckBatchRemoveResponseResponseDataSuccess() {
        return new CheckBatchRemoveResponse.ResponseData.Success();
    }

    public CheckBatchGemstoneCorrectResponse.ResponseData createCheckBatchGemstoneCorrectResponseResponseData() {
        return new CheckBatchGemstoneCorrectResponse.ResponseData();
    }

    public CheckBatchGemstoneCorrectResponse.ResponseData.Failure createCheckBatchGemstoneCorrectResponseResponseDataFailure() {
        return new CheckBatchGemstoneCorrectResponse.ResponseData.Failure();
    }

    public CheckBatchGemstoneCorrectResponse.ResponseData.Success createCheckBatchGemstoneCorrectResponseResponseDataSuccess() {
        return new CheckBatchGemstoneCorrectResponse.ResponseData.Success();
    }

    public CheckBatchDivideResponse.ResponseData createCheckBatchDivideResponseResponseData() {
        return new CheckBatchDivideResponse.ResponseData();
    }

    public CheckBatchDivideResponse.ResponseData.Failure createCheckBatchDivideResponseResponseDataFailure() {
        return new CheckBatchDivideResponse.ResponseData.Failure();
    }

    public CheckBatchDivideResponse.ResponseData.Success createCheckBatchDivideResponseResponseDataSuccess() {
        return new CheckBatchDivideResponse.ResponseData.Success();
    }

    public CheckBatchUnionResponse.ResponseData createCheckBatchUnionResponseResponseData() {
        return new CheckBatchUnionResponse.ResponseData();
    }

    public CheckBatchUnionResponse.ResponseData.Failure createCheckBatchUnionResponseResponseDataFailure() {
        return new CheckBatchUnionResponse.ResponseData.Failure();
    }

    public CheckBatchUnionResponse.ResponseData.Success createCheckBatchUnionResponseResponseDataSuccess() {
        return new CheckBatchUnionResponse.ResponseData.Success();
    }

    public CheckUnPackingBoxResponse.ResponseData createCheckUnPackingBoxResponseResponseData() {
        return new CheckUnPackingBoxResponse.ResponseData();
    }

    public CheckUnPackingBoxResponse.ResponseData.Failure createCheckUnPackingBoxResponseResponseDataFailure() {
        return new CheckUnPackingBoxResponse.ResponseData.Failure();
    }

    public CheckUnPackingBoxResponse.ResponseData.Success createCheckUnPackingBoxResponseResponseDataSuccess() {
        return new CheckUnPackingBoxResponse.ResponseData.Success();
    }

    public CheckBatchMetalCorrectResponse.ResponseData createCheckBatchMetalCorrectResponseResponseData() {
        return new CheckBatchMetalCorrectResponse.ResponseData();
    }

    public CheckBatchMetalCorrectResponse.ResponseData.Failure createCheckBatchMetalCorrectResponseResponseDataFailure() {
        return new CheckBatchMetalCorrectResponse.ResponseData.Failure();
    }

    public CheckBatchMetalCorrectResponse.ResponseData.Success createCheckBatchMetalCorrectResponseResponseDataSuccess() {
        return new CheckBatchMetalCorrectResponse.ResponseData.Success();
    }

    public CheckProductResponse.ResponseData createCheckProductResponseResponseData() {
        return new CheckProductResponse.ResponseData();
    }

    public CheckProductResponse.ResponseData.Failure createCheckProductResponseResponseDataFailure() {
        return new CheckProductResponse.ResponseData.Failure();
    }

    public CheckProductResponse.ResponseData.Success createCheckProductResponseResponseDataSuccess() {
        return new CheckProductResponse.ResponseData.Success();
    }

    public CheckMetalResponse.ResponseData createCheckMetalResponseResponseData() {
        return new CheckMetalResponse.ResponseData();
    }

    public CheckMetalResponse.ResponseData.Failure createCheckMetalResponseResponseDataFailure() {
        return new CheckMetalResponse.ResponseData.Failure();
    }

    public CheckMetalResponse.ResponseData.Success createCheckMetalResponseResponseDataSuccess() {
        return new CheckMetalResponse.ResponseData.Success();
    }

    public CheckBatchResponse.ResponseData createCheckBatchResponseResponseData() {
        return new CheckBatchResponse.ResponseData();
    }

    public CheckBatchResponse.ResponseData.Failure createCheckBatchResponseResponseDataFailure() {
        return new CheckBatchResponse.ResponseData.Failure();
    }

    public CheckBatchResponse.ResponseData.Success createCheckBatchResponseResponseDataSuccess() {
        return new CheckBatchResponse.ResponseData.Success();
    }

    public CheckReceiptResponse.ResponseData createCheckReceiptResponseResponseData() {
        return new CheckReceiptResponse.ResponseData();
    }

    public CheckReceiptResponse.ResponseData.Failure createCheckReceiptResponseResponseDataFailure() {
        return new CheckReceiptResponse.ResponseData.Failure();
    }

    public CheckReceiptResponse.ResponseData.Success createCheckReceiptResponseResponseDataSuccess() {
        return new CheckReceiptResponse.ResponseData.Success();
    }

    public CheckConfirmMarkingBatchResponse.ResponseData createCheckConfirmMarkingBatchResponseResponseData() {
        return new CheckConfirmMarkingBatchResponse.ResponseData();
    }

    /**
     * Inner data of the confirm-marking request. Its Items class has its own creator close to the
     * end of the class.
     */
    public SendConfirmMarkingBatchRequest.RequestData createSendConfirmMarkingBatchRequestRequestData() {
        return new SendConfirmMarkingBatchRequest.RequestData();
    }

    public CheckBatchApplicationResponse.ResponseData createCheckBatchApplicationResponseResponseData() {
        return new CheckBatchApplicationResponse.ResponseData();
    }

    public CheckBatchApplicationResponse.ResponseData.Failure createCheckBatchApplicationResponseResponseDataFailure() {
        return new CheckBatchApplicationResponse.ResponseData.Failure();
    }

    public CheckBatchApplicationResponse.ResponseData.Success createCheckBatchApplicationResponseResponseDataSuccess() {
        return new CheckBatchApplicationResponse.ResponseData.Success();
    }

    public CheckApplicationControlResponse.ResponseData createCheckApplicationControlResponseResponseData() {
        return new CheckApplicationControlResponse.ResponseData();
    }

    public CheckApplicationControlResponse.ResponseData.Failure createCheckApplicationControlResponseResponseDataFailure() {
        return new CheckApplicationControlResponse.ResponseData.Failure();
    }

    public CheckApplicationControlResponse.ResponseData.Success createCheckApplicationControlResponseResponseDataSuccess() {
        return new CheckApplicationControlResponse.ResponseData.Success();
    }

    /**
     * RequestType and ResponseType, further down, are standalone classes and not nested inside any
     * family. Each gets only this one creator, with no nested data creators.
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * XMLDSigSignatureType and DMDKSignatureType, created much later, are two separate signature
     * classes, and this registry builds each of them independently.
     */
    public XMLDSigSignatureType createXMLDSigSignatureType() {
        return new XMLDSigSignatureType();
    }

    /**
     * Health request data, the one Health creator placed in this stretch of per-family creators.
     * Health has no Check or Send types to pair with.
     */
    public HealthRequest.RequestData createHealthRequestRequestData() {
        return new HealthRequest.RequestData();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    public HealthResponse.ResponseData createHealthResponseResponseData() {
        return new HealthResponse.ResponseData();
    }

    public SendGetActRequest.RequestData createSendGetActRequestRequestData() {
        return new SendGetActRequest.RequestData();
    }

    /**
     * GetAct's Send…Response has no nested creator of its own. The data in a send reply may
     * therefore come from a shared type such as SendResponseDataType, built by the next creator,
     * though this class itself does not link them.
     */
    public SendGetActResponse createSendGetActResponse() {
        return new SendGetActResponse();
    }

    public SendResponseDataType createSendResponseDataType() {
        return new SendResponseDataType();
    }

    /**
     * ResponseDataType is a standalone shared class, separate from the many nested ResponseData
     * classes inside the Check…Response families.
     */
    public ResponseDataType createResponseDataType() {
        return new ResponseDataType();
    }

    /**
     * The Check…Request classes have no nested data creators here, so a caller builds each one
     * with a single call.
     */
    public CheckGetActRequest createCheckGetActRequest() {
        return new CheckGetActRequest();
    }

    /**
     * Inner data of CheckRequestDataType. It is a different class from RequestDataType, created
     * near the shared types, and from every family's nested RequestData.
     */
    public CheckRequestDataType.RequestData createCheckRequestDataTypeRequestData() {
        return new CheckRequestDataType.RequestData();
    }

    public CheckGetActResponse.ResponseData createCheckGetActResponseResponseData() {
        return new CheckGetActResponse.ResponseData();
    }

    public SendApplicationControlRequest.RequestData createSendApplicationControlRequestRequestData() {
        return new SendApplicationControlRequest.RequestData();
    }

    /**
     * From here on, creators mostly go family by family in the order Send…Request data,
     * Send…Response, Check…Request, then any Check…Response data the family has.
     */
    public SendApplicationControlResponse createSendApplicationControlResponse() {
        return new SendApplicationControlResponse();
    }

    public CheckApplicationControlRequest createCheckApplicationControlRequest() {
        return new CheckApplicationControlRequest();
    }

    public SendBatchApplicationRequest.RequestData createSendBatchApplicationRequestRequestData() {
        return new SendBatchApplicationRequest.RequestData();
    }

    public SendBatchApplicationResponse createSendBatchApplicationResponse() {
        return new SendBatchApplicationResponse();
    }

    public CheckBatchApplicationRequest createCheckBatchApplicationRequest() {
        return new CheckBatchApplicationRequest();
    }

    public SendConfirmMarkingBatchResponse createSendConfirmMarkingBatchResponse() {
        return new SendConfirmMarkingBatchResponse();
    }

    public CheckConfirmMarkingBatchRequest createCheckConfirmMarkingBatchRequest() {
        return new CheckConfirmMarkingBatchRequest();
    }

    /**
     * Send-side data of GetMarkingBatch. The family's ResponseData creator follows three methods
     * later, with no Success or Failure creator anywhere.
     */
    public SendGetMarkingBatchRequest.RequestData createSendGetMarkingBatchRequestRequestData() {
        return new SendGetMarkingBatchRequest.RequestData();
    }

    public SendGetMarkingBatchResponse createSendGetMarkingBatchResponse() {
        return new SendGetMarkingBatchResponse();
    }

    public CheckGetMarkingBatchRequest createCheckGetMarkingBatchRequest() {
        return new CheckGetMarkingBatchRequest();
    }

    public CheckGetMarkingBatchResponse.ResponseData createCheckGetMarkingBatchResponseResponseData() {
        return new CheckGetMarkingBatchResponse.ResponseData();
    }

    public SendGetMarkingBatchUINRequest.RequestData createSendGetMarkingBatchUINRequestRequestData() {
        return new SendGetMarkingBatchUINRequest.RequestData();
    }

    public SendGetMarkingBatchUINResponse createSendGetMarkingBatchUINResponse() {
        return new SendGetMarkingBatchUINResponse();
    }

    public CheckGetMarkingBatchUINRequest createCheckGetMarkingBatchUINRequest() {
        return new CheckGetMarkingBatchUINRequest();
    }

    public CheckGetMarkingBatchUINResponse.ResponseData createCheckGetMarkingBatchUINResponseResponseData() {
        return new CheckGetMarkingBatchUINResponse.ResponseData();
    }

    public SendReceiptRequest.RequestData createSendReceiptRequestRequestData() {
        return new SendReceiptRequest.RequestData();
    }

    public SendReceiptResponse createSendReceiptResponse() {
        return new SendReceiptResponse();
    }

    public CheckReceiptRequest createCheckReceiptRequest() {
        return new CheckReceiptRequest();
    }

    public SendGetBatchReceiptRequest.RequestData createSendGetBatchReceiptRequestRequestData() {
        return new SendGetBatchReceiptRequest.RequestData();
    }

    public SendGetBatchReceiptResponse createSendGetBatchReceiptResponse() {
        return new SendGetBatchReceiptResponse();
    }

    public CheckGetBatchReceiptRequest createCheckGetBatchReceiptRequest() {
        return new CheckGetBatchReceiptRequest();
    }

    public CheckGetBatchReceiptResponse.ResponseData createCheckGetBatchReceiptResponseResponseData() {
        return new CheckGetBatchReceiptResponse.ResponseData();
    }

    /**
     * Send-side data of ReserveBatchUic. The class name keeps the mixed-case Uic spelling in every
     * creator of this family.
     */
    public SendReserveBatchUicRequest.RequestData createSendReserveBatchUicRequestRequestData() {
        return new SendReserveBatchUicRequest.RequestData();
    }

    public SendReserveBatchUicResponse createSendReserveBatchUicResponse() {
        return new SendReserveBatchUicResponse();
    }

    public CheckReserveBatchUicRequest createCheckReserveBatchUicRequest() {
        return new CheckReserveBatchUicRequest();
    }

    public CheckReserveBatchUicResponse.ResponseData createCheckReserveBatchUicResponseResponseData() {
        return new CheckReserveBatchUicResponse.ResponseData();
    }

    public SendBatchRequest.RequestData createSendBatchRequestRequestData() {
        return new SendBatchRequest.RequestData();
    }

    public SendBatchResponse createSendBatchResponse() {
        return new SendBatchResponse();
    }

    public CheckBatchRequest createCheckBatchRequest() {
        return new CheckBatchRequest();
    }

    public SendGetBatchRequest.RequestData createSendGetBatchRequestRequestData() {
        return new SendGetBatchRequest.RequestData();
    }

    public SendGetBatchResponse createSendGetBatchResponse() {
        return new SendGetBatchResponse();
    }

    public CheckGetBatchRequest createCheckGetBatchRequest() {
        return new CheckGetBatchRequest();
    }

    public CheckGetBatchResponse.ResponseData createCheckGetBatchResponseResponseData() {
        return new CheckGetBatchResponse.ResponseData();
    }

    public SendBatchProductionRequest.RequestData createSendBatchProductionRequestRequestData() {
        return new SendBatchProductionRequest.RequestData();
    }

    public SendBatchProductionResponse createSendBatchProductionResponse() {
        return new SendBatchProductionResponse();
    }

    /**
     * The BatchProduction Check…Request is created here, followed directly by its only reply
     * creator, ResponseData.
     */
    public CheckBatchProductionRequest createCheckBatchProductionRequest() {
        return new CheckBatchProductionRequest();
    }

    public CheckBatchProductionResponse.ResponseData createCheckBatchProductionResponseResponseData() {
        return new CheckBatchProductionResponse.ResponseData();
    }

    public SendBatchRefiningRequest.RequestData createSendBatchRefiningRequestRequestData() {
        return new SendBatchRefiningRequest.RequestData();
    }

    public SendBatchRefiningResponse createSendBatchRefiningResponse() {
        return new SendBatchRefiningResponse();
    }

    public CheckBatchRefiningRequest createCheckBatchRefiningRequest() {
        return new CheckBatchRefiningRequest();
    }

    public CheckBatchRefiningResponse.ResponseData createCheckBatchRefiningResponseResponseData() {
        return new CheckBatchRefiningResponse.ResponseData();
    }

    public SendMetalRequest.RequestData createSendMetalRequestRequestData() {
        return new SendMetalRequest.RequestData();
    }

    public SendMetalResponse createSendMetalResponse() {
        return new SendMetalResponse();
    }

    public CheckMetalRequest createCheckMetalRequest() {
        return new CheckMetalRequest();
    }

    public SendProductRequest.RequestData createSendProductRequestRequestData() {
        return new SendProductRequest.RequestData();
    }

    public SendProductResponse createSendProductResponse() {
        return new SendProductResponse();
    }

    public CheckProductRequest createCheckProductRequest() {
        return new CheckProductRequest();
    }

    /**
     * Data nested in the BatchMetalCorrect request. It is unrelated to
     * BatchMetalCorrectType.ChildList, the nested class of the shared type.
     */
    public SendBatchMetalCorrectRequest.RequestData createSendBatchMetalCorrectRequestRequestData() {
        return new SendBatchMetalCorrectRequest.RequestData();
    }

    public SendBatchMetalCorrectResponse createSendBatchMetalCorrectResponse() {
        return new SendBatchMetalCorrectResponse();
    }

    public CheckBatchMetalCorrectRequest createCheckBatchMetalCorrectRequest() {
        return new CheckBatchMetalCorrectRequest();
    }

    public SendUnPackingBoxRequest.RequestData createSendUnPackingBoxRequestRequestData() {
        return new SendUnPackingBoxRequest.RequestData();
    }

    public SendUnPackingBoxResponse createSendUnPackingBoxResponse() {
        return new SendUnPackingBoxResponse();
    }

    public CheckUnPackingBoxRequest createCheckUnPackingBoxRequest() {
        return new CheckUnPackingBoxRequest();
    }

    public SendBatchUnionRequest.RequestData createSendBatchUnionRequestRequestData() {
        return new SendBatchUnionRequest.RequestData();
    }

    public SendBatchUnionResponse createSendBatchUnionResponse() {
        return new SendBatchUnionResponse();
    }

    public CheckBatchUnionRequest createCheckBatchUnionRequest() {
        return new CheckBatchUnionRequest();
    }

    public SendBatchDivideRequest.RequestData createSendBatchDivideRequestRequestData() {
        return new SendBatchDivideRequest.RequestData();
    }

    public SendBatchDivideResponse createSendBatchDivideResponse() {
        return new SendBatchDivideResponse();
    }

    public CheckBatchDivideRequest createCheckBatchDivideRequest() {
        return new CheckBatchDivideRequest();
    }

    public SendBatchGemstoneCorrectRequest.RequestData createSendBatchGemstoneCorrectRequestRequestData() {
        return new SendBatchGemstoneCorrectRequest.RequestData();
    }

    public SendBatchGemstoneCorrectResponse createSendBatchGemstoneCorrectResponse() {
        return new SendBatchGemstoneCorrectResponse();
    }

    public CheckBatchGemstoneCorrectRequest createCheckBatchGemstoneCorrectRequest() {
        return new CheckBatchGemstoneCorrectRequest();
    }

    public SendBatchRemoveRequest.RequestData createSendBatchRemoveRequestRequestData() {
        return new SendBatchRemoveRequest.RequestData();
    }

    public SendBatchRemoveResponse createSendBatchRemoveResponse() {
        return new SendBatchRemoveResponse();
    }

    public CheckBatchRemoveRequest createCheckBatchRemoveRequest() {
        return new CheckBatchRemoveRequest();
    }

    public SendGetBatchUINRequest.RequestData createSendGetBatchUINRequestRequestData() {
        return new SendGetBatchUINRequest.RequestData();
    }

    public SendGetBatchUINResponse createSendGetBatchUINResponse() {
        return new SendGetBatchUINResponse();
    }

    public CheckGetBatchUINRequest createCheckGetBatchUINRequest() {
        return new CheckGetBatchUINRequest();
    }

    public CheckGetBatchUINResponse.ResponseData createCheckGetBatchUINResponseResponseData() {
        return new CheckGetBatchUINResponse.ResponseData();
    }

    /**
     * GetBatchHierarchy's send response. The family's request data, with its nested Type class,
     * was created much earlier, out of family order.
     */
    public SendGetBatchHierarchyResponse createSendGetBatchHierarchyResponse() {
        return new SendGetBatchHierarchyResponse();
    }

    public CheckGetBatchHierarchyRequest createCheckGetBatchHierarchyRequest() {
        return new CheckGetBatchHierarchyRequest();
    }

    public CheckGetBatchHierarchyResponse.ResponseData createCheckGetBatchHierarchyResponseResponseData() {
        return new CheckGetBatchHierarchyResponse.ResponseData();
    }

    public SendBatchSaleRequest.RequestData createSendBatchSaleRequestRequestData() {
        return new SendBatchSaleRequest.RequestData();
    }

    public SendBatchSaleResponse createSendBatchSaleResponse() {
        return new SendBatchSaleResponse();
    }

    public CheckBatchSaleRequest createCheckBatchSaleRequest() {
        return new CheckBatchSaleRequest();
    }

    public SendBatchReturnRequest.RequestData createSendBatchReturnRequestRequestData() {
        return new SendBatchReturnRequest.RequestData();
    }

    public SendBatchReturnResponse createSendBatchReturnResponse() {
        return new SendBatchReturnResponse();
    }

    public CheckBatchReturnRequest createCheckBatchReturnRequest() {
        return new CheckBatchReturnRequest();
    }

    public SendGemsRemoveRequest.RequestData createSendGemsRemoveRequestRequestData() {
        return new SendGemsRemoveRequest.RequestData();
    }

    public SendGemsRemoveResponse createSendGemsRemoveResponse() {
        return new SendGemsRemoveResponse();
    }

    public CheckGemsRemoveRequest createCheckGemsRemoveRequest() {
        return new CheckGemsRemoveRequest();
    }

    public SendGemsInsertRequest.RequestData createSendGemsInsertRequestRequestData() {
        return new SendGemsInsertRequest.RequestData();
    }

    public SendGemsInsertResponse createSendGemsInsertResponse() {
        return new SendGemsInsertResponse();
    }

    public CheckGemsInsertRequest createCheckGemsInsertRequest() {
        return new CheckGemsInsertRequest();
    }

    /**
     * Data for the BatchConvert request. The reply side of this family holds the deepest response
     * class in the registry, Success.Result.Gems.
     */
    public SendBatchConvertRequest.RequestData createSendBatchConvertRequestRequestData() {
        return new SendBatchConvertRequest.RequestData();
    }

    public SendBatchConvertResponse createSendBatchConvertResponse() {
        return new SendBatchConvertResponse();
    }

    public CheckBatchConvertRequest createCheckBatchConvertRequest() {
        return new CheckBatchConvertRequest();
    }

    public SendBatchReclassificationRequest.RequestData createSendBatchReclassificationRequestRequestData() {
        return new SendBatchReclassificationRequest.RequestData();
    }

    public SendBatchReclassificationResponse createSendBatchReclassificationResponse() {
        return new SendBatchReclassificationResponse();
    }

    public CheckBatchReclassificationRequest createCheckBatchReclassificationRequest() {
        return new CheckBatchReclassificationRequest();
    }

    /**
     * BatchStorage's request data is missing from this run because it was created earlier, beside
     * the storage Check…Response creators.
     */
    public SendBatchStorageResponse createSendBatchStorageResponse() {
        return new SendBatchStorageResponse();
    }

    public CheckBatchStorageRequest createCheckBatchStorageRequest() {
        return new CheckBatchStorageRequest();
    }

    public SendGetBatchStorageRequest.RequestData createSendGetBatchStorageRequestRequestData() {
        return new SendGetBatchStorageRequest.RequestData();
    }

    public SendGetBatchStorageResponse createSendGetBatchStorageResponse() {
        return new SendGetBatchStorageResponse();
    }

    public CheckGetBatchStorageRequest createCheckGetBatchStorageRequest() {
        return new CheckGetBatchStorageRequest();
    }

    public CheckGetBatchStorageResponse.ResponseData createCheckGetBatchStorageResponseResponseData() {
        return new CheckGetBatchStorageResponse.ResponseData();
    }

    public SendBatchIngotRequest.RequestData createSendBatchIngotRequestRequestData() {
        return new SendBatchIngotRequest.RequestData();
    }

    public SendBatchIngotResponse createSendBatchIngotResponse() {
        return new SendBatchIngotResponse();
    }

    public CheckBatchIngotRequest createCheckBatchIngotRequest() {
        return new CheckBatchIngotRequest();
    }

    public SendBatchParentRequest.RequestData createSendBatchParentRequestRequestData() {
        return new SendBatchParentRequest.RequestData();
    }

    public SendBatchParentResponse createSendBatchParentResponse() {
        return new SendBatchParentResponse();
    }

    public CheckBatchParentRequest createCheckBatchParentRequest() {
        return new CheckBatchParentRequest();
    }

    /**
     * BatchAction's request data was likewise created earlier. This run picks the family up with
     * its send response, check request and single ResponseData.
     */
    public SendBatchActionResponse createSendBatchActionResponse() {
        return new SendBatchActionResponse();
    }

    public CheckBatchActionRequest createCheckBatchActionRequest() {
        return new CheckBatchActionRequest();
    }

    public CheckBatchActionResponse.ResponseData createCheckBatchActionResponseResponseData() {
        return new CheckBatchActionResponse.ResponseData();
    }

    /**
     * Start of the buying-up families in this run. Each creator returns an empty instance of the
     * named class, regardless of which buying-up family it serves.
     */
    public SendBuyingupRequest.RequestData createSendBuyingupRequestRequestData() {
        return new SendBuyingupRequest.RequestData();
    }

    public SendBuyingupResponse createSendBuyingupResponse() {
        return new SendBuyingupResponse();
    }

    public CheckBuyingupRequest createCheckBuyingupRequest() {
        return new CheckBuyingupRequest();
    }

    public SendGetBuyingupRequest.RequestData createSendGetBuyingupRequestRequestData() {
        return new SendGetBuyingupRequest.RequestData();
    }

    public SendGetBuyingupResponse createSendGetBuyingupResponse() {
        return new SendGetBuyingupResponse();
    }

    public CheckGetBuyingupRequest createCheckGetBuyingupRequest() {
        return new CheckGetBuyingupRequest();
    }

    public CheckGetBuyingupResponse.ResponseData createCheckGetBuyingupResponseResponseData() {
        return new CheckGetBuyingupResponse.ResponseData();
    }

    public SendBatchBuyingupRequest.RequestData createSendBatchBuyingupRequestRequestData() {
        return new SendBatchBuyingupRequest.RequestData();
    }

    public SendBatchBuyingupResponse createSendBatchBuyingupResponse() {
        return new SendBatchBuyingupResponse();
    }

    public CheckBatchBuyingupRequest createCheckBatchBuyingupRequest() {
        return new CheckBatchBuyingupRequest();
    }

    public SendBatchBuyingupOutRequest.RequestData createSendBatchBuyingupOutRequestRequestData() {
        return new SendBatchBuyingupOutRequest.RequestData();
    }

    public SendBatchBuyingupOutResponse createSendBatchBuyingupOutResponse() {
        return new SendBatchBuyingupOutResponse();
    }

    public CheckBatchBuyingupOutRequest createCheckBatchBuyingupOutRequest() {
        return new CheckBatchBuyingupOutRequest();
    }

    public SendBuyingupActionRequest.RequestData createSendBuyingupActionRequestRequestData() {
        return new SendBuyingupActionRequest.RequestData();
    }

    public SendBuyingupActionResponse createSendBuyingupActionResponse() {
        return new SendBuyingupActionResponse();
    }

    public CheckBuyingupActionRequest createCheckBuyingupActionRequest() {
        return new CheckBuyingupActionRequest();
    }

    public SendBatchBuyingupDeleteRequest.RequestData createSendBatchBuyingupDeleteRequestRequestData() {
        return new SendBatchBuyingupDeleteRequest.RequestData();
    }

    public SendBatchBuyingupDeleteResponse createSendBatchBuyingupDeleteResponse() {
        return new SendBatchBuyingupDeleteResponse();
    }

    public CheckBatchBuyingupDeleteRequest createCheckBatchBuyingupDeleteRequest() {
        return new CheckBatchBuyingupDeleteRequest();
    }

    public SendBatchBuyingupTransformRequest.RequestData createSendBatchBuyingupTransformRequestRequestData() {
        return new SendBatchBuyingupTransformRequest.RequestData();
    }

    public SendBatchBuyingupTransformResponse createSendBatchBuyingupTransformResponse() {
        return new SendBatchBuyingupTransformResponse();
    }

    public CheckBatchBuyingupTransformRequest createCheckBatchBuyingupTransformRequest() {
        return new CheckBatchBuyingupTransformRequest();
    }

    /**
     * Send-side data of the Deal request. It is a different class from DealType, which createDeal
     * wraps at the end of the class.
     */
    public SendDealRequest.RequestData createSendDealRequestRequestData() {
        return new SendDealRequest.RequestData();
    }

    public SendDealResponse createSendDealResponse() {
        return new SendDealResponse();
    }

    public CheckDealRequest createCheckDealRequest() {
        return new CheckDealRequest();
    }

    public SendGetDealRequest.RequestData createSendGetDealRequestRequestData() {
        return new SendGetDealRequest.RequestData();
    }

    public SendGetDealResponse createSendGetDealResponse() {
        return new SendGetDealResponse();
    }

    public CheckGetDealRequest createCheckGetDealRequest() {
        return new CheckGetDealRequest();
    }

    public CheckGetDealResponse.ResponseData createCheckGetDealResponseResponseData() {
        return new CheckGetDealResponse.ResponseData();
    }

    public SendDocumentRequest.RequestData createSendDocumentRequestRequestData() {
        return new SendDocumentRequest.RequestData();
    }

    public SendDocumentResponse createSendDocumentResponse() {
        return new SendDocumentResponse();
    }

    public CheckDocumentRequest createCheckDocumentRequest() {
        return new CheckDocumentRequest();
    }

    public SendSpecificationRequest.RequestData createSendSpecificationRequestRequestData() {
        return new SendSpecificationRequest.RequestData();
    }

    public SendSpecificationResponse createSendSpecificationResponse() {
        return new SendSpecificationResponse();
    }

    public CheckSpecificationRequest createCheckSpecificationRequest() {
        return new CheckSpecificationRequest();
    }

    public SendGetSpecificationRequest.RequestData createSendGetSpecificationRequestRequestData() {
        return new SendGetSpecificationRequest.RequestData();
    }

    public SendGetSpecificationResponse createSendGetSpecificationResponse() {
        return new SendGetSpecificationResponse();
    }

    public CheckGetSpecificationRequest createCheckGetSpecificationRequest() {
        return new CheckGetSpecificationRequest();
    }

    public CheckGetSpecificationResponse.ResponseData createCheckGetSpecificationResponseResponseData() {
        return new CheckGetSpecificationResponse.ResponseData();
    }

    public SendBatchSpecificationRequest.RequestData createSendBatchSpecificationRequestRequestData() {
        return new SendBatchSpecificationRequest.RequestData();
    }

    public SendBatchSpecificationResponse createSendBatchSpecificationResponse() {
        return new SendBatchSpecificationResponse();
    }

    public CheckBatchSpecificationRequest createCheckBatchSpecificationRequest() {
        return new CheckBatchSpecificationRequest();
    }

    public SendSpecificationActRequest.RequestData createSendSpecificationActRequestRequestData() {
        return new SendSpecificationActRequest.RequestData();
    }

    public SendSpecificationActResponse createSendSpecificationActResponse() {
        return new SendSpecificationActResponse();
    }

    public CheckSpecificationActRequest createCheckSpecificationActRequest() {
        return new CheckSpecificationActRequest();
    }

    /**
     * SpecificationCancel's request data was created near the top of the nested creators, so this
     * run picks the family up at its send response.
     */
    public SendSpecificationCancelResponse createSendSpecificationCancelResponse() {
        return new SendSpecificationCancelResponse();
    }

    public CheckSpecificationCancelRequest createCheckSpecificationCancelRequest() {
        return new CheckSpecificationCancelRequest();
    }

    /**
     * Begins the second run of shared standalone types: request data, error details, signatures,
     * documents, contractors, addresses, individuals, batch types and receipt types.
     */
    public RequestDataType createRequestDataType() {
        return new RequestDataType();
    }

    /**
     * ErrorDetailType and LogicErrorType, next, are separate error classes with no nested creators
     * in this registry.
     */
    public ErrorDetailType createErrorDetailType() {
        return new ErrorDetailType();
    }

    public LogicErrorType createLogicErrorType() {
        return new LogicErrorType();
    }

    /**
     * A signature type distinct from XMLDSigSignatureType, created earlier. Neither one has nested
     * creators here.
     */
    public DMDKSignatureType createDMDKSignatureType() {
        return new DMDKSignatureType();
    }

    public ScanDocumentType createScanDocumentType() {
        return new ScanDocumentType();
    }

    public IdentityDocumentType createIdentityDocumentType() {
        return new IdentityDocumentType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Seven contractor classes follow: Short, plain, Legal, Physical, Outer, Info and, after the
     * address and individual types, Generic. They are unrelated classes with no nested creators,
     * and none is the Contractor class nested in BatchShortType.
     */
    public ContractorShortType createContractorShortType() {
        return new ContractorShortType();
    }

    public ContractorType createContractorType() {
        return new ContractorType();
    }

    public ContractorLegalType createContractorLegalType() {
        return new ContractorLegalType();
    }

    public ContractorPhysicalType createContractorPhysicalType() {
        return new ContractorPhysicalType();
    }

    public ContractorOuterType createContractorOuterType() {
        return new ContractorOuterType();
    }

    public ContractorInfoType createContractorInfoType() {
        return new ContractorInfoType();
    }

    /**
     * AddressDataType and AddressType, next, are two distinct classes, so code must choose the one
     * the surrounding field expects.
     */
    public AddressDataType createAddressDataType() {
        return new AddressDataType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * IndividualType and IndividualShortType are separate classes, like the paired short and full
     * forms used elsewhere in this registry.
     */
    public IndividualType createIndividualType() {
        return new IndividualType();
    }

    public IndividualShortType createIndividualShortType() {
        return new IndividualShortType();
    }

    public ContractorGenericType createContractorGenericType() {
        return new ContractorGenericType();
    }

    public BatchApplicationType createBatchApplicationType() {
        return new BatchApplicationType();
    }

    /**
     * The shared batch classes start here. Except for the few with nested creators further down,
     * each comes back as a single empty object.
     */
    public BatchType createBatchType() {
        return new BatchType();
    }

    public BatchMetalType createBatchMetalType() {
        return new BatchMetalType();
    }

    public BatchGemstoneType createBatchGemstoneType() {
        return new BatchGemstoneType();
    }

    public BatchPrepackType createBatchPrepackType() {
        return new BatchPrepackType();
    }

    public BatchProductType createBatchProductType() {
        return new BatchProductType();
    }

    public BatchCompleteSetType createBatchCompleteSetType() {
        return new BatchCompleteSetType();
    }

    /**
     * Three composition classes follow, metal, gemstone and a short gemstone form, with
     * OtherCompositionType created a little later.
     */
    public MetalCompositionType createMetalCompositionType() {
        return new MetalCompositionType();
    }

    public GemstoneCompositionType createGemstoneCompositionType() {
        return new GemstoneCompositionType();
    }

    public GemstoneCompositionShortType createGemstoneCompositionShortType() {
        return new GemstoneCompositionShortType();
    }

    public BatchCostType createBatchCostType() {
        return new BatchCostType();
    }

    public BatchChequeType createBatchChequeType() {
        return new BatchChequeType();
    }

    public BatchImageType createBatchImageType() {
        return new BatchImageType();
    }

    public BatchStorageType createBatchStorageType() {
        return new BatchStorageType();
    }

    public BatchParentType createBatchParentType() {
        return new BatchParentType();
    }

    public BatchSignType createBatchSignType() {
        return new BatchSignType();
    }

    public BatchIngotType createBatchIngotType() {
        return new BatchIngotType();
    }

    public OtherCompositionType createOtherCompositionType() {
        return new OtherCompositionType();
    }

    public BatchPropertyType createBatchPropertyType() {
        return new BatchPropertyType();
    }

    public BatchRepairType createBatchRepairType() {
        return new BatchRepairType();
    }

    public AssayReceiptType createAssayReceiptType() {
        return new AssayReceiptType();
    }

    public BatchGemstoneCorrectType createBatchGemstoneCorrectType() {
        return new BatchGemstoneCorrectType();
    }

    public BatchRemakingSetType createBatchRemakingSetType() {
        return new BatchRemakingSetType();
    }

    public BatchDisposalType createBatchDisposalType() {
        return new BatchDisposalType();
    }

    /**
     * Five return-related classes follow, one general type and then one each for metal, gemstone,
     * prepack and product.
     */
    public BatchReturnType createBatchReturnType() {
        return new BatchReturnType();
    }

    public BatchMetalReturnType createBatchMetalReturnType() {
        return new BatchMetalReturnType();
    }

    public BatchGemstoneReturnType createBatchGemstoneReturnType() {
        return new BatchGemstoneReturnType();
    }

    public BatchPrepackReturnType createBatchPrepackReturnType() {
        return new BatchPrepackReturnType();
    }

    public BatchProductReturnType createBatchProductReturnType() {
        return new BatchProductReturnType();
    }

    public BatchConvertType createBatchConvertType() {
        return new BatchConvertType();
    }

    /**
     * The shared class that createSaleoperation wraps as a root element. Building one here gives
     * an empty object that can then be passed to that wrapper.
     */
    public SaleOperationType createSaleOperationType() {
        return new SaleOperationType();
    }

    public ChequeType createChequeType() {
        return new ChequeType();
    }

    public SaleUINType createSaleUINType() {
        return new SaleUINType();
    }

    /**
     * OriginalChequeType is a separate class from ChequeType and BatchChequeType, each with its
     * own creator.
     */
    public OriginalChequeType createOriginalChequeType() {
        return new OriginalChequeType();
    }

    /**
     * Six buying-up receipt classes follow. None has a nested creator in this registry.
     */
    public BuyingupReceiptType createBuyingupReceiptType() {
        return new BuyingupReceiptType();
    }

    public BatchBuyingupReceiptType createBatchBuyingupReceiptType() {
        return new BatchBuyingupReceiptType();
    }

    public BatchBuyingupReceiptOutType createBatchBuyingupReceiptOutType() {
        return new BatchBuyingupReceiptOutType();
    }

    public BuyingupReceiptShortType createBuyingupReceiptShortType() {
        return new BuyingupReceiptShortType();
    }

    public BuyingupReceiptActionType createBuyingupReceiptActionType() {
        return new BuyingupReceiptActionType();
    }

    public BatchBuyingupReceiptDeleteType createBatchBuyingupReceiptDeleteType() {
        return new BatchBuyingupReceiptDeleteType();
    }

    /**
     * The value type for createDeal. A DealType built here and filled by the caller can be wrapped
     * to marshal it as the deal root element.
     */
    public DealType createDealType() {
        return new DealType();
    }

    public SpecificationType createSpecificationType() {
        return new SpecificationType();
    }

    public BatchSpecificationType createBatchSpecificationType() {
        return new BatchSpecificationType();
    }

    /**
     * Creators for classes nested in the shared types begin here. Like the others, they return
     * unlinked objects that the caller places into their outer type.
     */
    public SpecificationActType.BatchList createSpecificationActTypeBatchList() {
        return new SpecificationActType.BatchList();
    }

    public OwnerType.MetalPart createOwnerTypeMetalPart() {
        return new OwnerType.MetalPart();
    }

    public BatchMetalCorrectType.ChildList createBatchMetalCorrectTypeChildList() {
        return new BatchMetalCorrectType.ChildList();
    }

    public BatchAssayType.Fpp createBatchAssayTypeFpp() {
        return new BatchAssayType.Fpp();
    }

    public BatchShortType.Contractor createBatchShortTypeContractor() {
        return new BatchShortType.Contractor();
    }

    public ApplicationControlType.Good createApplicationControlTypeGood() {
        return new ApplicationControlType.Good();
    }

    public ActControlType.Licensee createActControlTypeLicensee() {
        return new ActControlType.Licensee();
    }

    /**
     * The nested class name Kimberly is kept exactly as declared. It is one of three nested
     * classes under ActControlType.
     */
    public ActControlType.Kimberly createActControlTypeKimberly() {
        return new ActControlType.Kimberly();
    }

    public ActControlType.Good createActControlTypeGood() {
        return new ActControlType.Good();
    }

    /**
     * The long run of Result creators begins here and walks the families roughly in reverse order.
     * Each Failure.Result and Success.Result is a distinct class, even in the same family.
     */
    public CheckSpecificationCancelResponse.ResponseData.Failure.Result createCheckSpecificationCancelResponseResponseDataFailureResult() {
        return new CheckSpecificationCancelResponse.ResponseData.Failure.Result();
    }

    public CheckSpecificationCancelResponse.ResponseData.Success.Result createCheckSpecificationCancelResponseResponseDataSuccessResult() {
        return new CheckSpecificationCancelResponse.ResponseData.Success.Result();
    }

    /**
     * The innermost request class of SpecificationCancel, sitting under RequestData.Specification.
     * It is built independently of both of those.
     */
    public SendSpecificationCancelRequest.RequestData.Specification.Operation createSendSpecificationCancelRequestRequestDataSpecificationOperation() {
        return new SendSpecificationCancelRequest.RequestData.Specification.Operation();
    }

    public CheckSpecificationActResponse.ResponseData.Failure.Result createCheckSpecificationActResponseResponseDataFailureResult() {
        return new CheckSpecificationActResponse.ResponseData.Failure.Result();
    }

    public CheckSpecificationActResponse.ResponseData.Success.Result createCheckSpecificationActResponseResponseDataSuccessResult() {
        return new CheckSpecificationActResponse.ResponseData.Success.Result();
    }

    public CheckBatchSpecificationResponse.ResponseData.Failure.Result createCheckBatchSpecificationResponseResponseDataFailureResult() {
        return new CheckBatchSpecificationResponse.ResponseData.Failure.Result();
    }

    public CheckBatchSpecificationResponse.ResponseData.Success.Result createCheckBatchSpecificationResponseResponseDataSuccessResult() {
        return new CheckBatchSpecificationResponse.ResponseData.Success.Result();
    }

    public CheckSpecificationResponse.ResponseData.Failure.Result createCheckSpecificationResponseResponseDataFailureResult() {
        return new CheckSpecificationResponse.ResponseData.Failure.Result();
    }

    public CheckSpecificationResponse.ResponseData.Success.Result createCheckSpecificationResponseResponseDataSuccessResult() {
        return new CheckSpecificationResponse.ResponseData.Success.Result();
    }

    public CheckDocumentResponse.ResponseData.Failure.Result createCheckDocumentResponseResponseDataFailureResult() {
        return new CheckDocumentResponse.ResponseData.Failure.Result();
    }

    public CheckDocumentResponse.ResponseData.Success.Result createCheckDocumentResponseResponseDataSuccessResult() {
        return new CheckDocumentResponse.ResponseData.Success.Result();
    }

    public CheckDealResponse.ResponseData.Failure.Result createCheckDealResponseResponseDataFailureResult() {
        return new CheckDealResponse.ResponseData.Failure.Result();
    }

    public CheckDealResponse.ResponseData.Success.Result createCheckDealResponseResponseDataSuccessResult() {
        return new CheckDealResponse.ResponseData.Success.Result();
    }

    public CheckBatchBuyingupTransformResponse.ResponseData.Failure.Result createCheckBatchBuyingupTransformResponseResponseDataFailureResult() {
        return new CheckBatchBuyingupTransformResponse.ResponseData.Failure.Result();
    }

    public CheckBatchBuyingupTransformResponse.ResponseData.Success.Result createCheckBatchBuyingupTransformResponseResponseDataSuccessResult() {
        return new CheckBatchBuyingupTransformResponse.ResponseData.Success.Result();
    }

    public CheckBatchBuyingupDeleteResponse.ResponseData.Failure.Result createCheckBatchBuyingupDeleteResponseResponseDataFailureResult() {
        return new CheckBatchBuyingupDeleteResponse.ResponseData.Failure.Result();
    }

    public CheckBatchBuyingupDeleteResponse.ResponseData.Success.Result createCheckBatchBuyingupDeleteResponseResponseDataSuccessResult() {
        return new CheckBatchBuyingupDeleteResponse.ResponseData.Success.Result();
    }

    public CheckBuyingupActionResponse.ResponseData.Failure.Result createCheckBuyingupActionResponseResponseDataFailureResult() {
        return new CheckBuyingupActionResponse.ResponseData.Failure.Result();
    }

    public CheckBuyingupActionResponse.ResponseData.Success.Result createCheckBuyingupActionResponseResponseDataSuccessResult() {
        return new CheckBuyingupActionResponse.ResponseData.Success.Result();
    }

    public CheckBatchBuyingupOutResponse.ResponseData.Failure.Result createCheckBatchBuyingupOutResponseResponseDataFailureResult() {
        return new CheckBatchBuyingupOutResponse.ResponseData.Failure.Result();
    }

    public CheckBatchBuyingupOutResponse.ResponseData.Success.Result createCheckBatchBuyingupOutResponseResponseDataSuccessResult() {
        return new CheckBatchBuyingupOutResponse.ResponseData.Success.Result();
    }

    public CheckBatchBuyingupResponse.ResponseData.Failure.Result createCheckBatchBuyingupResponseResponseDataFailureResult() {
        return new CheckBatchBuyingupResponse.ResponseData.Failure.Result();
    }

    public CheckBatchBuyingupResponse.ResponseData.Success.Result createCheckBatchBuyingupResponseResponseDataSuccessResult() {
        return new CheckBatchBuyingupResponse.ResponseData.Success.Result();
    }

    public CheckBuyingupResponse.ResponseData.Failure.Result createCheckBuyingupResponseResponseDataFailureResult() {
        return new CheckBuyingupResponse.ResponseData.Failure.Result();
    }

    public CheckBuyingupResponse.ResponseData.Success.Result createCheckBuyingupResponseResponseDataSuccessResult() {
        return new CheckBuyingupResponse.ResponseData.Success.Result();
    }

    /**
     * The nested Action class inside BatchAction's request data, placed among the Result creators
     * rather than next to its parent.
     */
    public SendBatchActionRequest.RequestData.Action createSendBatchActionRequestRequestDataAction() {
        return new SendBatchActionRequest.RequestData.Action();
    }

    public CheckBatchParentResponse.ResponseData.Failure.Result createCheckBatchParentResponseResponseDataFailureResult() {
        return new CheckBatchParentResponse.ResponseData.Failure.Result();
    }

    public CheckBatchParentResponse.ResponseData.Success.Result createCheckBatchParentResponseResponseDataSuccessResult() {
        return new CheckBatchParentResponse.ResponseData.Success.Result();
    }

    public CheckBatchIngotResponse.ResponseData.Failure.Result createCheckBatchIngotResponseResponseDataFailureResult() {
        return new CheckBatchIngotResponse.ResponseData.Failure.Result();
    }

    public CheckBatchIngotResponse.ResponseData.Success.Result createCheckBatchIngotResponseResponseDataSuccessResult() {
        return new CheckBatchIngotResponse.ResponseData.Success.Result();
    }

    public CheckBatchStorageResponse.ResponseData.Failure.Result createCheckBatchStorageResponseResponseDataFailureResult() {
        return new CheckBatchStorageResponse.ResponseData.Failure.Result();
    }

    public CheckBatchStorageResponse.ResponseData.Success.Result createCheckBatchStorageResponseResponseDataSuccessResult() {
        return new CheckBatchStorageResponse.ResponseData.Success.Result();
    }

    /**
     * The nested Batch class of the storage request's data, again placed here rather than next to
     * its parent's creator.
     */
    public SendBatchStorageRequest.RequestData.Batch createSendBatchStorageRequestRequestDataBatch() {
        return new SendBatchStorageRequest.RequestData.Batch();
    }

    public CheckBatchReclassificationResponse.ResponseData.Failure.Result createCheckBatchReclassificationResponseResponseDataFailureResult() {
        return new CheckBatchReclassificationResponse.ResponseData.Failure.Result();
    }

    public CheckBatchReclassificationResponse.ResponseData.Success.Result createCheckBatchReclassificationResponseResponseDataSuccessResult() {
        return new CheckBatchReclassificationResponse.ResponseData.Success.Result();
    }

    public CheckBatchConvertResponse.ResponseData.Failure.Result createCheckBatchConvertResponseResponseDataFailureResult() {
        return new CheckBatchConvertResponse.ResponseData.Failure.Result();
    }

    /**
     * Innermost class of the BatchConvert reply, under Success.Result. It is a different type from
     * any other gemstone class in the registry.
     */
    public CheckBatchConvertResponse.ResponseData.Success.Result.Gems createCheckBatchConvertResponseResponseDataSuccessResultGems() {
        return new CheckBatchConvertResponse.ResponseData.Success.Result.Gems();
    }

    public CheckGemsInsertResponse.ResponseData.Failure.Result createCheckGemsInsertResponseResponseDataFailureResult() {
        return new CheckGemsInsertResponse.ResponseData.Failure.Result();
    }

    public CheckGemsInsertResponse.ResponseData.Success.Result createCheckGemsInsertResponseResponseDataSuccessResult() {
        return new CheckGemsInsertResponse.ResponseData.Success.Result();
    }

    public CheckGemsRemoveResponse.ResponseData.Failure.Result createCheckGemsRemoveResponseResponseDataFailureResult() {
        return new CheckGemsRemoveResponse.ResponseData.Failure.Result();
    }

    public CheckGemsRemoveResponse.ResponseData.Success.Result createCheckGemsRemoveResponseResponseDataSuccessResult() {
        return new CheckGemsRemoveResponse.ResponseData.Success.Result();
    }

    public CheckBatchReturnResponse.ResponseData.Failure.Result createCheckBatchReturnResponseResponseDataFailureResult() {
        return new CheckBatchReturnResponse.ResponseData.Failure.Result();
    }

    public CheckBatchReturnResponse.ResponseData.Success.Result createCheckBatchReturnResponseResponseDataSuccessResult() {
        return new CheckBatchReturnResponse.ResponseData.Success.Result();
    }

    public CheckBatchSaleResponse.ResponseData.Failure.Result createCheckBatchSaleResponseResponseDataFailureResult() {
        return new CheckBatchSaleResponse.ResponseData.Failure.Result();
    }

    public CheckBatchSaleResponse.ResponseData.Success.Result createCheckBatchSaleResponseResponseDataSuccessResult() {
        return new CheckBatchSaleResponse.ResponseData.Success.Result();
    }

    /**
     * The nested Type class of GetBatchHierarchy's request data. Its creator name spells out the
     * whole path, ending in RequestDataType, which is easy to confuse with the shared
     * RequestDataType class.
     */
    public SendGetBatchHierarchyRequest.RequestData.Type createSendGetBatchHierarchyRequestRequestDataType() {
        return new SendGetBatchHierarchyRequest.RequestData.Type();
    }

    public CheckBatchRemoveResponse.ResponseData.Failure.Result createCheckBatchRemoveResponseResponseDataFailureResult() {
        return new CheckBatchRemoveResponse.ResponseData.Failure.Result();
    }

    public CheckBatchRemoveResponse.ResponseData.Success.Result createCheckBatchRemoveResponseResponseDataSuccessResult() {
        return new CheckBatchRemoveResponse.ResponseData.Success.Result();
    }

    public CheckBatchGemstoneCorrectResponse.ResponseData.Failure.Result createCheckBatchGemstoneCorrectResponseResponseDataFailureResult() {
        return new CheckBatchGemstoneCorrectResponse.ResponseData.Failure.Result();
    }

    public CheckBatchGemstoneCorrectResponse.ResponseData.Success.Result createCheckBatchGemstoneCorrectResponseResponseDataSuccessResult() {
        return new CheckBatchGemstoneCorrectResponse.ResponseData.Success.Result();
    }

    public CheckBatchDivideResponse.ResponseData.Failure.Result createCheckBatchDivideResponseResponseDataFailureResult() {
        return new CheckBatchDivideResponse.ResponseData.Failure.Result();
    }

    public CheckBatchDivideResponse.ResponseData.Success.Result createCheckBatchDivideResponseResponseDataSuccessResult() {
        return new CheckBatchDivideResponse.ResponseData.Success.Result();
    }

    public CheckBatchUnionResponse.ResponseData.Failure.Result createCheckBatchUnionResponseResponseDataFailureResult() {
        return new CheckBatchUnionResponse.ResponseData.Failure.Result();
    }

    public CheckBatchUnionResponse.ResponseData.Success.Result createCheckBatchUnionResponseResponseDataSuccessResult() {
        return new CheckBatchUnionResponse.ResponseData.Success.Result();
    }

    public CheckUnPackingBoxResponse.ResponseData.Failure.Result createCheckUnPackingBoxResponseResponseDataFailureResult() {
        return new CheckUnPackingBoxResponse.ResponseData.Failure.Result();
    }

    public CheckUnPackingBoxResponse.ResponseData.Success.Result createCheckUnPackingBoxResponseResponseDataSuccessResult() {
        return new CheckUnPackingBoxResponse.ResponseData.Success.Result();
    }

    public CheckBatchMetalCorrectResponse.ResponseData.Failure.Result createCheckBatchMetalCorrectResponseResponseDataFailureResult() {
        return new CheckBatchMetalCorrectResponse.ResponseData.Failure.Result();
    }

    public CheckBatchMetalCorrectResponse.ResponseData.Success.Result createCheckBatchMetalCorrectResponseResponseDataSuccessResult() {
        return new CheckBatchMetalCorrectResponse.ResponseData.Success.Result();
    }

    public CheckProductResponse.ResponseData.Failure.Result createCheckProductResponseResponseDataFailureResult() {
        return new CheckProductResponse.ResponseData.Failure.Result();
    }

    public CheckProductResponse.ResponseData.Success.Result createCheckProductResponseResponseDataSuccessResult() {
        return new CheckProductResponse.ResponseData.Success.Result();
    }

    public CheckMetalResponse.ResponseData.Failure.Result createCheckMetalResponseResponseDataFailureResult() {
        return new CheckMetalResponse.ResponseData.Failure.Result();
    }

    public CheckMetalResponse.ResponseData.Success.Result createCheckMetalResponseResponseDataSuccessResult() {
        return new CheckMetalResponse.ResponseData.Success.Result();
    }

    public CheckBatchResponse.ResponseData.Failure.Result createCheckBatchResponseResponseDataFailureResult() {
        return new CheckBatchResponse.ResponseData.Failure.Result();
    }

    public CheckBatchResponse.ResponseData.Success.Result createCheckBatchResponseResponseDataSuccessResult() {
        return new CheckBatchResponse.ResponseData.Success.Result();
    }

    public CheckReceiptResponse.ResponseData.Failure.Result createCheckReceiptResponseResponseDataFailureResult() {
        return new CheckReceiptResponse.ResponseData.Failure.Result();
    }

    public CheckReceiptResponse.ResponseData.Success.Result createCheckReceiptResponseResponseDataSuccessResult() {
        return new CheckReceiptResponse.ResponseData.Success.Result();
    }

    /**
     * In this family Success is created before Failure, the reverse of the usual order in the
     * file. Neither branch has a Result creator.
     */
    public CheckConfirmMarkingBatchResponse.ResponseData.Success createCheckConfirmMarkingBatchResponseResponseDataSuccess() {
        return new CheckConfirmMarkingBatchResponse.ResponseData.Success();
    }

    public CheckConfirmMarkingBatchResponse.ResponseData.Failure createCheckConfirmMarkingBatchResponseResponseDataFailure() {
        return new CheckConfirmMarkingBatchResponse.ResponseData.Failure();
    }

    /**
     * The nested Items class of the confirm-marking request data. It completes the three-level
     * request for that family.
     */
    public SendConfirmMarkingBatchRequest.RequestData.Items createSendConfirmMarkingBatchRequestRequestDataItems() {
        return new SendConfirmMarkingBatchRequest.RequestData.Items();
    }

    public CheckBatchApplicationResponse.ResponseData.Failure.Result createCheckBatchApplicationResponseResponseDataFailureResult() {
        return new CheckBatchApplicationResponse.ResponseData.Failure.Result();
    }

    public CheckBatchApplicationResponse.ResponseData.Success.Result createCheckBatchApplicationResponseResponseDataSuccessResult() {
        return new CheckBatchApplicationResponse.ResponseData.Success.Result();
    }

    public CheckApplicationControlResponse.ResponseData.Failure.Result createCheckApplicationControlResponseResponseDataFailureResult() {
        return new CheckApplicationControlResponse.ResponseData.Failure.Result();
    }

    public CheckApplicationControlResponse.ResponseData.Success.Result createCheckApplicationControlResponseResponseDataSuccessResult() {
        return new CheckApplicationControlResponse.ResponseData.Success.Result();
    }

    /**
     * The four methods from here wrap a value in a JAXBElement. The element name each annotation
     * declares lets the marshaller write the value as a root tag. Only these four types get such a
     * wrapper in this registry.
     */
    @XmlElementDecl(namespace = "urn://xsd.dmdk.goznak.ru/act/3.0", name = "actControl")
    public JAXBElement<ActControlType> createActControl(ActControlType value) {
        // A null scope argument makes JAXBElement record a global scope, which matches the global
        // element declared above. The value is not checked here, so a null value is passed
        // straight into the element.
        return new JAXBElement<>(_ActControl_QNAME, ActControlType.class, null, value);
    }

    /**
     * Declares the applicationControl root element. Its namespace and name repeat the values in
     * _ApplicationControl_QNAME and must change together with them.
     */
    @XmlElementDecl(namespace = "urn://xsd.dmdk.goznak.ru/application/3.0", name = "applicationControl")
    public JAXBElement<ApplicationControlType> createApplicationControl(ApplicationControlType value) {
        // Declared type ApplicationControlType tells JAXB which class to expect when it reads this
        // element back in.
        return new JAXBElement<>(_ApplicationControl_QNAME, ApplicationControlType.class, null, value);
    }

    /**
     * The saleoperation element is declared in all lower case. The value type is
     * SaleOperationType, whose name is written in mixed case.
     */
    @XmlElementDecl(namespace = "urn://xsd.dmdk.goznak.ru/saleoperation/3.0", name = "saleoperation")
    public JAXBElement<SaleOperationType> createSaleoperation(SaleOperationType value) {
        // The wrapper holds the caller's SaleOperationType under the saleoperation name.
        // Marshalling the wrapper rather than the bare object is what makes that element the root
        // tag.
        return new JAXBElement<>(_Saleoperation_QNAME, SaleOperationType.class, null, value);
    }

    /**
     * The deal element's declaration, kept in step with _Deal_QNAME. It is the last of the four
     * root elements this registry declares.
     */
    @XmlElementDecl(namespace = "urn://xsd.dmdk.goznak.ru/deal/3.0", name = "deal")
    public JAXBElement<DealType> createDeal(DealType value) {
        // Wraps a DealType the caller has already filled. Nothing is set on the value here, so the
        // caller fills it before or after wrapping.
        return new JAXBElement<>(_Deal_QNAME, DealType.class, null, value);
    }

}
