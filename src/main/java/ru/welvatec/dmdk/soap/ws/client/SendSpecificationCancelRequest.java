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
 *                   &lt;element name="specification" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="operation">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="delete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                                       &lt;element name="revoke" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlRootElement(name = "SendSpecificationCancelRequest")
public class SendSpecificationCancelRequest
    extends RequestType
{

    // The only child of this root element. It is marked required, but a null requestData is just
    // omitted when marshalled, because nothing here checks it.
    @XmlElement(name = "RequestData", required = true)
    protected SendSpecificationCancelRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendSpecificationCancelRequest.RequestData }
     *     
     */
    public SendSpecificationCancelRequest.RequestData getRequestData() {
        // Returns null until it is set or unmarshalled; nothing creates it lazily.
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendSpecificationCancelRequest.RequestData }
     *     
     */
    public void setRequestData(SendSpecificationCancelRequest.RequestData value) {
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
     *         &lt;element name="specification" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="operation">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="delete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                             &lt;element name="revoke" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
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
        "specification"
    })
    public static class RequestData
        extends RequestDataType
    {

        // One specification element is written per entry, in list order. Each entry is a
        // Specification instance nested in this class, not the shared SpecificationType used by
        // SendSpecificationRequest.
        @XmlElement(required = true)
        protected List<SendSpecificationCancelRequest.RequestData.Specification> specification;

        /**
         * Gets the value of the specification property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specification property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecification().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SendSpecificationCancelRequest.RequestData.Specification }
         * 
         * 
         */
        public List<SendSpecificationCancelRequest.RequestData.Specification> getSpecification() {
            // The list is created on first access so that callers can add to it directly. The
            // field stays null until some code calls this getter.
            if (specification == null) {
                specification = new ArrayList<SendSpecificationCancelRequest.RequestData.Specification>();
            }
            // Returns the live list, not a copy. An empty list writes no specification elements,
            // although the schema expects at least one.
            return this.specification;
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
         *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="operation">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="delete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *                   &lt;element name="revoke" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "operation"
        })
        public static class Specification {

            // id is written before operation, following propOrder. It is required, but a null id
            // is omitted rather than rejected.
            @XmlElement(required = true)
            protected String id;
            // operation is required, but nothing here checks it, so a null value is left out. A
            // non-null Operation whose fields are both null is written as an empty operation
            // element.
            @XmlElement(required = true)
            protected SendSpecificationCancelRequest.RequestData.Specification.Operation operation;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
                // Returns null when the id element was absent or never set.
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

            /**
             * Gets the value of the operation property.
             * 
             * @return
             *     possible object is
             *     {@link SendSpecificationCancelRequest.RequestData.Specification.Operation }
             *     
             */
            public SendSpecificationCancelRequest.RequestData.Specification.Operation getOperation() {
                // Returns null when no operation was set or unmarshalled; callers must check
                // before reading delete or revoke from it.
                return operation;
            }

            /**
             * Sets the value of the operation property.
             * 
             * @param value
             *     allowed object is
             *     {@link SendSpecificationCancelRequest.RequestData.Specification.Operation }
             *     
             */
            public void setOperation(SendSpecificationCancelRequest.RequestData.Specification.Operation value) {
                this.operation = value;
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
             *         &lt;element name="delete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
             *         &lt;element name="revoke" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "delete",
                "revoke"
            })
            public static class Operation {

                // Boxed so that null omits the optional delete element. An explicit false is
                // written out as false and is not treated as absent.
                protected Boolean delete;
                // Also boxed, so null omits revoke. Nothing here stops delete and revoke from both
                // being set, or both being left null.
                protected Boolean revoke;

                /**
                 * Gets the value of the delete property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isDelete() {
                    // Returns null, not false, when delete was absent. Unboxing the result into a
                    // boolean without a null check throws NullPointerException.
                    return delete;
                }

                /**
                 * Sets the value of the delete property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setDelete(Boolean value) {
                    this.delete = value;
                }

                /**
                 * Gets the value of the revoke property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isRevoke() {
                    // Returns null, not false, when revoke was absent. Unboxing without a null
                    // check throws NullPointerException.
                    return revoke;
                }

                /**
                 * Sets the value of the revoke property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setRevoke(Boolean value) {
                    this.revoke = value;
                }

            }

        }

    }

}
