/*
 * Binds the CheckGetSpecificationRequest root element via JAXB; it declares nothing, so its
 * content is what CheckRequestDataType binds.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckGetSpecificationRequest")
public class CheckGetSpecificationRequest
    extends CheckRequestDataType
{


}
