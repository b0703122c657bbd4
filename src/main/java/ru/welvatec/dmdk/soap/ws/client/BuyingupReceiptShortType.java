/*
 * Holds one buying-up receipt in its short form as a JAXB-bound bean. Field access means the
 * binder reads and writes the protected fields directly, and the getters and setters serve only
 * Java callers. The propOrder list fixes the order in which elements are written, and every bound
 * field must be named there, so a new field needs an entry in that list too. Compared with the
 * full receipt type, it has no index element, does not require the type element, and holds the
 * client as the short individual type.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyingupReceiptShortType", namespace = "urn://xsd.dmdk.goznak.ru/buyingup/3.0", propOrder = {
    "id",
    "type",
    "state",
    "acceptDate",
    "contractor",
    "client",
    "amount",
    "currency",
    "docNumber",
    "docDate",
    "description",
    "amountLoan",
    "dateLoan",
    "daysLoan",
    "dateLoanReturned",
    "quantity",
    "weight"
})
public class BuyingupReceiptShortType {

    // Optional: a null id leaves the element out of the written XML, as it does for every field
    // without a required flag.
    protected String id;
    // Typed as xs:string in the schema. The text written is the enum constant name, since the enum
    // declares no custom values. The element is optional here, unlike in the full receipt.
    @XmlSchemaType(name = "string")
    protected BuyingupTypeEnum type;
    // The schema requires this element, but the setter accepts null. A null value only drops the
    // element when the object is marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BuyingupStateEnum state;
    // Mapped to xs:date, so the calendar is written as a date value. Like state, it is marked
    // required but not checked by the setter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acceptDate;
    protected ContractorType contractor;
    // Holds the short individual type, while the full receipt holds the full individual type in
    // the same position.
    @XmlElement(required = true)
    protected IndividualShortType client;
    // Boxed rather than primitive, so an element missing from the XML reads back as null instead
    // of zero. The same holds for the other Long and Integer fields.
    protected Long amount;
    protected String currency;
    protected String docNumber;
    // Also mapped to xs:date but optional, as are dateLoan and dateLoanReturned below.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    protected String description;
    // The four loan fields are stored independently. Nothing in this class derives one from
    // another; for example, daysLoan is not computed from dateLoan and dateLoanReturned.
    protected Long amountLoan;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateLoan;
    protected Integer daysLoan;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateLoanReturned;
    protected Integer quantity;
    protected Long weight;

    // The accessors only read or replace a field, with no copying or validation. A calendar or
    // client object passed to a setter therefore stays shared with the caller, and later changes
    // to it show up here.
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public BuyingupTypeEnum getType() {
        return type;
    }

    public void setType(BuyingupTypeEnum value) {
        this.type = value;
    }

    public BuyingupStateEnum getState() {
        return state;
    }

    public void setState(BuyingupStateEnum value) {
        this.state = value;
    }

    public XMLGregorianCalendar getAcceptDate() {
        return acceptDate;
    }

    public void setAcceptDate(XMLGregorianCalendar value) {
        this.acceptDate = value;
    }

    public ContractorType getContractor() {
        return contractor;
    }

    public void setContractor(ContractorType value) {
        this.contractor = value;
    }

    public IndividualShortType getClient() {
        return client;
    }

    public void setClient(IndividualShortType value) {
        this.client = value;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Long getAmountLoan() {
        return amountLoan;
    }

    public void setAmountLoan(Long value) {
        this.amountLoan = value;
    }

    public XMLGregorianCalendar getDateLoan() {
        return dateLoan;
    }

    public void setDateLoan(XMLGregorianCalendar value) {
        this.dateLoan = value;
    }

    public Integer getDaysLoan() {
        return daysLoan;
    }

    public void setDaysLoan(Integer value) {
        this.daysLoan = value;
    }

    public XMLGregorianCalendar getDateLoanReturned() {
        return dateLoanReturned;
    }

    public void setDateLoanReturned(XMLGregorianCalendar value) {
        this.dateLoanReturned = value;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long value) {
        this.weight = value;
    }

}
