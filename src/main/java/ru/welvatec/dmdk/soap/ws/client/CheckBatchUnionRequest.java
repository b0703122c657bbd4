/*
 * Binds the CheckBatchUnionRequest root element for JAXB; its body is empty, so all of its content
 * is inherited from CheckRequestDataType.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "CheckBatchUnionRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CheckBatchUnionRequest
	extends CheckRequestDataType
{


}
