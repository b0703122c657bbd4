/*
 * Maps the CheckSpecificationCancelResponse root element for JAXB. The single ResponseData may
 * hold a Success list, a Failure list, both or neither. Every entry in both lists carries a
 * required id. Failure entries also carry a required msg and any number of LogicErrorType details,
 * all bound to elements named after their fields. Lists come from lazy getters and are filled
 * through the returned instance.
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
@XmlRootElement(name = "CheckSpecificationCancelResponse")
public class CheckSpecificationCancelResponse
    extends ResponseType
{

    // required is only a mapping mark: a reply without ResponseData still unmarshals, leaving this
    // field null.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckSpecificationCancelResponse.ResponseData responseData;


    public CheckSpecificationCancelResponse.ResponseData getResponseData() {
        return responseData;
    }


    public void setResponseData(CheckSpecificationCancelResponse.ResponseData value) {
        this.responseData = value;
    }


    // success and failure are both optional, so null-check each before calling getResult on it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        protected CheckSpecificationCancelResponse.ResponseData.Success success;
        protected CheckSpecificationCancelResponse.ResponseData.Failure failure;


        public CheckSpecificationCancelResponse.ResponseData.Success getSuccess() {
            return success;
        }


        public void setSuccess(CheckSpecificationCancelResponse.ResponseData.Success value) {
            this.success = value;
        }


        public CheckSpecificationCancelResponse.ResponseData.Failure getFailure() {
            return failure;
        }


        public void setFailure(CheckSpecificationCancelResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            @XmlElement(required = true)
            protected List<CheckSpecificationCancelResponse.ResponseData.Failure.Result> result;


            // Creates an empty list on the first call and keeps it, so the method never returns
            // null and all callers share one list.
            public List<CheckSpecificationCancelResponse.ResponseData.Failure.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckSpecificationCancelResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }



            // Both id and msg are marked required, so each failure entry names the item it refers
            // to, unlike the failure entry of the act response.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "msg",
                "detail"
            })
            public static class Result {

                @XmlElement(required = true)
                protected String id;
                @XmlElement(required = true)
                protected String msg;
                // Holds zero or more detail elements, read into LogicErrorType objects in the
                // order they appear.
                protected List<LogicErrorType> detail;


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


                // Has no setter: detail entries are added through this live list, and an empty
                // list marshals no detail elements.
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
            protected List<CheckSpecificationCancelResponse.ResponseData.Success.Result> result;


            // Same lazy, shared-list contract as the failure branch.
            public List<CheckSpecificationCancelResponse.ResponseData.Success.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckSpecificationCancelResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }



            // A success entry carries only the required id.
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
