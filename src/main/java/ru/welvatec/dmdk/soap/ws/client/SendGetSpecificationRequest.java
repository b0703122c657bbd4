package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element for this call. Child order inside RequestData is fixed by propOrder, which must
 * list all ten fields, including the list field specState, by their exact names. Otherwise
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGetSpecificationRequest")
public class SendGetSpecificationRequest
    extends RequestType
{

    // The required flag affects only the schema. A null value is left out on marshalling unless
    // validation is enabled.
    @XmlElement(name = "RequestData", required = true)
    protected SendGetSpecificationRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendGetSpecificationRequest.RequestData }
     *     
     */
    public SendGetSpecificationRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendGetSpecificationRequest.RequestData }
     *     
     */
    public void setRequestData(SendGetSpecificationRequest.RequestData value) {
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
        "dealID",
        "specID",
        "specNumber",
        "specState",
        "shipper",
        "consignee",
        "page",
        "size"
    })
    public static class RequestData
        extends RequestDataType
    {

        // Range bounds written as xs:date. Each is optional, and a null omits that element.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateBegin;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateEnd;
        // dealID, specID and specNumber are independent optional strings named after their fields.
        // Any of them may be null and is then not sent.
        protected String dealID;
        protected String specID;
        protected String specNumber;
        // Each list item becomes its own repeated specState element with no wrapper element. Each
        // item is written as a string taken from the enum's mapping. An empty list writes no
        // specState elements at all.
        @XmlSchemaType(name = "string")
        protected List<SpecificationStateEnum> specState;
        // shipper and consignee share ContractorShortType and differ only by element name. A null
        // omits that element.
        protected ContractorShortType shipper;
        protected ContractorShortType consignee;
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
         * Gets the value of the specID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSpecID() {
            return specID;
        }

        /**
         * Sets the value of the specID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSpecID(String value) {
            this.specID = value;
        }

        /**
         * Gets the value of the specNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSpecNumber() {
            return specNumber;
        }

        /**
         * Sets the value of the specNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSpecNumber(String value) {
            this.specNumber = value;
        }

        /**
         * Gets the value of the specState property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specState property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecState().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SpecificationStateEnum }
         * 
         * 
         */
        public List<SpecificationStateEnum> getSpecState() {
            // The list is created on first access, so this getter never returns null. There is no
            // setter; callers add states to the returned list.
            if (specState == null) {
                specState = new ArrayList<SpecificationStateEnum>();
            }
            // This is the stored list itself, so changes made through it are what gets marshalled.
            return this.specState;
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
