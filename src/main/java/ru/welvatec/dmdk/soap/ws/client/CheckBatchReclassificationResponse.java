package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB works on the fields directly, so behaviour added to the accessors is
 * bypassed when reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckBatchReclassificationResponse")
public class CheckBatchReclassificationResponse
    extends ResponseType
{

    // required = true constrains the schema, not this field. It can be null, and then no element
    // is marshalled.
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
        // This is null when the document had no ResponseData. The type is the nested class below.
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

    // Holds per-item results split into success and failure. Both are optional, so the getters may
    // return null for either or both.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // The element names default to success and failure because there is no @XmlElement.
        // success precedes failure in the output.
        protected CheckBatchReclassificationResponse.ResponseData.Success success;
        protected CheckBatchReclassificationResponse.ResponseData.Failure failure;

        /**
         * Получает значение свойства success.
         * 
         * @return
         *     possible object is
         *     {@link Success }
         *     
         */
        public CheckBatchReclassificationResponse.ResponseData.Success getSuccess() {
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
        public void setSuccess(CheckBatchReclassificationResponse.ResponseData.Success value) {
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
        public CheckBatchReclassificationResponse.ResponseData.Failure getFailure() {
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
        public void setFailure(CheckBatchReclassificationResponse.ResponseData.Failure value) {
            this.failure = value;
        }

        // Failure entries in this response identify items by index, not by UIN_INP.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            @XmlElement(required = true)
            protected List<CheckBatchReclassificationResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckBatchReclassificationResponse.ResponseData.Failure.Result }
             * 
             * 
             */
            public List<CheckBatchReclassificationResponse.ResponseData.Failure.Result> getResult() {
                // This never returns null. An absent result element gives an empty list, and the
                // list returned is the one held and marshalled.
                if (result == null) {
                    result = new ArrayList<CheckBatchReclassificationResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }


            // The order is index, then msg. propOrder fixes the element sequence written to XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "index",
                "msg"
            })
            public static class Result {

                // There is no @XmlElement, so the element name is index and it is optional. It is
                // bound as a String, so no numeric parsing or range check happens here, and it may
                // be null.
                protected String index;
                // msg is mandatory in the schema for every failure entry.
                @XmlElement(required = true)
                protected String msg;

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


        // Success entries carry both index and UIN_INP, whereas failure entries carry index and
        // msg. The two Result classes are distinct types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            @XmlElement(required = true)
            protected List<CheckBatchReclassificationResponse.ResponseData.Success.Result> result;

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
             * {@link CheckBatchReclassificationResponse.ResponseData.Success.Result }
             * 
             * 
             */
            public List<CheckBatchReclassificationResponse.ResponseData.Success.Result> getResult() {
                // Same lazy creation as in Failure: never null, and the list is shared with the
                // object.
                if (result == null) {
                    result = new ArrayList<CheckBatchReclassificationResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            // index comes before UIN_INP in the XML. Reordering propOrder changes the document
            // written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "index",
                "uininp"
            })
            public static class Result {

                // index is optional and unannotated, so its element name is index. A success entry
                // may lack it.
                protected String index;
                // UIN_INP is optional here too. An entry may have an index, a UIN_INP, both or
                // neither.
                @XmlElement(name = "UIN_INP")
                protected String uininp;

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
