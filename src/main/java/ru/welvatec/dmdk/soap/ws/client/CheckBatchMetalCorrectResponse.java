package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly. Any logic added to these getters
 * or setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckBatchMetalCorrectResponse")
public class CheckBatchMetalCorrectResponse
    extends ResponseType
{

    // required = true only marks the element as mandatory in the schema. The field can still be
    // null, and a null field marshals to no element at all.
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
        // This returns null when the incoming document had no ResponseData element, so check it
        // before reading success or failure. Here ResponseData resolves to the nested class below.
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

    // Carries the per-item outcome of the check. Items reported under success and items reported
    // under failure are kept in separate lists. Both lists are optional, so either, both or
    // neither may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // There is no @XmlElement here, so the element names default to the field names success
        // and failure. propOrder writes success before failure.
        protected CheckBatchMetalCorrectResponse.ResponseData.Success success;
        protected CheckBatchMetalCorrectResponse.ResponseData.Failure failure;

        /**
         * Получает значение свойства success.
         * 
         * @return
         *     possible object is
         *     {@link Success }
         *     
         */
        public CheckBatchMetalCorrectResponse.ResponseData.Success getSuccess() {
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
        public void setSuccess(CheckBatchMetalCorrectResponse.ResponseData.Success value) {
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
        public CheckBatchMetalCorrectResponse.ResponseData.Failure getFailure() {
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
        public void setFailure(CheckBatchMetalCorrectResponse.ResponseData.Failure value) {
            this.failure = value;
        }

        // Each entry pairs an UIN_INP value with a required msg describing why that item was
        // reported as failed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // required = true describes the schema, not the list. An empty list marshals to no
            // result elements.
            @XmlElement(required = true)
            protected List<CheckBatchMetalCorrectResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckBatchMetalCorrectResponse.ResponseData.Failure.Result }
             * 
             * 
             */
            public List<CheckBatchMetalCorrectResponse.ResponseData.Failure.Result> getResult() {
                // Lazy creation means this never returns null. When no result element arrived, you
                // get an empty list. The caller receives the same instance the object holds, so
                // adding to it changes what gets marshalled.
                if (result == null) {
                    result = new ArrayList<CheckBatchMetalCorrectResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }


            // propOrder puts UIN_INP before msg in the XML. Changing the order changes the
            // document written and must still match the schema.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp",
                "msg"
            })
            public static class Result {

                // UIN_INP is required here, unlike in CheckBatchParentResponse, where the same
                // element is optional.
                @XmlElement(name = "UIN_INP", required = true)
                protected String uininp;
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


        // Success.Result is a separate type from Failure.Result even though both carry UIN_INP, so
        // an entry of one kind cannot be added to the other list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            @XmlElement(required = true)
            protected List<CheckBatchMetalCorrectResponse.ResponseData.Success.Result> result;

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
             * {@link CheckBatchMetalCorrectResponse.ResponseData.Success.Result }
             * 
             * 
             */
            public List<CheckBatchMetalCorrectResponse.ResponseData.Success.Result> getResult() {
                // Same lazy creation as in Failure: this never returns null, and callers share the
                // held list.
                if (result == null) {
                    result = new ArrayList<CheckBatchMetalCorrectResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            // Holds only UIN_INP. Successful items carry no message.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp"
            })
            public static class Result {

                @XmlElement(name = "UIN_INP", required = true)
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
