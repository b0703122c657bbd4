package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields directly, so logic placed in the getters or setters is
 * skipped during XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckBatchReturnResponse")
public class CheckBatchReturnResponse
    extends ResponseType
{

    // Mandatory in the schema only. A null field marshals to no ResponseData element.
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
        // This is null if the incoming document had no ResponseData. The type is the nested class
        // below.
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

    // Per-item outcomes are split into success and failure. Neither element is required, so either
    // getter may return null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // The element names default to the field names success and failure, and propOrder writes
        // success first.
        protected CheckBatchReturnResponse.ResponseData.Success success;
        protected CheckBatchReturnResponse.ResponseData.Failure failure;

        /**
         * Получает значение свойства success.
         * 
         * @return
         *     possible object is
         *     {@link Success }
         *     
         */
        public CheckBatchReturnResponse.ResponseData.Success getSuccess() {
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
        public void setSuccess(CheckBatchReturnResponse.ResponseData.Success value) {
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
        public CheckBatchReturnResponse.ResponseData.Failure getFailure() {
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
        public void setFailure(CheckBatchReturnResponse.ResponseData.Failure value) {
            this.failure = value;
        }

        // Each failure entry carries a required UIN_INP and a required msg explaining the failure.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            @XmlElement(required = true)
            protected List<CheckBatchReturnResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckBatchReturnResponse.ResponseData.Failure.Result }
             * 
             * 
             */
            public List<CheckBatchReturnResponse.ResponseData.Failure.Result> getResult() {
                // This never returns null. Without a result element the list is empty, and changes
                // to it are the object's own contents.
                if (result == null) {
                    result = new ArrayList<CheckBatchReturnResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }


            // UIN_INP is written before msg, as fixed by propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp",
                "msg"
            })
            public static class Result {

                // UIN_INP is required here, as in CheckBatchRemoveResponse, and unlike in
                // CheckBatchParentResponse, where it is optional.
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


        // Success.Result is a separate type from Failure.Result even though both carry UIN_INP.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            @XmlElement(required = true)
            protected List<CheckBatchReturnResponse.ResponseData.Success.Result> result;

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
             * {@link CheckBatchReturnResponse.ResponseData.Success.Result }
             * 
             * 
             */
            public List<CheckBatchReturnResponse.ResponseData.Success.Result> getResult() {
                // Same lazy creation as in Failure: this never returns null, and the caller shares
                // the held list.
                if (result == null) {
                    result = new ArrayList<CheckBatchReturnResponse.ResponseData.Success.Result>();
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
