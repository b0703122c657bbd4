/*
 * Identifies a physical-person contractor by the codes OGRN (required) and INN (optional), written
 * in that order as upper-case elements through field-level JAXB binding.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorPhysicalType", namespace = "urn://xsd.dmdk.goznak.ru/contractor/3.0", propOrder = {
        "ogrn",
        "inn"
})
public class ContractorPhysicalType {

    @XmlElement(name = "OGRN", required = true)
    protected String ogrn;
    // Leaving this null omits the INN element, which the mapping allows since it is not marked
    // required.
    @XmlElement(name = "INN")
    protected String inn;

    public String getOGRN() {
        return ogrn;
    }


    public void setOGRN(String value) {
        this.ogrn = value;
    }


    public String getINN() {
        return inn;
    }


    public void setINN(String value) {
        this.inn = value;
    }

}
