/*
 * Maps the CheckReceiptResponse root element to Java objects for JAXB. The root holds one
 * ResponseData, which has a Success branch and a Failure branch, and each branch holds a list of
 * Result entries. Success entries carry a required id and failure entries a required msg. In both
 * kinds, index is not marked required. JAXB reads and writes the fields directly, so the accessors
 * serve only Java callers. The lists are created by their getters instead of being set.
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
 * With field access, JAXB binds the protected fields, not the getter and setter pairs. propOrder
 * fixes the position only of this class's own property; the properties inherited from ResponseType
 * are ordered by that class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckReceiptResponse")
public class CheckReceiptResponse
    extends ResponseType
{

    // The explicit name keeps the capitalised element name ResponseData. required only marks the
    // element in the mapping, so the field can still be null after unmarshalling a reply that
    // lacks it, unless schema validation is switched on.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckReceiptResponse.ResponseData responseData;

    
    public CheckReceiptResponse.ResponseData getResponseData() {
        return responseData;
    }

    
    public void setResponseData(CheckReceiptResponse.ResponseData value) {
        this.responseData = value;
    }


    
    // Neither success nor failure is marked required. A reply may therefore fill either branch,
    // both or neither, and callers must null-check each one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        protected CheckReceiptResponse.ResponseData.Success success;
        protected CheckReceiptResponse.ResponseData.Failure failure;

        
        public CheckReceiptResponse.ResponseData.Success getSuccess() {
            return success;
        }

        
        public void setSuccess(CheckReceiptResponse.ResponseData.Success value) {
            this.success = value;
        }

        
        public CheckReceiptResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        
        public void setFailure(CheckReceiptResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        
        // No names are given, so the element names result, msg and index are taken directly from
        // the field names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            @XmlElement(required = true)
            protected List<CheckReceiptResponse.ResponseData.Failure.Result> result;

            
            // Returns the live backing list and creates an empty one on the first call, so it
            // never returns null. There is no setter: entries are added through the returned list,
            // and repeated calls hand back the same instance.
            public List<CheckReceiptResponse.ResponseData.Failure.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckReceiptResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }


            
            // Pairs a required message with an index that may be null, because the index is not
            // marked required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "msg",
                "index"
            })
            public static class Result {

                @XmlElement(required = true)
                protected String msg;
                protected String index;

                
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

            }

        }


        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            @XmlElement(required = true)
            protected List<CheckReceiptResponse.ResponseData.Success.Result> result;

            
            // Follows the same lazy-list contract as Failure.getResult. An empty list marshals no
            // result elements.
            public List<CheckReceiptResponse.ResponseData.Success.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckReceiptResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            
            // Mirrors the failure entry, but carries id instead of msg, keeping index in second
            // position.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "index"
            })
            public static class Result {

                @XmlElement(required = true)
                protected String id;
                protected String index;

                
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

            }

        }

    }

}
