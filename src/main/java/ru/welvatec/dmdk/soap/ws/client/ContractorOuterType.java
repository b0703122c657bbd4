/*
 * Identifies a contractor by a single required IDNumber element, bound straight to the one field
 * through JAXB.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorOuterType", namespace = "urn://xsd.dmdk.goznak.ru/contractor/3.0", propOrder = {
        "idNumber"
})
public class ContractorOuterType {

    // The element name is given explicitly, so renaming the field does not change the XML.
    @XmlElement(name = "IDNumber", required = true)
    protected String idNumber;

    public String getIDNumber() {
        return idNumber;
    }


    public void setIDNumber(String value) {
        this.idNumber = value;
    }

}
