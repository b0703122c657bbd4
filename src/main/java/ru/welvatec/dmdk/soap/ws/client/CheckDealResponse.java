package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element CheckDealResponse. Field access means JAXB reads and writes the fields directly, so
 * getters and setters play no part in the XML. Content inherited from ResponseType is written
 * before responseData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckDealResponse")
public class CheckDealResponse
    extends ResponseType
{

    // Marked required, but JAXB checks that only when a schema is set on the unmarshaller. Without
    // one, a reply lacking ResponseData leaves this null, so test it before reading further.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckDealResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckDealResponse.ResponseData }
     *     
     */
    public CheckDealResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckDealResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckDealResponse.ResponseData value) {
        this.responseData = value;
    }


    // Success and failure are both optional, and nothing here stops a reply from carrying both or
    // neither, so callers must null-check each. propOrder puts success before failure on output.
    // Every mapped field must be listed in propOrder, or building the JAXBContext fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // There is no @XmlElement name, so the element is called success after the field. Renaming
        // the field renames the element on the wire.
        protected CheckDealResponse.ResponseData.Success success;
        protected CheckDealResponse.ResponseData.Failure failure;

        /**
         * Gets the value of the success property.
         * 
         * @return
         *     possible object is
         *     {@link CheckDealResponse.ResponseData.Success }
         *     
         */
        public CheckDealResponse.ResponseData.Success getSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckDealResponse.ResponseData.Success }
         *     
         */
        public void setSuccess(CheckDealResponse.ResponseData.Success value) {
            this.success = value;
        }

        /**
         * Gets the value of the failure property.
         * 
         * @return
         *     possible object is
         *     {@link CheckDealResponse.ResponseData.Failure }
         *     
         */
        public CheckDealResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckDealResponse.ResponseData.Failure }
         *     
         */
        public void setFailure(CheckDealResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        // Holds the per-item rejections of the deal check, one Result per item.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // The schema requires it, yet an empty list still marshals to no elements at all.
            @XmlElement(required = true)
            protected List<CheckDealResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckDealResponse.ResponseData.Failure.Result }
             * 
             * 
             */
            public List<CheckDealResponse.ResponseData.Failure.Result> getResult() {
                // Created lazily so the getter never returns null. A missing element and an empty
                // one both read as an empty list, so the two cannot be told apart here.
                if (result == null) {
                    result = new ArrayList<CheckDealResponse.ResponseData.Failure.Result>();
                }
                // This is the live list, not a copy. With no setter, adding to it is the only way
                // to fill it.
                return this.result;
            }


            // Output order is msg, index, number, numberOut. Only msg is required; the other three
            // may be null after unmarshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "msg",
                "index",
                "number",
                "numberOut"
            })
            public static class Result {

                @XmlElement(required = true)
                protected String msg;
                // The element names index, number and numberOut come from the field names as
                // written, including the casing of numberOut.
                protected String index;
                protected String number;
                protected String numberOut;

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
                 * Gets the value of the index property.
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
                 * Sets the value of the index property.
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
                 * Gets the value of the numberOut property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumberOut() {
                    return numberOut;
                }

                /**
                 * Sets the value of the numberOut property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumberOut(String value) {
                    this.numberOut = value;
                }

            }

        }


        // Same shape as Failure, but each entry carries id instead of msg.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            @XmlElement(required = true)
            protected List<CheckDealResponse.ResponseData.Success.Result> result;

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
             * {@link CheckDealResponse.ResponseData.Success.Result }
             * 
             * 
             */
            public List<CheckDealResponse.ResponseData.Success.Result> getResult() {
                // Same lazy creation as the failure list: never null, and an absent list reads as
                // empty.
                if (result == null) {
                    result = new ArrayList<CheckDealResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            // Output order is id, index, number, numberOut. Only id is required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "index",
                "number",
                "numberOut"
            })
            public static class Result {

                // Left null if the element is absent and no schema validation is configured.
                @XmlElement(required = true)
                protected String id;
                protected String index;
                protected String number;
                protected String numberOut;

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
                 * Gets the value of the index property.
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
                 * Sets the value of the index property.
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
                 * Gets the value of the numberOut property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumberOut() {
                    return numberOut;
                }

                /**
                 * Sets the value of the numberOut property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumberOut(String value) {
                    this.numberOut = value;
                }

            }

        }

    }

}
