/*
 * Maps CheckBatchReturnRequest as a root element carrying only CheckRequestDataType content.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no members, so its XML shape follows the superclass exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckBatchReturnRequest")
public class CheckBatchReturnRequest
        extends CheckRequestDataType
{


}
