/*
 * JAXB binding for the CheckBatchBuyingupOutResponse root element. Its ResponseData holds an
 * optional Success block, a list of Result entries with an id, and an optional Failure block, a
 * list of Result entries with an id and a message. Field access is used throughout, so JAXB fills
 * the fields directly and the getters serve only callers.
 */
package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited ResponseType properties come first in the XML, then ResponseData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckBatchBuyingupOutResponse")
public class CheckBatchBuyingupOutResponse
    extends ResponseType {

    // required is schema metadata; without a schema set on the unmarshaller, a missing element
    // leaves this field null.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchBuyingupOutResponse.ResponseData responseData;

    public CheckBatchBuyingupOutResponse.ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(CheckBatchBuyingupOutResponse.ResponseData value) {
        this.responseData = value;
    }

    // Properties inherited from ResponseDataType are written before success and failure.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType {

        // With no @XmlElement, the element names default to the field names; either field can be
        // null, so readers check both.
        protected CheckBatchBuyingupOutResponse.ResponseData.Success success;
        protected CheckBatchBuyingupOutResponse.ResponseData.Failure failure;

        public CheckBatchBuyingupOutResponse.ResponseData.Success getSuccess() {
            return success;
        }

        public void setSuccess(CheckBatchBuyingupOutResponse.ResponseData.Success value) {
            this.success = value;
        }

        public CheckBatchBuyingupOutResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        public void setFailure(CheckBatchBuyingupOutResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // Stays null until getResult is called or the unmarshaller adds entries.
            @XmlElement(required = true)
            protected List<CheckBatchBuyingupOutResponse.ResponseData.Failure.Result> result;

            // Creates the list on first call and returns the live list, not a copy; there is no
            // setter, so entries are added with getResult().add(...). An absent element therefore
            // reads as an empty list, not null.
            public List<CheckBatchBuyingupOutResponse.ResponseData.Failure.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckBatchBuyingupOutResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }


            // propOrder fixes the XML order as id, then msg.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "msg"
            })
            public static class Result {

                @XmlElement(required = true)
                protected String id;
                @XmlElement(required = true)
                protected String msg;

                public String getId() {
                    return id;
                }

                public void setId(String value) {
                    this.id = value;
                }

                public String getMsg() {
                    return msg;
                }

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

            // Same lazy-list rule as the failure list: null until first read or filled by
            // unmarshalling.
            @XmlElement(required = true)
            protected List<CheckBatchBuyingupOutResponse.ResponseData.Success.Result> result;

            // Returns the same live list on every call; a response with no entries yields an empty
            // list.
            public List<CheckBatchBuyingupOutResponse.ResponseData.Success.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckBatchBuyingupOutResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }

            // A success entry carries only the id, without a message.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class Result {

                @XmlElement(required = true)
                protected String id;

                public String getId() {
                    return id;
                }

                public void setId(String value) {
                    this.id = value;
                }

            }

        }

    }

}
