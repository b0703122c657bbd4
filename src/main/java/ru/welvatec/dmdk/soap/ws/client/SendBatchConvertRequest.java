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
@XmlRootElement(name = "SendBatchConvertRequest")
public class SendBatchConvertRequest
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
        "targetSubType",
        "unitMetals",
        "unitGemstones",
        "batch"
    })
    public static class RequestData
        extends RequestDataType
    {

        // Written as the enum constant's text and placed first, as propOrder fixes. Required, but
        // null is accepted by the setter.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected BatchSubTypeEnum targetSubType;
        // Boolean rather than boolean, so null means the element is omitted. Unboxing the result
        // of isUnitMetals into a boolean throws NullPointerException when it is unset.
        protected Boolean unitMetals;
        // Same rule as unitMetals: null omits the element, and isUnitGemstones can return null.
        protected Boolean unitGemstones;
        @XmlElement(required = true)
        protected List<BatchConvertType> batch;

        /**
         * Gets the value of the targetSubType property.
         *
         */
        public BatchSubTypeEnum getTargetSubType() {
            return targetSubType;
        }

        /**
         * Sets the value of the targetSubType property.
         *
         */
        public void setTargetSubType(BatchSubTypeEnum value) {
            this.targetSubType = value;
        }

        /**
         * Gets the value of the unitMetals property.
         *
         */
        public Boolean isUnitMetals() {
            return unitMetals;
        }

        /**
         * Sets the value of the unitMetals property.
         *
         */
        public void setUnitMetals(Boolean value) {
            this.unitMetals = value;
        }

        /**
         * Gets the value of the unitGemstones property.
         *
         */
        public Boolean isUnitGemstones() {
            return unitGemstones;
        }

        /**
         * Sets the value of the unitGemstones property.
         *
         */
        public void setUnitGemstones(Boolean value) {
            this.unitGemstones = value;
        }

        /**
         * Gets the value of the batch property.
         *
         */
        public List<BatchConvertType> getBatch() {
            // Created on first access because there is no setter. Callers add entries to the
            // returned list. An empty list writes no batch element even though the schema requires
            // one.
            if (batch == null) {
                batch = new ArrayList<BatchConvertType>();
            }
            return this.batch;
        }

    }

}
