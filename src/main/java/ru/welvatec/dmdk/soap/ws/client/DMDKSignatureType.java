/*
 * Pairs a certificate with a signature as two required binary elements, cert then sign, in the
 * types namespace.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMDKSignatureType", namespace = "urn://xsd.dmdk.goznak.ru/types/3.0", propOrder = {
        "cert",
        "sign"
})
public class DMDKSignatureType {

    // JAXB maps byte arrays to base64 text, so these fields hold raw bytes, not encoded strings.
    @XmlElement(required = true)
    protected byte[] cert;
    @XmlElement(required = true)
    protected byte[] sign;


    // Returns the stored array itself, so changes the caller makes to it show in this object.
    public byte[] getCert() {
        return cert;
    }

    public void setCert(byte[] value) {
        this.cert = value;
    }


    public byte[] getSign() {
        return sign;
    }

    public void setSign(byte[] value) {
        this.sign = value;
    }

}
