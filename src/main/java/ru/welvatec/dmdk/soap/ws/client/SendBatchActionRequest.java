package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchActionRequest")
public class SendBatchActionRequest
    extends RequestType
{

    // Written as element RequestData, after the properties inherited from RequestType. Required,
    // but a null value is not rejected here.
    @XmlElement(name = "RequestData", required = true)
    protected RequestData requestData;

    /**
     * Gets the value of the requestData property.
     *
     */
    public RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     *
     */
    public void setRequestData(RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "action"
    })
    public static class RequestData
        extends RequestDataType
    {

        // A single Action, not a list, so each request carries exactly one action type for all
        // listed batches.
        @XmlElement(required = true)
        protected RequestData.Action action;

        /**
         * Gets the value of the action property.
         *
         */
        public RequestData.Action getAction() {
            return action;
        }

        /**
         * Sets the value of the action property.
         *
         */
        public void setAction(RequestData.Action value) {
            this.action = value;
        }


        /**
         * <p>Java class anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "batchList"
        })
        public static class Action {

            // @XmlSchemaType string writes the enum as its constant text. The element is required,
            // but null is accepted by the setter.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected BatchActionTypeEnum type;
            @XmlElement(required = true)
            protected List<String> batchList;

            /**
             * Gets the value of the type property.
             *
             */
            public BatchActionTypeEnum getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             */
            public void setType(BatchActionTypeEnum value) {
                this.type = value;
            }

            /**
             * Gets the value of the batchList property.
             *
             */
            public List<String> getBatchList() {
                // Created lazily, with no setter, so entries are added to the returned list. If it
                // is left empty, no batchList elements are written despite required=true.
                if (batchList == null) {
                    batchList = new ArrayList<String>();
                }
                return this.batchList;
            }

        }

    }

}
