/*
 * Groups the ways a contractor can be described: legal, physical, outer and generic identification
 * plus contact info. Each is an optional nested element, emitted in that order.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorType", namespace = "urn://xsd.dmdk.goznak.ru/contractor/3.0", propOrder = {
        "legal",
        "physical",
        "outer",
        "generic",
        "info"
})
public class ContractorType {

    // No field is marked required and nothing here checks which ones are set. Any mix of the five,
    // including none, is accepted and marshalled as given.
    protected ContractorLegalType legal;
    protected ContractorPhysicalType physical;
    protected ContractorOuterType outer;
    protected ContractorGenericType generic;
    // Written last, after all the identification parts, as propOrder lists it; a null value leaves
    // the info element out.
    protected ContractorInfoType info;

    public ContractorLegalType getLegal() {
        return legal;
    }


    public void setLegal(ContractorLegalType value) {
        this.legal = value;
    }


    public ContractorPhysicalType getPhysical() {
        return physical;
    }


    public void setPhysical(ContractorPhysicalType value) {
        this.physical = value;
    }


    public ContractorOuterType getOuter() {
        return outer;
    }


    public void setOuter(ContractorOuterType value) {
        this.outer = value;
    }


    public ContractorGenericType getGeneric() {
        return generic;
    }


    public void setGeneric(ContractorGenericType value) {
        this.generic = value;
    }


    public ContractorInfoType getInfo() {
        return info;
    }


    public void setInfo(ContractorInfoType value) {
        this.info = value;
    }

}
