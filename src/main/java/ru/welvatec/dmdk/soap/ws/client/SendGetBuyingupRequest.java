package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element for this call. With FIELD access the child elements appear in propOrder sequence,
 * not declaration order. propOrder must match the field names letter for letter, and it also fixes
 * the order inside RequestData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGetBuyingupRequest")
public class SendGetBuyingupRequest
    extends RequestType
{

    // The required flag affects only the generated schema. A null RequestData is dropped from the
    // output rather than rejected, unless validation is enabled.
    @XmlElement(name = "RequestData", required = true)
    protected SendGetBuyingupRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendGetBuyingupRequest.RequestData }
     *     
     */
    public SendGetBuyingupRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendGetBuyingupRequest.RequestData }
     *     
     */
    public void setRequestData(SendGetBuyingupRequest.RequestData value) {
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
        "state",
        "buingupID",
        "contractor",
        "page",
        "size"
    })
    public static class RequestData
        extends RequestDataType
    {

        // Both bounds are written as xs:date values. Each is optional: a null leaves that element
        // out, so either end of the range can be sent alone.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateBegin;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateEnd;
        // The enum is written as text. The exact string comes from the enum's own mapping, not its
        // Java constant name. A null omits the type element.
        @XmlSchemaType(name = "string")
        protected BuyingupTypeEnum type;
        // Same string handling as type. A null state means no state element is sent.
        @XmlSchemaType(name = "string")
        protected BuyingupStateEnum state;
        // The element is named after this field exactly as spelled, buingupID. Renaming the field
        // changes the element name and requires the same change in propOrder.
        protected String buingupID;
        // Written as a nested contractor element whose content is defined by ContractorShortType.
        // A null omits it entirely.
        protected ContractorShortType contractor;
        // Optional paging elements named page and size. A null leaves the element out.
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
         *     {@link BuyingupTypeEnum }
         *     
         */
        public BuyingupTypeEnum getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link BuyingupTypeEnum }
         *     
         */
        public void setType(BuyingupTypeEnum value) {
            this.type = value;
        }

        /**
         * Gets the value of the state property.
         * 
         * @return
         *     possible object is
         *     {@link BuyingupStateEnum }
         *     
         */
        public BuyingupStateEnum getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         * 
         * @param value
         *     allowed object is
         *     {@link BuyingupStateEnum }
         *     
         */
        public void setState(BuyingupStateEnum value) {
            this.state = value;
        }

        /**
         * Gets the value of the buingupID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBuingupID() {
            return buingupID;
        }

        /**
         * Sets the value of the buingupID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBuingupID(String value) {
            this.buingupID = value;
        }

        /**
         * Gets the value of the contractor property.
         * 
         * @return
         *     possible object is
         *     {@link ContractorShortType }
         *     
         */
        public ContractorShortType getContractor() {
            return contractor;
        }

        /**
         * Sets the value of the contractor property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContractorShortType }
         *     
         */
        public void setContractor(ContractorShortType value) {
            this.contractor = value;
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
