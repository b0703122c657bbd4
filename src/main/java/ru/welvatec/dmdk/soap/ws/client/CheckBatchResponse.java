package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly. Code added to the accessors is not
 * called during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckBatchResponse")
public class CheckBatchResponse
    extends ResponseType
{

    // required = true is a schema constraint only. The field can be null, and then no element is
    // marshalled.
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
        // This is null when the document had no ResponseData element. The type is the nested class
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

    // Results are split into success and failure lists. Both are optional, so a response may fill
    // one, both or neither, and absent ones read as null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // Without @XmlElement, the element names are success and failure. success is written
        // before failure.
        protected CheckBatchResponse.ResponseData.Success success;
        protected CheckBatchResponse.ResponseData.Failure failure;

        /**
         * Получает значение свойства success.
         * 
         * @return
         *     possible object is
         *     {@link Success }
         *     
         */
        public CheckBatchResponse.ResponseData.Success getSuccess() {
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
        public void setSuccess(CheckBatchResponse.ResponseData.Success value) {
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
        public CheckBatchResponse.ResponseData.Failure getFailure() {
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
        public void setFailure(CheckBatchResponse.ResponseData.Failure value) {
            this.failure = value;
        }

        // This Failure is the widest here. Its entries may identify an item by UIN_INP, by index,
        // or by both, and always carry msg.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            @XmlElement(required = true)
            protected List<CheckBatchResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckBatchResponse.ResponseData.Failure.Result }
             * 
             * 
             */
            public List<CheckBatchResponse.ResponseData.Failure.Result> getResult() {
                // This never returns null. An absent result element gives an empty list, and the
                // caller gets the same instance the object marshals.
                if (result == null) {
                    result = new ArrayList<CheckBatchResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }


            // The element order is UIN_INP, index, msg. propOrder must keep matching the schema's
            // sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp",
                "index",
                "msg"
            })
            public static class Result {

                // UIN_INP is optional here, so it may be null when the item is identified only by
                // index.
                @XmlElement(name = "UIN_INP")
                protected String uininp;
                // There is no @XmlElement, so the element name is index and it is optional. It is
                // kept as a String with no numeric parsing.
                protected String index;
                // msg is the only mandatory element of a failure entry.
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
                 * Получает значение свойства index.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIndex() {
                    return index;
                }

                /**
                 * Задает значение свойства index.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIndex(String value) {
                    this.index = value;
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


        // Success.Result has the same identifiers as Failure.Result but no msg. They remain
        // distinct types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            @XmlElement(required = true)
            protected List<CheckBatchResponse.ResponseData.Success.Result> result;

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
             * {@link CheckBatchResponse.ResponseData.Success.Result }
             * 
             * 
             */
            public List<CheckBatchResponse.ResponseData.Success.Result> getResult() {
                // Same lazy creation as in Failure: the result is never null, and the list is
                // shared with the object.
                if (result == null) {
                    result = new ArrayList<CheckBatchResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            // UIN_INP comes before index in the XML, as fixed by propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp",
                "index"
            })
            public static class Result {

                // Both identifiers are optional, so a success entry may carry UIN_INP, index, both
                // or neither.
                @XmlElement(name = "UIN_INP")
                protected String uininp;
                protected String index;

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
                 * Получает значение свойства index.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIndex() {
                    return index;
                }

                /**
                 * Задает значение свойства index.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIndex(String value) {
                    this.index = value;
                }

            }

        }

    }

}
