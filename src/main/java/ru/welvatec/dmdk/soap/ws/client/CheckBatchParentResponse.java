package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields directly, so code placed in the accessors does not run
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckBatchParentResponse")
public class CheckBatchParentResponse
    extends ResponseType
{

    // Marked as mandatory in the schema only. The field may still be null after unmarshalling, or
    // before marshalling, in which case no element is written.
    @XmlElement(name = "ResponseData", required = true)
    protected ResponseData responseData;

    /**
     * Получает значение свойства responseData.
     * 
     * @return
     *     possible object is
     *     {@link ResponseData }
     *     
     */
    public ResponseData getResponseData() {
        // This is null if the document lacked ResponseData. The type is the nested ResponseData
        // class below.
        return responseData;
    }

    /**
     * Задает значение свойства responseData.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseData }
     *     
     */
    public void setResponseData(ResponseData value) {
        this.responseData = value;
    }

    // Results are split into success and failure lists. Neither element is required, so a response
    // may contain one, both or neither, and the getters return null for an absent one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // Without @XmlElement, the element names are the field names success and failure. success
        // is written first, as set by propOrder.
        protected CheckBatchParentResponse.ResponseData.Success success;
        protected CheckBatchParentResponse.ResponseData.Failure failure;

        /**
         * Получает значение свойства success.
         * 
         * @return
         *     possible object is
         *     {@link Success }
         *     
         */
        public CheckBatchParentResponse.ResponseData.Success getSuccess() {
            return success;
        }

        /**
         * Задает значение свойства success.
         * 
         * @param value
         *     allowed object is
         *     {@link Success }
         *     
         */
        public void setSuccess(CheckBatchParentResponse.ResponseData.Success value) {
            this.success = value;
        }

        /**
         * Получает значение свойства failure.
         * 
         * @return
         *     possible object is
         *     {@link Failure }
         *     
         */
        public CheckBatchParentResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        /**
         * Задает значение свойства failure.
         * 
         * @param value
         *     allowed object is
         *     {@link Failure }
         *     
         */
        public void setFailure(CheckBatchParentResponse.ResponseData.Failure value) {
            this.failure = value;
        }

        // Failure entries here carry a msg and only an optional UIN_INP, so a failure need not
        // name an item.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            @XmlElement(required = true)
            protected List<CheckBatchParentResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckBatchParentResponse.ResponseData.Failure.Result }
             * 
             * 
             */
            public List<CheckBatchParentResponse.ResponseData.Failure.Result> getResult() {
                // This never returns null. A missing result element yields an empty list, and
                // changes to the returned list are the object's own contents.
                if (result == null) {
                    result = new ArrayList<CheckBatchParentResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }


            // The order is UIN_INP, then msg. propOrder must match the element order the schema
            // expects.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp",
                "msg"
            })
            public static class Result {

                // UIN_INP is optional here, unlike in CheckBatchMetalCorrectResponse,
                // CheckBatchRemoveResponse and CheckBatchReturnResponse, so getUININP may return
                // null even for a well-formed response.
                @XmlElement(name = "UIN_INP")
                protected String uininp;
                // msg is mandatory in the schema. Every failure entry is expected to explain
                // itself.
                @XmlElement(required = true)
                protected String msg;

                /**
                 * Получает значение свойства uininp.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUININP() {
                    return uininp;
                }

                /**
                 * Задает значение свойства uininp.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUININP(String value) {
                    this.uininp = value;
                }

                /**
                 * Получает значение свойства msg.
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
                 * Задает значение свойства msg.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMsg(String value) {
                    this.msg = value;
                }

            }

        }


        // A separate type from Failure, with its own Result class. Entries are not interchangeable
        // between the two lists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            @XmlElement(required = true)
            protected List<CheckBatchParentResponse.ResponseData.Success.Result> result;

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
             * {@link CheckBatchParentResponse.ResponseData.Success.Result }
             * 
             * 
             */
            public List<CheckBatchParentResponse.ResponseData.Success.Result> getResult() {
                // Same lazy creation as in Failure: the result is never null, and the list is
                // shared with the object.
                if (result == null) {
                    result = new ArrayList<CheckBatchParentResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp"
            })
            public static class Result {

                // This is optional as well, so a success entry may arrive without any UIN_INP.
                @XmlElement(name = "UIN_INP")
                protected String uininp;

                /**
                 * Получает значение свойства uininp.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUININP() {
                    return uininp;
                }

                /**
                 * Задает значение свойства uininp.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUININP(String value) {
                    this.uininp = value;
                }

            }

        }

    }

}
