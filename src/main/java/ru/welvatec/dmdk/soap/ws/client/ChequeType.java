/*
 * Holds one cheque record as XML through JAXB in the saleoperation namespace. JAXB reads and
 * writes the fields directly, and the elements appear in the order fn, fd, nfd, date, uinList.
 * Callers fill it through the setters and through the live list that getUinList returns.
 */
package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequeType", namespace = "urn://xsd.dmdk.goznak.ru/saleoperation/3.0", propOrder = {
        "fn",
        "fd",
        "nfd",
        "date",
        "uinList"
})
public class ChequeType {

    // Optional element: a null value leaves it out of the output, unlike the required elements
    // below.
    protected String fn;
    // Written as the enum's constant name, because the enum is mapped as a plain string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ChequeDocumentTypeEnum fd;
    @XmlElement(required = true)
    protected String nfd;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Has no setter; entries are added through getUinList, and each entry becomes one repeated
    // uinList element with no wrapper.
    @XmlElement(required = true)
    protected List<SaleUINType> uinList;


    public String getFn() {
        return fn;
    }


    public void setFn(String value) {
        this.fn = value;
    }


    public ChequeDocumentTypeEnum getFd() {
        return fd;
    }


    public void setFd(ChequeDocumentTypeEnum value) {
        this.fd = value;
    }


    public String getNfd() {
        return nfd;
    }


    public void setNfd(String value) {
        this.nfd = value;
    }


    public XMLGregorianCalendar getDate() {
        return date;
    }


    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }


    public List<SaleUINType> getUinList() {
        // Created on first access so callers can always add to it; an empty list and a null one
        // both produce no elements.
        if (uinList == null) {
            uinList = new ArrayList<SaleUINType>();
        }
        return this.uinList;
    }

}
