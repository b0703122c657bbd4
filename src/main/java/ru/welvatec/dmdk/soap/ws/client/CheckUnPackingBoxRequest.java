/*
 * Root element CheckUnPackingBoxRequest. It reuses the inherited RequestData and adds no fields of
 * its own.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckUnPackingBoxRequest")
public class CheckUnPackingBoxRequest
    extends CheckRequestDataType
{


}
