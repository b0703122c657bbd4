package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element CheckGetBatchReceiptResponse. Field access binds the fields directly, and inherited
 * ResponseType content is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckGetBatchReceiptResponse")
public class CheckGetBatchReceiptResponse
    extends ResponseType
{

    // Can be null after unmarshalling, because the required flag is checked only with a schema.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckGetBatchReceiptResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckGetBatchReceiptResponse.ResponseData }
     *     
     */
    public CheckGetBatchReceiptResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckGetBatchReceiptResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckGetBatchReceiptResponse.ResponseData value) {
        this.responseData = value;
    }


    // Output order is result, page, pages, size. Any added field must join propOrder, or context
    // creation fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "result",
        "page",
        "pages",
        "size"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        protected List<BatchAssayType> result;
        // Boxed Integer, so a missing element is null, and unboxing it throws
        // NullPointerException. No consistency between page, pages, size and the list length is
        // checked here.
        protected Integer page;
        protected Integer pages;
        protected Integer size;

        /**
         * Gets the value of the result property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the result property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResult().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BatchAssayType }
         * 
         * 
         */
        public List<BatchAssayType> getResult() {
            // Lazily created: never null, and empty when the reply had no result elements.
            if (result == null) {
                result = new ArrayList<BatchAssayType>();
            }
            return this.result;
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
         * Gets the value of the pages property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPages() {
            return pages;
        }

        /**
         * Sets the value of the pages property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPages(Integer value) {
            this.pages = value;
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
