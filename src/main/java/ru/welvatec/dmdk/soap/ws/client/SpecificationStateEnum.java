package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecificationStateEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SpecificationStateEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DS_SP_ACCEPTED"/>
 *     &lt;enumeration value="DS_SP_ACCEPTED_BY_SENDER"/>
 *     &lt;enumeration value="DS_SP_ACCEPTED_PRICE_CORRECTION"/>
 *     &lt;enumeration value="DS_SP_ACT_CONFIRMED"/>
 *     &lt;enumeration value="DS_SP_ACT_CREATED"/>
 *     &lt;enumeration value="DS_SP_ACT_REJECTED"/>
 *     &lt;enumeration value="DS_SP_COMPLETE_SET"/>
 *     &lt;enumeration value="DS_SP_CONFIRM_BY_ACCEPTOR"/>
 *     &lt;enumeration value="DS_SP_CORRECTION"/>
 *     &lt;enumeration value="DS_SP_DEAL_CORRECTION"/>
 *     &lt;enumeration value="DS_SP_FIXED"/>
 *     &lt;enumeration value="DS_SP_RETURNED"/>
 *     &lt;enumeration value="DS_SP_SENT"/>
 *     &lt;enumeration value="DS_SP_TRANSACTION_ACCOUNTING"/>
 *     &lt;enumeration value="DS_SP_TRANSACTION_TAKEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpecificationStateEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum SpecificationStateEnum {

    /**
     * Each constant matches a schema value one to one. The constant name is the text that appears
     * in the XML.
     */
    DS_SP_ACCEPTED,
    DS_SP_ACCEPTED_BY_SENDER,
    DS_SP_ACCEPTED_PRICE_CORRECTION,
    DS_SP_ACT_CONFIRMED,
    DS_SP_ACT_CREATED,
    DS_SP_ACT_REJECTED,
    DS_SP_COMPLETE_SET,
    DS_SP_CONFIRM_BY_ACCEPTOR,
    DS_SP_CORRECTION,
    DS_SP_DEAL_CORRECTION,
    DS_SP_FIXED,
    DS_SP_RETURNED,
    DS_SP_SENT,
    DS_SP_TRANSACTION_ACCOUNTING,
    DS_SP_TRANSACTION_TAKEN;

    /**
     * The XML value is the constant name itself, so renaming a constant changes what is sent and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is exact and case-sensitive. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SpecificationStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
