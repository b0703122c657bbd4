/*
 * Binds the SendBatchProductionResponse root element for JAXB; it declares no fields, so its
 * content comes wholly from SendResponseDataType.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SendBatchProductionResponse")
public class SendBatchProductionResponse
        extends SendResponseDataType {


}
