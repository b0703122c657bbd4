package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element SendGetBatchHierarchyRequest. Field access means the fields below, not the
 * accessors, define the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "requestData"
})
@XmlRootElement(name = "SendGetBatchHierarchyRequest")
public class SendGetBatchHierarchyRequest
        extends RequestType {

    // Written as the element RequestData after the inherited RequestType elements. A null value
    // leaves it out.
    @XmlElement(name = "RequestData", required = true)
    protected RequestData requestData;

    /**
     * Gets the value of the requestData property.
     *
     * @return possible object is
     * {@link SendGetBatchHierarchyRequest.RequestData }
     */
    public RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     *
     * @param value allowed object is
     *              {@link SendGetBatchHierarchyRequest.RequestData }
     */
    public void setRequestData(RequestData value) {
        this.requestData = value;
    }


    // Children are always written in the order UIN_INP, type, page, size. Reordering this list
    // changes the XML element order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "uininp",
            "type",
            "page",
            "size"
    })
    public static class RequestData
            extends RequestDataType {

        // Bound to the element UIN_INP, and required here, unlike in SendGetBatchRequest. Its
        // accessors are named getUININP and setUININP rather than after the field.
        @XmlElement(name = "UIN_INP", required = true)
        protected String uininp;
        // A required nested element holding the parent and child flags, described by the Type
        // class below.
        @XmlElement(required = true)
        protected SendGetBatchHierarchyRequest.RequestData.Type type;
        // Optional, as are size and page. A null value omits the element. The setters accept any
        // value, including zero or negative.
        protected Integer page;
        protected Integer size;

        /**
         * Gets the value of the uininp property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getUININP() {
            return uininp;
        }

        /**
         * Sets the value of the uininp property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUININP(String value) {
            this.uininp = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         *         {@link SendGetBatchHierarchyRequest.RequestData.Type }
         */
        public SendGetBatchHierarchyRequest.RequestData.Type getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link SendGetBatchHierarchyRequest.RequestData.Type }
         */
        public void setType(SendGetBatchHierarchyRequest.RequestData.Type value) {
            this.type = value;
        }

        /**
         * Gets the value of the page property.
         *
         * @return possible object is
         *         {@link Integer }
         */
        public Integer getPage() {
            return page;
        }

        /**
         * Sets the value of the page property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setPage(Integer value) {
            this.page = value;
        }

        /**
         * Gets the value of the size property.
         *
         * @return possible object is
         *         {@link Integer }
         */
        public Integer getSize() {
            return size;
        }

        /**
         * Sets the value of the size property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setSize(Integer value) {
            this.size = value;
        }


        // Each flag is an optional element, written in the order parent, then child. Either, both
        // or neither may be present.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "parent",
                "child"
        })
        public static class Type {

            // Boolean wrappers keep three states: null means the element is absent, which differs
            // from an explicit false.
            protected Boolean parent;
            protected Boolean child;

            /**
             * Gets the value of the parent property.
             *
             * @return possible object is
             *         {@link Boolean }
             */
            public Boolean isParent() {
                // May return null when parent was not set. Unboxing that into a primitive boolean
                // throws.
                return parent;
            }

            /**
             * Sets the value of the parent property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setParent(Boolean value) {
                this.parent = value;
            }

            /**
             * Gets the value of the child property.
             *
             * @return possible object is
             *         {@link Boolean }
             */
            public Boolean isChild() {
                // May return null when child was not set. Unboxing that into a primitive boolean
                // throws.
                return child;
            }

            /**
             * Sets the value of the child property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setChild(Boolean value) {
                this.child = value;
            }

        }

    }

}
