/*
 * Models the reply to the batch buying-up delete check. A root element extending ResponseType
 * wraps one ResponseData element, which holds optional Success and Failure blocks, each a list of
 * Result entries. Success entries carry a required id, and failure entries require both an id and
 * a message. A reader walks getResponseData, tests each block for null, then iterates getResult,
 * which returns a live list created on first access.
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
@XmlRootElement(name = "CheckBatchBuyingupDeleteResponse")
public class CheckBatchBuyingupDeleteResponse
    extends ResponseType {

    // Marked required, but the setter accepts null, and an unmarshalled reply without the element
    // leaves it null.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchBuyingupDeleteResponse.ResponseData responseData;

    public CheckBatchBuyingupDeleteResponse.ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(CheckBatchBuyingupDeleteResponse.ResponseData value) {
        this.responseData = value;
    }

    // Anonymous nested type, bound only inside this response element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType {

        // Both blocks are optional and set independently. Nothing here enforces that only one
        // appears, so check each for null before use.
        protected CheckBatchBuyingupDeleteResponse.ResponseData.Success success;
        protected CheckBatchBuyingupDeleteResponse.ResponseData.Failure failure;

        public CheckBatchBuyingupDeleteResponse.ResponseData.Success getSuccess() {
            return success;
        }

        public void setSuccess(CheckBatchBuyingupDeleteResponse.ResponseData.Success value) {
            this.success = value;
        }

        public CheckBatchBuyingupDeleteResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        public void setFailure(CheckBatchBuyingupDeleteResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // An empty list satisfies the getter but writes no result elements when marshalled.
            @XmlElement(required = true)
            protected List<CheckBatchBuyingupDeleteResponse.ResponseData.Failure.Result> result;

            // Creates the list on first access and returns that same instance afterwards. It never
            // returns null, and entries are added to it directly since there is no setter.
            public List<CheckBatchBuyingupDeleteResponse.ResponseData.Failure.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckBatchBuyingupDeleteResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "msg"
            })
            public static class Result {

                // Required here, unlike the optional id on failures in the batch application
                // reply. Each failure entry names the item it refers to.
                @XmlElement(required = true)
                protected String id;
                // Required failure message. The setter does not check for null.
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
            protected List<CheckBatchBuyingupDeleteResponse.ResponseData.Success.Result> result;

            // Same lazy pattern: a null field becomes an empty list on the first call, and that
            // list is returned from then on.
            public List<CheckBatchBuyingupDeleteResponse.ResponseData.Success.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckBatchBuyingupDeleteResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class Result {

                // The only element of a success entry, marked required.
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
