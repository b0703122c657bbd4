/*
 * JAXB mapping of the CheckBatchBuyingupTransformResponse root element, with the same shape as the
 * other batch check responses: ResponseData holds an optional Success with id-only Result entries
 * and an optional Failure with id and msg Result entries. Field access means JAXB sets these
 * fields itself and the accessors play no part in marshalling.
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
@XmlRootElement(name = "CheckBatchBuyingupTransformResponse")
public class CheckBatchBuyingupTransformResponse
    extends ResponseType {

    // The element name is capitalised explicitly; required only affects generated schemas, so a
    // missing element simply leaves null here unless the unmarshaller validates.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchBuyingupTransformResponse.ResponseData responseData;

    public CheckBatchBuyingupTransformResponse.ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(CheckBatchBuyingupTransformResponse.ResponseData value) {
        this.responseData = value;
    }

    // Inherits ResponseDataType, whose properties JAXB places before success and failure.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType {

        // Mapped to elements named after the fields; both may be null after unmarshalling, so code
        // reading the result must test each.
        protected CheckBatchBuyingupTransformResponse.ResponseData.Success success;
        protected CheckBatchBuyingupTransformResponse.ResponseData.Failure failure;

        public CheckBatchBuyingupTransformResponse.ResponseData.Success getSuccess() {
            return success;
        }

        public void setSuccess(CheckBatchBuyingupTransformResponse.ResponseData.Success value) {
            this.success = value;
        }

        public CheckBatchBuyingupTransformResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        public void setFailure(CheckBatchBuyingupTransformResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // Left null until unmarshalling or the first getResult call creates it.
            @XmlElement(required = true)
            protected List<CheckBatchBuyingupTransformResponse.ResponseData.Failure.Result> result;

            // Creates the list on demand and returns the stored list itself, never a copy; with no
            // setter, entries are added through this list, and a missing element reads as empty.
            // Example: new Failure().getResult().add(r) leaves one entry in the object.
            public List<CheckBatchBuyingupTransformResponse.ResponseData.Failure.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckBatchBuyingupTransformResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }


            // propOrder makes id precede msg in the XML.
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

            // Same lazy creation as the failure list; stays null until read or filled.
            @XmlElement(required = true)
            protected List<CheckBatchBuyingupTransformResponse.ResponseData.Success.Result> result;

            // Returns one shared instance per object, so a caller's additions are visible to JAXB
            // on marshalling.
            public List<CheckBatchBuyingupTransformResponse.ResponseData.Success.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckBatchBuyingupTransformResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }

            // Success entries hold just the id.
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
