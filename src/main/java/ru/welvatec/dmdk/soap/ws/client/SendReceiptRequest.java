package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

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
 *                   &lt;element name="receipt" type="{urn://xsd.dmdk.goznak.ru/exchange/3.0}AssayReceiptType" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "SendReceiptRequest")
public class SendReceiptRequest
    extends RequestType
{

    // The RequestData wrapper is the only child of this root element. It is marked required, but
    // nothing in this class rejects null, so a null requestData is simply left out when
    // marshalled.
    @XmlElement(name = "RequestData", required = true)
    protected SendReceiptRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendReceiptRequest.RequestData }
     *     
     */
    public SendReceiptRequest.RequestData getRequestData() {
        // Returns null until it is set or unmarshalled. Unlike the receipt list, nothing creates
        // it lazily.
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendReceiptRequest.RequestData }
     *     
     */
    public void setRequestData(SendReceiptRequest.RequestData value) {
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
     *         &lt;element name="receipt" type="{urn://xsd.dmdk.goznak.ru/exchange/3.0}AssayReceiptType" maxOccurs="unbounded"/>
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
        "receipt"
    })
    public static class RequestData
        extends RequestDataType
    {

        @XmlElement(required = true)
        protected List<AssayReceiptType> receipt;

        /**
         * Gets the value of the receipt property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the receipt property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReceipt().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AssayReceiptType }
         * 
         * 
         */
        public List<AssayReceiptType> getReceipt() {
            // The list is created on first access so that callers can add to it directly. The
            // field stays null until some code calls this getter.
            if (receipt == null) {
                receipt = new ArrayList<AssayReceiptType>();
            }
            // Returns the live list, not a copy. An empty list writes no receipt elements,
            // although the schema expects at least one.
            return this.receipt;
        }

    }

}
