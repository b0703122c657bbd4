/*
 * Declares a root request element. All of its content comes from CheckRequestDataType, since the
 * class adds no fields.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckApplicationControlRequest")
public class CheckApplicationControlRequest
    extends CheckRequestDataType
{


}
