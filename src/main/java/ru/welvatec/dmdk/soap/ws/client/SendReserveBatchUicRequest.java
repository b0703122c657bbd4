package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn://xsd.dmdk.goznak.ru/exchange/3.0}RequestType">
 *       &lt;sequence>
 *         &lt;element name="RequestData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn://xsd.dmdk.goznak.ru/exchange/3.0}RequestDataType">
 *                 &lt;sequence>
 *                   &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendReserveBatchUicRequest")
public class SendReserveBatchUicRequest
    extends RequestType
{

    // The only child of this root element. It is marked required, but a null requestData is just
    // omitted when marshalled, because nothing here checks it.
    @XmlElement(name = "RequestData", required = true)
    protected SendReserveBatchUicRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendReserveBatchUicRequest.RequestData }
     *     
     */
    public SendReserveBatchUicRequest.RequestData getRequestData() {
        // Returns null until it is set or unmarshalled; nothing creates it lazily.
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendReserveBatchUicRequest.RequestData }
     *     
     */
    public void setRequestData(SendReserveBatchUicRequest.RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://xsd.dmdk.goznak.ru/exchange/3.0}RequestDataType">
     *       &lt;sequence>
     *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "country"
    })
    public static class RequestData
        extends RequestDataType
    {

        // count is a primitive int, so it is always written and reads 0 when never set. It cannot
        // be left out of the XML.
        protected int count;
        // Required by the schema, but a null country is simply omitted when marshalled. It is
        // written after count, following propOrder.
        @XmlElement(required = true)
        protected String country;

        /**
         * Gets the value of the count property.
         * 
         */
        public int getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         */
        public void setCount(int value) {
            // Any int is accepted, including zero and negative values; no range is checked here.
            this.count = value;
        }

        /**
         * Gets the value of the country property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountry(String value) {
            this.country = value;
        }

    }

}
