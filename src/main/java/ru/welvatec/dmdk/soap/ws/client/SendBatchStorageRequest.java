package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchStorageRequest")
public class SendBatchStorageRequest
    extends RequestType
{

    // Written as element RequestData, after the properties inherited from RequestType.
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
        "batch"
    })
    public static class RequestData
        extends RequestDataType
    {

        @XmlElement(required = true)
        protected List<Batch> batch;

        /**
         * Gets the value of the batch property.
         *
         */
        public List<Batch> getBatch() {
            // Created on first access because there is no setter. Callers add batches to the
            // returned list.
            if (batch == null) {
                batch = new ArrayList<Batch>();
            }
            return this.batch;
        }


        /**
         * <p>Java class anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "index",
            "uininp",
            "storageList"
        })
        public static class Batch {

            // index is optional; UIN_INP names the batch whose storage is sent.
            protected String index;
            @XmlElement(name = "UIN_INP", required = true)
            protected String uininp;
            @XmlElement(required = true)
            protected List<BatchStorageType> storageList;

            /**
             * Gets the value of the index property.
             *
             */
            public String getIndex() {
                return index;
            }

            /**
             * Sets the value of the index property.
             *
             */
            public void setIndex(String value) {
                this.index = value;
            }

            /**
             * Gets the value of the uininp property.
             *
             */
            public String getUININP() {
                return uininp;
            }

            /**
             * Sets the value of the uininp property.
             *
             */
            public void setUININP(String value) {
                this.uininp = value;
            }

            /**
             * Gets the value of the storageList property.
             *
             */
            public List<BatchStorageType> getStorageList() {
                if (storageList == null) {
                    storageList = new ArrayList<BatchStorageType>();
                }
                return this.storageList;
            }

        }

    }

}
