package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element CheckGemsInsertResponse. Field access binds the fields directly, and inherited
 * ResponseType content comes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckGemsInsertResponse")
public class CheckGemsInsertResponse
    extends ResponseType
{

    // Can still be null after unmarshalling unless the unmarshaller validates against a schema.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckGemsInsertResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckGemsInsertResponse.ResponseData }
     *     
     */
    public CheckGemsInsertResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckGemsInsertResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckGemsInsertResponse.ResponseData value) {
        this.responseData = value;
    }


    // Success and failure may both be present or both absent; check each for null. Any new field
    // must also be added to propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        protected CheckGemsInsertResponse.ResponseData.Success success;
        protected CheckGemsInsertResponse.ResponseData.Failure failure;

        /**
         * Gets the value of the success property.
         * 
         * @return
         *     possible object is
         *     {@link CheckGemsInsertResponse.ResponseData.Success }
         *     
         */
        public CheckGemsInsertResponse.ResponseData.Success getSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckGemsInsertResponse.ResponseData.Success }
         *     
         */
        public void setSuccess(CheckGemsInsertResponse.ResponseData.Success value) {
            this.success = value;
        }

        /**
         * Gets the value of the failure property.
         * 
         * @return
         *     possible object is
         *     {@link CheckGemsInsertResponse.ResponseData.Failure }
         *     
         */
        public CheckGemsInsertResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckGemsInsertResponse.ResponseData.Failure }
         *     
         */
        public void setFailure(CheckGemsInsertResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // An empty list marshals to no elements even though the schema marks it required.
            @XmlElement(required = true)
            protected List<CheckGemsInsertResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckGemsInsertResponse.ResponseData.Failure.Result }
             * 
             * 
             */
            public List<CheckGemsInsertResponse.ResponseData.Failure.Result> getResult() {
                // Never null: an absent list reads as empty, and the same instance is returned on
                // every later call.
                if (result == null) {
                    result = new ArrayList<CheckGemsInsertResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }


            // Output order is UIN_INP then msg. Both are required, but either can still be null
            // without schema validation.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp",
                "msg"
            })
            public static class Result {

                // The element name is given explicitly, so renaming the field or its getUININP
                // accessor leaves the XML name unchanged.
                @XmlElement(name = "UIN_INP", required = true)
                protected String uininp;
                @XmlElement(required = true)
                protected String msg;

                /**
                 * Gets the value of the uininp property.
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
                 * Sets the value of the uininp property.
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

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            @XmlElement(required = true)
            protected List<CheckGemsInsertResponse.ResponseData.Success.Result> result;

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
             * {@link CheckGemsInsertResponse.ResponseData.Success.Result }
             * 
             * 
             */
            public List<CheckGemsInsertResponse.ResponseData.Success.Result> getResult() {
                // Lazily created; callers add entries through the returned live list, as there is
                // no setter.
                if (result == null) {
                    result = new ArrayList<CheckGemsInsertResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            // Each success entry holds only the UIN_INP value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp"
            })
            public static class Result {

                // The explicit name keeps the element as UIN_INP whatever the field is called.
                @XmlElement(name = "UIN_INP", required = true)
                protected String uininp;

                /**
                 * Gets the value of the uininp property.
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
                 * Sets the value of the uininp property.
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
