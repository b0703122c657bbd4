package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaleUINType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleUINType", namespace = "urn://xsd.dmdk.goznak.ru/saleoperation/3.0", propOrder = {
    "uin",
    "chequeOriginal"
})
public class SaleUINType {

    // Written as element UIN, always before chequeOriginal as propOrder fixes. The schema requires
    // it, but the setter accepts null without complaint.
    @XmlElement(name = "UIN", required = true)
    protected String uin;
    // Not marked required, so a null value is simply left out of the XML.
    protected OriginalChequeType chequeOriginal;

    /**
     * Gets the value of the uin property.
     *
     */
    public String getUIN() {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     *
     */
    public void setUIN(String value) {
        this.uin = value;
    }

    /**
     * Gets the value of the chequeOriginal property.
     *
     */
    public OriginalChequeType getChequeOriginal() {
        return chequeOriginal;
    }

    /**
     * Sets the value of the chequeOriginal property.
     *
     */
    public void setChequeOriginal(OriginalChequeType value) {
        this.chequeOriginal = value;
    }
}
