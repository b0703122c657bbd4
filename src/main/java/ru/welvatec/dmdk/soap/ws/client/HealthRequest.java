package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *     &lt;extension base="RequestType">
 *       &lt;sequence>
 *         &lt;element name="RequestData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DataForTest" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;/sequence>
 *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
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
@XmlRootElement(name = "HealthRequest")
public class HealthRequest
    extends RequestType
{

    // The only element this type adds to RequestType's content, written after the inherited ones.
    // required only marks the schema; nothing here rejects null, and a null field is left out when
    // marshalled.
    @XmlElement(name = "RequestData", required = true)
    protected HealthRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link HealthRequest.RequestData }
     *     
     */
    public HealthRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthRequest.RequestData }
     *     
     */
    public void setRequestData(HealthRequest.RequestData value) {
        // Stores the reference as given, so later changes to that object appear in this request.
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DataForTest" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;/sequence>
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataForTest"
    })
    public static class RequestData {

        // With FIELD access, propOrder names this field rather than the element. Renaming the
        // field without updating propOrder makes JAXB context creation fail.
        @XmlElement(name = "DataForTest", required = true)
        protected String dataForTest;
        // An attribute, so it is absent from propOrder and not affected by element order. Like
        // DataForTest, it is marked required but never checked here.
        @XmlAttribute(name = "id", required = true)
        protected String id;

        /**
         * Gets the value of the dataForTest property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataForTest() {
            return dataForTest;
        }

        /**
         * Sets the value of the dataForTest property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataForTest(String value) {
            this.dataForTest = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

    }

}
