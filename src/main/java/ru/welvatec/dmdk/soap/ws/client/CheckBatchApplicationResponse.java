/*
 * Models the reply to the batch application check. A root element extending ResponseType wraps one
 * ResponseData element, which holds optional Success and Failure blocks, each a list of Result
 * entries. Success entries carry only a required id, while failure entries carry a required
 * message and an optional id. A reader goes from getResponseData to each block, tests it for null,
 * and then iterates getResult, which is created empty on first access.
 */
package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckBatchApplicationResponse")
public class CheckBatchApplicationResponse
    extends ResponseType {

    // The required flag is not checked by the setter. A reply missing this element leaves the
    // field null after unmarshalling.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchApplicationResponse.ResponseData responseData;

    public CheckBatchApplicationResponse.ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(CheckBatchApplicationResponse.ResponseData value) {
        this.responseData = value;
    }

    // An anonymous nested type, so it appears only inside this response element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType {

        // Two independent optional blocks. Nothing here makes them exclusive, so code reading a
        // reply must handle either, both or neither being null.
        protected CheckBatchApplicationResponse.ResponseData.Success success;
        protected CheckBatchApplicationResponse.ResponseData.Failure failure;

        public CheckBatchApplicationResponse.ResponseData.Success getSuccess() {
            return success;
        }

        public void setSuccess(CheckBatchApplicationResponse.ResponseData.Success value) {
            this.success = value;
        }

        public CheckBatchApplicationResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        public void setFailure(CheckBatchApplicationResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // Required for the schema, but an empty list marshals to no result elements.
            @XmlElement(required = true)
            protected List<CheckBatchApplicationResponse.ResponseData.Failure.Result> result;

            // Lazily creates the list, so the result is never null. Callers fill it through the
            // returned list, since there is no setter.
            public List<CheckBatchApplicationResponse.ResponseData.Failure.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckBatchApplicationResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "msg"
            })
            public static class Result {

                // Optional here, while the failure entry of the batch delete reply requires it.
                // Code handling this entry must allow a null id.
                protected String id;
                // Required message describing the failure. The setter still accepts null.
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

            @XmlElement(required = true)
            protected List<CheckBatchApplicationResponse.ResponseData.Success.Result> result;

            // Same lazy creation as the failure list: the first call stores an empty list, and
            // later calls return that same instance.
            public List<CheckBatchApplicationResponse.ResponseData.Success.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckBatchApplicationResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class Result {

                // The only element of a success entry, and a required one.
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
