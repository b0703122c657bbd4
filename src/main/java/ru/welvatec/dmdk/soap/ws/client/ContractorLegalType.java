/*
 * Identifies a legal-entity contractor by three codes, written in order as the upper-case elements
 * OGRN, INN and KPP; OGRN and KPP are marked required and INN is optional.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorLegalType", namespace = "urn://xsd.dmdk.goznak.ru/contractor/3.0", propOrder = {
        "ogrn",
        "inn",
        "kpp"
})
public class ContractorLegalType {

    // The explicit element names make the XML upper-case while the field stays lower-case; the
    // getters and setters follow the XML spelling.
    @XmlElement(name = "OGRN", required = true)
    protected String ogrn;
    @XmlElement(name = "INN")
    protected String inn;
    @XmlElement(name = "KPP", required = true)
    protected String kpp;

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


    public String getKPP() {
        return kpp;
    }


    public void setKPP(String value) {
        this.kpp = value;
    }

}
