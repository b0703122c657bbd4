/*
 * Gives CheckRequestDataType the CheckBatchProductionRequest root element name and nothing else.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields here, so marshalled content is entirely inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckBatchProductionRequest")
public class CheckBatchProductionRequest
        extends CheckRequestDataType
{


}
