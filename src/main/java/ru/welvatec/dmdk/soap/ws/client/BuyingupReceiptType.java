/*
 * Holds one full buying-up receipt as a JAXB-bound bean, with the same fields as the short receipt
 * plus a leading index element. Field access binds the protected fields directly, and the
 * propOrder list fixes the order in which elements are written. In this type the type element is
 * required along with state, acceptDate and client. The client is the full individual type rather
 * than the short one.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyingupReceiptType", namespace = "urn://xsd.dmdk.goznak.ru/buyingup/3.0", propOrder = {
    "index",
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
public class BuyingupReceiptType {

    // Optional and written first, before id. A null value leaves the element out.
    protected String index;
    protected String id;
    // Required here, unlike in the short receipt. The setter still accepts null, which just drops
    // the element on marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BuyingupTypeEnum type;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BuyingupStateEnum state;
    // Mapped to xs:date, as are docDate, dateLoan and dateLoanReturned.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acceptDate;
    protected ContractorType contractor;
    // The same position in the short receipt holds the short individual type, so client values are
    // not the same Java type across the two receipts.
    @XmlElement(required = true)
    protected IndividualType client;
    // Boxed so that absence stays distinct from zero: an element missing from the XML reads back
    // as null.
    protected Long amount;
    protected String currency;
    protected String docNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    protected String description;
    // The loan fields are independent values. Nothing here checks that daysLoan agrees with
    // dateLoan and dateLoanReturned, or that a loan amount comes with a loan date.
    protected Long amountLoan;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateLoan;
    protected Integer daysLoan;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateLoanReturned;
    protected Integer quantity;
    protected Long weight;

    // The accessors store and return references unchanged, with no null checks. Passing null to a
    // setter clears that element from the output.
    public String getIndex() {
        return index;
    }

    public void setIndex(String value) {
        this.index = value;
    }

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

    public IndividualType getClient() {
        return client;
    }

    public void setClient(IndividualType value) {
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
