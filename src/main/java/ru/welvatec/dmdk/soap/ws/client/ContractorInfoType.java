/*
 * Carries a contractor's contact details for the contractor namespace: a required name, then
 * optional addresses, email and phone in that order, bound field by field through JAXB.
 */
package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorInfoType", namespace = "urn://xsd.dmdk.goznak.ru/contractor/3.0", propOrder = {
        "name",
        "addresses",
        "email",
        "phone"
})
public class ContractorInfoType {

    @XmlElement(required = true)
    protected String name;
    // Reached only through getAddresses; each address becomes one repeated addresses element.
    protected List<AddressDataType> addresses;
    protected String email;
    protected String phone;

    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public List<AddressDataType> getAddresses() {
        // Created lazily, so the returned list is never null and edits to it change this object
        // directly.
        if (addresses == null) {
            addresses = new ArrayList<AddressDataType>();
        }
        return this.addresses;
    }


    public String getEmail() {
        return email;
    }


    public void setEmail(String value) {
        this.email = value;
    }


    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

}
