/*
 * Maps the CheckSpecificationActResponse root element for JAXB. One ResponseData may contain a
 * Success branch, a Failure branch, both or neither, and each branch is a list of Result entries.
 * A success entry carries only a specId. A failure entry carries an optional specId, a required
 * msg and a list of LogicErrorType details. Every list is created lazily by its getter and filled
 * by adding to the list it returns.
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
@XmlRootElement(name = "CheckSpecificationActResponse")
public class CheckSpecificationActResponse
    extends ResponseType
{

    // Marked required in the mapping, yet the field stays null after unmarshalling a reply without
    // it, unless schema validation is enabled.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckSpecificationActResponse.ResponseData responseData;


    public CheckSpecificationActResponse.ResponseData getResponseData() {
        return responseData;
    }


    public void setResponseData(CheckSpecificationActResponse.ResponseData value) {
        this.responseData = value;
    }



    // Neither branch is required, so both getSuccess and getFailure can return null and must be
    // checked before reading results.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        protected CheckSpecificationActResponse.ResponseData.Success success;
        protected CheckSpecificationActResponse.ResponseData.Failure failure;

        
        public CheckSpecificationActResponse.ResponseData.Success getSuccess() {
            return success;
        }

        
        public void setSuccess(CheckSpecificationActResponse.ResponseData.Success value) {
            this.success = value;
        }

        
        public CheckSpecificationActResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        
        public void setFailure(CheckSpecificationActResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            @XmlElement(required = true)
            protected List<CheckSpecificationActResponse.ResponseData.Failure.Result> result;

            
            // Never returns null: an empty list is created and stored on the first call, and later
            // calls return that same list.
            public List<CheckSpecificationActResponse.ResponseData.Failure.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckSpecificationActResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }


            
            // specId is optional here while msg is required. A failure entry can therefore arrive
            // with a message but no specId.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "specId",
                "msg",
                "detail"
            })
            public static class Result {

                protected String specId;
                @XmlElement(required = true)
                protected String msg;
                // Holds zero or more detail elements, each unmarshalled as a LogicErrorType in
                // document order.
                protected List<LogicErrorType> detail;

                
                public String getSpecId() {
                    return specId;
                }

                
                public void setSpecId(String value) {
                    this.specId = value;
                }

                
                public String getMsg() {
                    return msg;
                }

                
                public void setMsg(String value) {
                    this.msg = value;
                }

                
                // A lazily created live list with no setter. Adding to it produces detail
                // elements, and an empty list writes none.
                public List<LogicErrorType> getDetail() {
                    if (detail == null) {
                        detail = new ArrayList<LogicErrorType>();
                    }
                    return this.detail;
                }

            }

        }


        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            @XmlElement(required = true)
            protected List<CheckSpecificationActResponse.ResponseData.Success.Result> result;

            
            // Same lazy-list behaviour as the failure branch: the list is created once and the
            // live instance is returned.
            public List<CheckSpecificationActResponse.ResponseData.Success.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckSpecificationActResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            
            // A success entry holds only specId, which is not marked required and can be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "specId"
            })
            public static class Result {

                protected String specId;

                
                public String getSpecId() {
                    return specId;
                }

                
                public void setSpecId(String value) {
                    this.specId = value;
                }

            }

        }

    }

}
