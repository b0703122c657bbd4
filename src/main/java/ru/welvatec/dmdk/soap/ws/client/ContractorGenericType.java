/*
 * Binds a contractor element that holds one required INN string, which JAXB reads and writes
 * through the field itself.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorGenericType", namespace = "urn://xsd.dmdk.goznak.ru/contractor/3.0", propOrder = {
        "inn"
})
public class ContractorGenericType {

    @XmlElement(name = "INN", required = true)
    protected String inn;

    // With field access, the element name comes from the field annotation, not from these accessor
    // names.
    public String getINN() {
        return inn;
    }


    public void setINN(String value) {
        this.inn = value;
    }

}
