package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanDocumentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanDocumentType", namespace = "urn://xsd.dmdk.goznak.ru/document/3.0", propOrder = {
    "data",
    "originalName"
})
public class ScanDocumentType {

    // JAXB maps byte[] to xs:base64Binary by default, so these raw bytes travel base64-encoded.
    @XmlElement(required = true)
    protected byte[] data;
    @XmlElement(required = true)
    protected String originalName;

    /**
     * Gets the value of the data property.
     *
     */
    public byte[] getData() {
        // Returns the stored array itself, so a caller that changes its bytes also changes this
        // object's content.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     */
    public void setData(byte[] value) {
        this.data = value;
    }

    /**
     * Gets the value of the originalName property.
     *
     */
    public String getOriginalName() {
        return originalName;
    }

    /**
     * Sets the value of the originalName property.
     *
     */
    public void setOriginalName(String value) {
        this.originalName = value;
    }
}
