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
 * Root element CheckDocumentResponse. With field access, the fields themselves define the XML.
 * Inherited ResponseType content is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckDocumentResponse")
public class CheckDocumentResponse
    extends ResponseType
{

    // The required flag is not enforced without schema validation, so this can be null after
    // unmarshalling.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckDocumentResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckDocumentResponse.ResponseData }
     *     
     */
    public CheckDocumentResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckDocumentResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckDocumentResponse.ResponseData value) {
        this.responseData = value;
    }


    // Success and failure are independent optional fields, and no check here makes them exclusive.
    // Any field added to this class must also go into propOrder, or the JAXB context will not
    // build.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        protected CheckDocumentResponse.ResponseData.Success success;
        protected CheckDocumentResponse.ResponseData.Failure failure;

        /**
         * Gets the value of the success property.
         * 
         * @return
         *     possible object is
         *     {@link CheckDocumentResponse.ResponseData.Success }
         *     
         */
        public CheckDocumentResponse.ResponseData.Success getSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckDocumentResponse.ResponseData.Success }
         *     
         */
        public void setSuccess(CheckDocumentResponse.ResponseData.Success value) {
            this.success = value;
        }

        /**
         * Gets the value of the failure property.
         * 
         * @return
         *     possible object is
         *     {@link CheckDocumentResponse.ResponseData.Failure }
         *     
         */
        public CheckDocumentResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckDocumentResponse.ResponseData.Failure }
         *     
         */
        public void setFailure(CheckDocumentResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        // Per-document rejections of the check.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // Required in the schema, but an empty list writes no result elements.
            @XmlElement(required = true)
            protected List<CheckDocumentResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckDocumentResponse.ResponseData.Failure.Result }
             * 
             * 
             */
            public List<CheckDocumentResponse.ResponseData.Failure.Result> getResult() {
                // Never returns null: an absent result element gives an empty list, created on
                // first call.
                if (result == null) {
                    result = new ArrayList<CheckDocumentResponse.ResponseData.Failure.Result>();
                }
                // Callers mutate this list in place, since there is no setter.
                return this.result;
            }


            // Output order is msg, number, date. Only msg is required, so number and date may be
            // null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "msg",
                "number",
                "date"
            })
            public static class Result {

                @XmlElement(required = true)
                protected String msg;
                protected String number;
                // Bound as xs:date, so only the date and any timezone are written; hours, minutes
                // and seconds set on the calendar are dropped on output.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;

                /**
                 * Gets the value of the msg property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMsg() {
                    return msg;
                }

                /**
                 * Sets the value of the msg property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMsg(String value) {
                    this.msg = value;
                }

                /**
                 * Gets the value of the number property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumber(String value) {
                    this.number = value;
                }

                /**
                 * Gets the value of the date property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDate() {
                    return date;
                }

                /**
                 * Sets the value of the date property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

            }

        }


        // Per-document confirmations; each entry carries id where Failure has msg.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            @XmlElement(required = true)
            protected List<CheckDocumentResponse.ResponseData.Success.Result> result;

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
             * {@link CheckDocumentResponse.ResponseData.Success.Result }
             * 
             * 
             */
            public List<CheckDocumentResponse.ResponseData.Success.Result> getResult() {
                // Lazily created, so it is empty rather than null when the reply has no results.
                if (result == null) {
                    result = new ArrayList<CheckDocumentResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            // Output order is id, number, date. Only id is required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "number",
                "date"
            })
            public static class Result {

                @XmlElement(required = true)
                protected String id;
                protected String number;
                // Same xs:date binding as in Failure.Result: the time of day is not written.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;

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

                /**
                 * Gets the value of the number property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumber(String value) {
                    this.number = value;
                }

                /**
                 * Gets the value of the date property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDate() {
                    return date;
                }

                /**
                 * Sets the value of the date property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

            }

        }

    }

}
