/*
 * Maps the CheckSpecificationResponse root element for JAXB. The single ResponseData may hold a
 * Success list, a Failure list, both or neither. Both entry kinds carry optional index and number
 * values. A success entry adds a required id. A failure entry adds a required msg and a list of
 * LogicErrorType details. Lists are created on first access by their getters, and callers add to
 * the list returned instead of replacing it.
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
@XmlRootElement(name = "CheckSpecificationResponse")
public class CheckSpecificationResponse
    extends ResponseType
{

    // Marked required in the mapping, but the field stays null if the element is absent and no
    // schema validation is set.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckSpecificationResponse.ResponseData responseData;


    public CheckSpecificationResponse.ResponseData getResponseData() {
        return responseData;
    }


    public void setResponseData(CheckSpecificationResponse.ResponseData value) {
        this.responseData = value;
    }



    // Neither branch is required, so callers must handle a null success or failure before reading
    // its results.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        protected CheckSpecificationResponse.ResponseData.Success success;
        protected CheckSpecificationResponse.ResponseData.Failure failure;


        public CheckSpecificationResponse.ResponseData.Success getSuccess() {
            return success;
        }


        public void setSuccess(CheckSpecificationResponse.ResponseData.Success value) {
            this.success = value;
        }


        public CheckSpecificationResponse.ResponseData.Failure getFailure() {
            return failure;
        }


        public void setFailure(CheckSpecificationResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            @XmlElement(required = true)
            protected List<CheckSpecificationResponse.ResponseData.Failure.Result> result;


            // Never returns null: the list is created empty on the first call, and the same
            // instance is returned after that.
            public List<CheckSpecificationResponse.ResponseData.Failure.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckSpecificationResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }



            // propOrder writes msg, index, number and then every detail element, in that sequence.
            // Only msg is required; index and number can be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "msg",
                "index",
                "number",
                "detail"
            })
            public static class Result {

                @XmlElement(required = true)
                protected String msg;
                protected String index;
                protected String number;
                // Holds zero or more detail elements, unmarshalled as LogicErrorType in document
                // order.
                protected List<LogicErrorType> detail;


                public String getMsg() {
                    return msg;
                }


                public void setMsg(String value) {
                    this.msg = value;
                }


                public String getIndex() {
                    return index;
                }


                public void setIndex(String value) {
                    this.index = value;
                }


                public String getNumber() {
                    return number;
                }


                public void setNumber(String value) {
                    this.number = value;
                }


                // A live list with no setter. Add to it to emit detail elements; leaving it empty
                // emits none.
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
            protected List<CheckSpecificationResponse.ResponseData.Success.Result> result;


            // Same lazy-list contract as Failure.getResult.
            public List<CheckSpecificationResponse.ResponseData.Success.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckSpecificationResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }



            // Written in the order id, index, number. Only id is required, so index and number can
            // be null on a success entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "index",
                "number"
            })
            public static class Result {

                @XmlElement(required = true)
                protected String id;
                protected String index;
                protected String number;


                public String getId() {
                    return id;
                }


                public void setId(String value) {
                    this.id = value;
                }


                public String getIndex() {
                    return index;
                }


                public void setIndex(String value) {
                    this.index = value;
                }


                public String getNumber() {
                    return number;
                }


                public void setNumber(String value) {
                    this.number = value;
                }

            }

        }

    }

}
