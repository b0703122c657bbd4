/*
 * Models the reply to the application-control check as JAXB classes. The root element extends
 * ResponseType and wraps one ResponseData element, which holds an optional Success block and an
 * optional Failure block, each a list of Result entries. Success entries carry an id, failure
 * entries carry a message, and both carry an optional number and a required date. A reader goes
 * from getResponseData to getSuccess or getFailure, checks each for null, then iterates getResult.
 */
package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckApplicationControlResponse")
public class CheckApplicationControlResponse
    extends ResponseType {

    // Required by the schema, but if a reply lacks the element, unmarshalling leaves this field
    // null and the getter returns null.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckApplicationControlResponse.ResponseData responseData;

    public CheckApplicationControlResponse.ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(CheckApplicationControlResponse.ResponseData value) {
        this.responseData = value;
    }

    // The nested types are anonymous schema types (empty type name), so they exist only inside
    // their parent element and have no global schema name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType {

        // Success and failure are separate optional fields. Nothing here forces exactly one of
        // them to be present, so either, both or neither may be null after unmarshalling.
        protected CheckApplicationControlResponse.ResponseData.Success success;
        protected CheckApplicationControlResponse.ResponseData.Failure failure;

        public CheckApplicationControlResponse.ResponseData.Success getSuccess() {
            return success;
        }

        public void setSuccess(CheckApplicationControlResponse.ResponseData.Success value) {
            this.success = value;
        }

        public CheckApplicationControlResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        public void setFailure(CheckApplicationControlResponse.ResponseData.Failure value) {
            this.failure = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // Marked required for the schema, yet an empty list writes no result elements at all.
            @XmlElement(required = true)
            protected List<CheckApplicationControlResponse.ResponseData.Failure.Result> result;

            // Creates the list on the first call, then returns the same live list each time, so it
            // never returns null. Entries are added through it because there is no setter. For
            // example, calling getResult().add(r) twice makes the Failure marshal as two result
            // elements.
            public List<CheckApplicationControlResponse.ResponseData.Failure.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckApplicationControlResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "msg",
                "number",
                "date"
            })
            public static class Result {

                @XmlElement(required = true)
                protected String msg;
                // Optional, unlike msg and date, so it may be null on an entry that was read in.
                protected String number;
                // Mapped to xs:date and required, though the setter accepts null.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;

                public String getMsg() {
                    return msg;
                }

                public void setMsg(String value) {
                    this.msg = value;
                }

                public String getNumber() {
                    return number;
                }

                public void setNumber(String value) {
                    this.number = value;
                }

                public XMLGregorianCalendar getDate() {
                    return date;
                }

                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            @XmlElement(required = true)
            protected List<CheckApplicationControlResponse.ResponseData.Success.Result> result;

            // Same lazy pattern as in Failure: the first call replaces a null field with an empty
            // list, and later calls return that same list.
            public List<CheckApplicationControlResponse.ResponseData.Success.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<CheckApplicationControlResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "number",
                "date"
            })
            public static class Result {

                // Required identifier of a successful entry. The failure entry carries a required
                // message in this position instead.
                @XmlElement(required = true)
                protected String id;
                // Optional, so it may be null even when id and date are present.
                protected String number;
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;

                public String getId() {
                    return id;
                }

                public void setId(String value) {
                    this.id = value;
                }

                public String getNumber() {
                    return number;
                }

                public void setNumber(String value) {
                    this.number = value;
                }

                public XMLGregorianCalendar getDate() {
                    return date;
                }

                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

            }

        }

    }

}
