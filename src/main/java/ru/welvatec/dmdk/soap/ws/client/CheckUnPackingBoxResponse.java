/*
 * Maps the CheckUnPackingBoxResponse root element for JAXB. The single ResponseData may hold a
 * Success list, a Failure list, both or neither. Entries in both lists carry a value bound to the
 * element UIN_INP. Failure entries also carry a required msg. Each list is created lazily by its
 * getter, and callers fill it by adding to the returned instance.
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
@XmlRootElement(name = "CheckUnPackingBoxResponse")
public class CheckUnPackingBoxResponse
    extends ResponseType
{

    @XmlElement(name = "ResponseData", required = true)
    protected CheckUnPackingBoxResponse.ResponseData responseData;


    public CheckUnPackingBoxResponse.ResponseData getResponseData() {
        return responseData;
    }


    public void setResponseData(CheckUnPackingBoxResponse.ResponseData value) {
        this.responseData = value;
    }


    // success and failure are both optional, so each getter can return null and must be checked.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        protected CheckUnPackingBoxResponse.ResponseData.Success success;
        protected CheckUnPackingBoxResponse.ResponseData.Failure failure;


        public CheckUnPackingBoxResponse.ResponseData.Success getSuccess() {
            return success;
        }


        public void setSuccess(CheckUnPackingBoxResponse.ResponseData.Success value) {
            this.success = value;
        }


        public CheckUnPackingBoxResponse.ResponseData.Failure getFailure() {
            return failure;
        }


        public void setFailure(CheckUnPackingBoxResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            @XmlElement(required = true)
            protected List<CheckUnPackingBoxResponse.ResponseData.Failure.Result> result;


            // Creates and stores an empty list on the first call and returns that same list
            // afterwards, so it never returns null.
            public List<CheckUnPackingBoxResponse.ResponseData.Failure.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckUnPackingBoxResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }



            // msg is required and is written before UIN_INP. UIN_INP is not marked required and
            // can be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "msg",
                "uininp"
            })
            public static class Result {

                @XmlElement(required = true)
                protected String msg;
                // The explicit name binds the field uininp to the element UIN_INP; without it, the
                // element would be named after the field.
                @XmlElement(name = "UIN_INP")
                protected String uininp;


                public String getMsg() {
                    return msg;
                }


                public void setMsg(String value) {
                    this.msg = value;
                }


                // The accessor is spelled getUININP, unlike the field. Under field access, binding
                // goes by the field and its annotation, so this spelling does not affect the XML.
                public String getUININP() {
                    return uininp;
                }


                public void setUININP(String value) {
                    this.uininp = value;
                }

            }

        }



        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            @XmlElement(required = true)
            protected List<CheckUnPackingBoxResponse.ResponseData.Success.Result> result;


            // Same lazy, shared-list contract as the failure branch.
            public List<CheckUnPackingBoxResponse.ResponseData.Success.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckUnPackingBoxResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }



            // A success entry holds only UIN_INP, which is not marked required and may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp"
            })
            public static class Result {

                @XmlElement(name = "UIN_INP")
                protected String uininp;


                public String getUININP() {
                    return uininp;
                }


                public void setUININP(String value) {
                    this.uininp = value;
                }

            }

        }

    }

}
