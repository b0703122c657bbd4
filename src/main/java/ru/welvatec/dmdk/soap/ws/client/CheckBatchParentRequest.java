/*
 * Maps the CheckBatchParentRequest root element onto CheckRequestDataType without adding any
 * fields.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type means only inherited fields reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckBatchParentRequest")
public class CheckBatchParentRequest
        extends CheckRequestDataType
{


}
