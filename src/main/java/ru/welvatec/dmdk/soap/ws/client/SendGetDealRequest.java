package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element for this call. FIELD access binds the fields, so element names are the field names
 * unless annotated. Child elements follow propOrder, which must name all twelve RequestData fields
 * exactly. Properties inherited from RequestType, if any, come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGetDealRequest")
public class SendGetDealRequest
    extends RequestType
{

    // required = true is recorded for the schema only. A null value is omitted on marshalling
    // unless a schema is set for validation.
    @XmlElement(name = "RequestData", required = true)
    protected SendGetDealRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendGetDealRequest.RequestData }
     *     
     */
    public SendGetDealRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendGetDealRequest.RequestData }
     *     
     */
    public void setRequestData(SendGetDealRequest.RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateBegin",
        "dateEnd",
        "type",
        "dealID",
        "provider",
        "recipient",
        "shipper",
        "consignee",
        "innerNumber",
        "outerNumber",
        "page",
        "size"
    })
    public static class RequestData
        extends RequestDataType
    {

        // dateBegin and dateEnd are both written as xs:date. Each is optional, and a null drops
        // that element from the message.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateBegin;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateEnd;
        // The enum value is written as a string taken from the enum's own mapping. A null sends no
        // type element.
        @XmlSchemaType(name = "string")
        protected DealEnum type;
        // Plain optional string. The element name dealID comes from the field.
        protected String dealID;
        // provider, recipient, shipper and consignee all use ContractorShortType. Only their
        // element names tell them apart, so swapping two assignments still produces well-formed
        // XML with the parties reversed. A null omits that party element.
        protected ContractorShortType provider;
        protected ContractorShortType recipient;
        protected ContractorShortType shipper;
        protected ContractorShortType consignee;
        // innerNumber and outerNumber are both optional strings named after their fields. Their
        // relative order in the output is fixed by propOrder.
        protected String innerNumber;
        protected String outerNumber;
        // Optional paging elements page and size. A null leaves the element out.
        protected Integer page;
        protected Integer size;

        /**
         * Gets the value of the dateBegin property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateBegin() {
            return dateBegin;
        }

        /**
         * Sets the value of the dateBegin property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateBegin(XMLGregorianCalendar value) {
            this.dateBegin = value;
        }

        /**
         * Gets the value of the dateEnd property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateEnd() {
            return dateEnd;
        }

        /**
         * Sets the value of the dateEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateEnd(XMLGregorianCalendar value) {
            this.dateEnd = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link DealEnum }
         *     
         */
        public DealEnum getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link DealEnum }
         *     
         */
        public void setType(DealEnum value) {
            this.type = value;
        }

        /**
         * Gets the value of the dealID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDealID() {
            return dealID;
        }

        /**
         * Sets the value of the dealID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDealID(String value) {
            this.dealID = value;
        }

        /**
         * Gets the value of the provider property.
         * 
         * @return
         *     possible object is
         *     {@link ContractorShortType }
         *     
         */
        public ContractorShortType getProvider() {
            return provider;
        }

        /**
         * Sets the value of the provider property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContractorShortType }
         *     
         */
        public void setProvider(ContractorShortType value) {
            this.provider = value;
        }

        /**
         * Gets the value of the recipient property.
         * 
         * @return
         *     possible object is
         *     {@link ContractorShortType }
         *     
         */
        public ContractorShortType getRecipient() {
            return recipient;
        }

        /**
         * Sets the value of the recipient property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContractorShortType }
         *     
         */
        public void setRecipient(ContractorShortType value) {
            this.recipient = value;
        }

        /**
         * Gets the value of the shipper property.
         * 
         * @return
         *     possible object is
         *     {@link ContractorShortType }
         *     
         */
        public ContractorShortType getShipper() {
            return shipper;
        }

        /**
         * Sets the value of the shipper property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContractorShortType }
         *     
         */
        public void setShipper(ContractorShortType value) {
            this.shipper = value;
        }

        /**
         * Gets the value of the consignee property.
         * 
         * @return
         *     possible object is
         *     {@link ContractorShortType }
         *     
         */
        public ContractorShortType getConsignee() {
            return consignee;
        }

        /**
         * Sets the value of the consignee property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContractorShortType }
         *     
         */
        public void setConsignee(ContractorShortType value) {
            this.consignee = value;
        }

        /**
         * Gets the value of the innerNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInnerNumber() {
            return innerNumber;
        }

        /**
         * Sets the value of the innerNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInnerNumber(String value) {
            this.innerNumber = value;
        }

        /**
         * Gets the value of the outerNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOuterNumber() {
            return outerNumber;
        }

        /**
         * Sets the value of the outerNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOuterNumber(String value) {
            this.outerNumber = value;
        }

        /**
         * Gets the value of the page property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPage() {
            return page;
        }

        /**
         * Sets the value of the page property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPage(Integer value) {
            this.page = value;
        }

        /**
         * Gets the value of the size property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSize() {
            return size;
        }

        /**
         * Sets the value of the size property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSize(Integer value) {
            this.size = value;
        }

    }

}
