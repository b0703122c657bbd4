/*
 * Describes one deal for the deal namespace, bound to XML field by field through JAXB. Elements
 * follow propOrder: identifiers and numbers first, then the date, kind and state, then the parties
 * as ContractorType elements, then money fields, and finally the attached documents. Callers fill
 * it through the setters and add documents through the live list from getDocList. Nothing here
 * checks that the required fields are set before marshalling.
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
@XmlType(name = "DealType", namespace = "urn://xsd.dmdk.goznak.ru/deal/3.0", propOrder = {
        "index",
        "id",
        "number",
        "numberOut",
        "dealDate",
        "dealType",
        "dealState",
        "provider",
        "recipient",
        "shipper",
        "consignee",
        "currency",
        "amount",
        "amountVAT",
        "docList"
})
public class DealType {

    // These four identifiers are optional strings; a null one is left out of the XML.
    protected String index;
    protected String id;
    protected String number;
    protected String numberOut;
    // Declared with schema type date, so the value is meant as a calendar date without a time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dealDate;
    // Stored as a DealEnum and written as its constant name, since the enum is mapped as a string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DealEnum dealType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DealStateEnum dealState;
    // Provider and recipient are the required parties; shipper and consignee below are optional
    // and may be null.
    @XmlElement(required = true)
    protected ContractorType provider;
    @XmlElement(required = true)
    protected ContractorType recipient;
    protected ContractorType shipper;
    protected ContractorType consignee;
    // currency is free text; nothing here ties it to amount or amountVAT.
    protected String currency;
    // A boxed Long lets null mean absent: a null amount is omitted, while 0 is written as a value.
    protected Long amount;
    protected Long amountVAT;
    // Has no setter; documents are added through getDocList, and each becomes one repeated docList
    // element.
    protected List<DocumentType> docList;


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

    public String getNumber() {
        return number;
    }


    public void setNumber(String value) {
        this.number = value;
    }


    public String getNumberOut() {
        return numberOut;
    }


    public void setNumberOut(String value) {
        this.numberOut = value;
    }


    public XMLGregorianCalendar getDealDate() {
        return dealDate;
    }


    public void setDealDate(XMLGregorianCalendar value) {
        this.dealDate = value;
    }


    public DealEnum getDealType() {
        return dealType;
    }

    public void setDealType(DealEnum value) {
        this.dealType = value;
    }

    public DealStateEnum getDealState() {
        return dealState;
    }


    public void setDealState(DealStateEnum value) {
        this.dealState = value;
    }

    public ContractorType getProvider() {
        return provider;
    }


    public void setProvider(ContractorType value) {
        this.provider = value;
    }

    public ContractorType getRecipient() {
        return recipient;
    }


    public void setRecipient(ContractorType value) {
        this.recipient = value;
    }


    public ContractorType getShipper() {
        return shipper;
    }


    public void setShipper(ContractorType value) {
        this.shipper = value;
    }


    public ContractorType getConsignee() {
        return consignee;
    }


    public void setConsignee(ContractorType value) {
        this.consignee = value;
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


    public Long getAmountVAT() {
        return amountVAT;
    }


    public void setAmountVAT(Long value) {
        this.amountVAT = value;
    }


    public List<DocumentType> getDocList() {
        // Created lazily, so getDocList never returns null and additions go straight into this
        // deal.
        if (docList == null) {
            docList = new ArrayList<DocumentType>();
        }
        return this.docList;
    }

}
