package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element SendGetBatchRequest. Field access means the fields below, not the getters and
 * setters, define the XML content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "requestData"
})
@XmlRootElement(name = "SendGetBatchRequest")
public class SendGetBatchRequest
        extends RequestType {

    // Written as the element RequestData after the inherited RequestType elements. A null value
    // leaves it out.
    @XmlElement(name = "RequestData", required = true)
    protected SendGetBatchRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     *
     * @return possible object is
     * {@link SendGetBatchRequest.RequestData }
     */
    public SendGetBatchRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     *
     * @param value allowed object is
     *              {@link SendGetBatchRequest.RequestData }
     */
    public void setRequestData(SendGetBatchRequest.RequestData value) {
        this.requestData = value;
    }


    // Elements are always written in this order, whichever fields are set. Adding or moving a
    // field here changes the XML element order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "uininp",
            "specificationID",
            "actID",
            "buyingupID",
            "buyingupOut",
            "setID",
            "type",
            "phase",
            "process",
            "status",
            "owner",
            "page",
            "size"
    })
    public static class RequestData
            extends RequestDataType {

        // Bound to the element UIN_INP, and optional here, unlike in SendGetBatchHierarchyRequest.
        // Its accessors are named getUININP and setUININP.
        @XmlElement(name = "UIN_INP")
        protected String uininp;
        // None of the fields in this class are marked required. Any left null are omitted, so the
        // request can carry any combination of them, including none.
        protected String specificationID;
        protected String actID;
        protected String buyingupID;
        // A Boolean wrapper, so null, meaning not sent, stays distinct from an explicit false.
        protected Boolean buyingupOut;
        protected String setID;
        // Like phase, process and status below, this enum is written as its xsd:string value. A
        // null value leaves the element out.
        @XmlSchemaType(name = "string")
        protected BatchTypeEnum type;
        @XmlSchemaType(name = "string")
        protected BatchPhaseEnum phase;
        @XmlSchemaType(name = "string")
        protected BatchProcessEnum process;
        @XmlSchemaType(name = "string")
        protected BatchStatusEnum status;
        // A nested ContractorShortType element. Its content is defined by that class, and a null
        // value omits it.
        protected ContractorShortType owner;
        // Optional, as is size. A null value omits the element, and the setters accept any
        // Integer, including zero or negative.
        protected Integer page;
        protected Integer size;

        /**
         * Gets the value of the uininp property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUININP() {
            return uininp;
        }

        /**
         * Sets the value of the uininp property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUININP(String value) {
            this.uininp = value;
        }

        /**
         * Gets the value of the specificationID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSpecificationID() {
            return specificationID;
        }

        /**
         * Sets the value of the specificationID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSpecificationID(String value) {
            this.specificationID = value;
        }

        /**
         * Gets the value of the actID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getActID() {
            return actID;
        }

        /**
         * Sets the value of the actID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setActID(String value) {
            this.actID = value;
        }

        /**
         * Gets the value of the buyingupID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBuyingupID() {
            return buyingupID;
        }

        /**
         * Sets the value of the buyingupID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBuyingupID(String value) {
            this.buyingupID = value;
        }

        /**
         * Gets the value of the buyingupOut property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isBuyingupOut() {
            // May return null when buyingupOut was not set. Unboxing it into a primitive boolean
            // throws.
            return buyingupOut;
        }

        /**
         * Sets the value of the buyingupOut property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setBuyingupOut(Boolean value) {
            this.buyingupOut = value;
        }

        /**
         * Gets the value of the setID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetID() {
            return setID;
        }

        /**
         * Sets the value of the setID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetID(String value) {
            this.setID = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link BatchTypeEnum }
         */
        public BatchTypeEnum getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link BatchTypeEnum }
         */
        public void setType(BatchTypeEnum value) {
            this.type = value;
        }

        /**
         * Gets the value of the phase property.
         *
         * @return possible object is
         * {@link BatchPhaseEnum }
         */
        public BatchPhaseEnum getPhase() {
            return phase;
        }

        /**
         * Sets the value of the phase property.
         *
         * @param value allowed object is
         *              {@link BatchPhaseEnum }
         */
        public void setPhase(BatchPhaseEnum value) {
            this.phase = value;
        }

        /**
         * Gets the value of the process property.
         *
         * @return possible object is
         * {@link BatchProcessEnum }
         */
        public BatchProcessEnum getProcess() {
            return process;
        }

        /**
         * Sets the value of the process property.
         *
         * @param value allowed object is
         *              {@link BatchProcessEnum }
         */
        public void setProcess(BatchProcessEnum value) {
            this.process = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link BatchStatusEnum }
         */
        public BatchStatusEnum getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link BatchStatusEnum }
         */
        public void setStatus(BatchStatusEnum value) {
            this.status = value;
        }

        /**
         * Gets the value of the owner property.
         *
         * @return possible object is
         * {@link ContractorShortType }
         */
        public ContractorShortType getOwner() {
            return owner;
        }

        /**
         * Sets the value of the owner property.
         *
         * @param value allowed object is
         *              {@link ContractorShortType }
         */
        public void setOwner(ContractorShortType value) {
            this.owner = value;
        }

        /**
         * Gets the value of the page property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getPage() {
            // May return null when page was not set. Unboxing it into an int throws.
            return page;
        }

        /**
         * Sets the value of the page property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setPage(Integer value) {
            this.page = value;
        }

        /**
         * Gets the value of the size property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getSize() {
            // May return null when size was not set. Unboxing it into an int throws.
            return size;
        }

        /**
         * Sets the value of the size property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setSize(Integer value) {
            this.size = value;
        }

    }

}
