/*
 * Holds up to three contractor codes, OGRN, INN and KPP, all optional, as upper-case XML elements
 * bound by field.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because propOrder is empty, the type maps to an unordered group: the three elements may appear
 * in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorShortType", namespace = "urn://xsd.dmdk.goznak.ru/contractor/3.0", propOrder = {})
public class ContractorShortType {

    @XmlElement(name = "OGRN")
    protected String ogrn;
    @XmlElement(name = "INN")
    protected String inn;
    @XmlElement(name = "KPP")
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
