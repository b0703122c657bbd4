/*
 * Describes one document record, such as the entries of DealType.docList, bound to XML field by
 * field through JAXB in the document namespace. Elements follow propOrder: linkID and id, then
 * date, number, name and type, then validity, issuer and person details, then money fields, and
 * finally an optional scan. Only date, name and type are marked required; every other field may
 * stay null and is then left out.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", namespace = "urn://xsd.dmdk.goznak.ru/document/3.0", propOrder = {
        "linkID",
        "id",
        "date",
        "number",
        "name",
        "type",
        "dateValid",
        "issuer",
        "personFIO",
        "personStaff",
        "currency",
        "amount",
        "rateVAT",
        "amountVAT",
        "scan"
})
public class DocumentType {

    // linkID and id are optional identifiers written before all other elements.
    protected String linkID;
    protected String id;
    // date is required and declared with schema type date; dateValid below uses the same type but
    // is optional.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    protected String number;
    @XmlElement(required = true)
    protected String name;
    // Holds a DocumentTypeEnum, written as its constant name because of the string schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DocumentTypeEnum type;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateValid;
    protected String issuer;
    // personFIO and personStaff are separate optional strings; nothing here links one to the
    // other.
    protected String personFIO;
    protected String personStaff;
    protected String currency;
    // Boxed so that null omits the element; a zero amount is still written.
    protected Long amount;
    // rateVAT is a VATEnum written as its name; amountVAT is a separate value and is not computed
    // here from amount and the rate.
    @XmlSchemaType(name = "string")
    protected VATEnum rateVAT;
    protected Long amountVAT;
    // Optional nested scan; a null reference drops the whole scan element.
    protected ScanDocumentType scan;

    public String getLinkID() {
        return linkID;
    }


    public void setLinkID(String value) {
        this.linkID = value;
    }


    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }


    public XMLGregorianCalendar getDate() {
        return date;
    }


    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }


    public String getNumber() {
        return number;
    }


    public void setNumber(String value) {
        this.number = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public DocumentTypeEnum getType() {
        return type;
    }


    public void setType(DocumentTypeEnum value) {
        this.type = value;
    }


    public XMLGregorianCalendar getDateValid() {
        return dateValid;
    }

    public void setDateValid(XMLGregorianCalendar value) {
        this.dateValid = value;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }


    public String getPersonFIO() {
        return personFIO;
    }

    public void setPersonFIO(String value) {
        this.personFIO = value;
    }


    public String getPersonStaff() {
        return personStaff;
    }

    public void setPersonStaff(String value) {
        this.personStaff = value;
    }


    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }


    public Long getAmount() {
        return amount;
    }


    public void setAmount(Long value) {
        this.amount = value;
    }

    public VATEnum getRateVAT() {
        return rateVAT;
    }


    public void setRateVAT(VATEnum value) {
        this.rateVAT = value;
    }


    public Long getAmountVAT() {
        return amountVAT;
    }


    public void setAmountVAT(Long value) {
        this.amountVAT = value;
    }


    public ScanDocumentType getScan() {
        return scan;
    }


    public void setScan(ScanDocumentType value) {
        this.scan = value;
    }

}
