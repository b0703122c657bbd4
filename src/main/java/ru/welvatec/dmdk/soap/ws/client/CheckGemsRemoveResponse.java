package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element CheckGemsRemoveResponse. JAXB binds through the fields, not the accessors, and
 * writes inherited ResponseType content first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckGemsRemoveResponse")
public class CheckGemsRemoveResponse
    extends ResponseType
{

    // The required flag is not checked on unmarshal without a schema, so null is possible.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckGemsRemoveResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckGemsRemoveResponse.ResponseData }
     *     
     */
    public CheckGemsRemoveResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckGemsRemoveResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckGemsRemoveResponse.ResponseData value) {
        this.responseData = value;
    }


    // Success and failure are both optional and not mutually exclusive in this class. Every mapped
    // field must appear in propOrder, or context creation fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        protected CheckGemsRemoveResponse.ResponseData.Success success;
        protected CheckGemsRemoveResponse.ResponseData.Failure failure;

        /**
         * Gets the value of the success property.
         * 
         * @return
         *     possible object is
         *     {@link CheckGemsRemoveResponse.ResponseData.Success }
         *     
         */
        public CheckGemsRemoveResponse.ResponseData.Success getSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckGemsRemoveResponse.ResponseData.Success }
         *     
         */
        public void setSuccess(CheckGemsRemoveResponse.ResponseData.Success value) {
            this.success = value;
        }

        /**
         * Gets the value of the failure property.
         * 
         * @return
         *     possible object is
         *     {@link CheckGemsRemoveResponse.ResponseData.Failure }
         *     
         */
        public CheckGemsRemoveResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckGemsRemoveResponse.ResponseData.Failure }
         *     
         */
        public void setFailure(CheckGemsRemoveResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // Required by the schema, yet an empty list produces no result elements.
            @XmlElement(required = true)
            protected List<CheckGemsRemoveResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckGemsRemoveResponse.ResponseData.Failure.Result }
             * 
             * 
             */
            public List<CheckGemsRemoveResponse.ResponseData.Failure.Result> getResult() {
                // Never returns null; a reply without result elements reads as an empty list.
                if (result == null) {
                    result = new ArrayList<CheckGemsRemoveResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }


            // Output order is UIN_INP then msg, both required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp",
                "msg"
            })
            public static class Result {

                // The explicit name fixes the element as UIN_INP independent of the field and the
                // getUININP accessor.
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
            protected List<CheckGemsRemoveResponse.ResponseData.Success.Result> result;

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
             * {@link CheckGemsRemoveResponse.ResponseData.Success.Result }
             * 
             * 
             */
            public List<CheckGemsRemoveResponse.ResponseData.Success.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckGemsRemoveResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            // Output order is UIN_INP then the gems entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp",
                "gems"
            })
            public static class Result {

                @XmlElement(name = "UIN_INP", required = true)
                protected String uininp;
                // There is no @XmlElement, so each item is written as its own gems element, one
                // per string. The element is optional, so an empty list writes nothing.
                protected List<String> gems;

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
                 * Gets the value of the gems property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the gems property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getGems().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getGems() {
                    // Lazily created, so callers never see null: an absent gems element and an
                    // empty list look the same. Items are added through this live list, as there
                    // is no setter.
                    if (gems == null) {
                        gems = new ArrayList<String>();
                    }
                    return this.gems;
                }

            }

        }

    }

}
