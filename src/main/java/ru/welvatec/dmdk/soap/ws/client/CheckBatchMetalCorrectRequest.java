/*
 * Binds the CheckBatchMetalCorrectRequest root element to a subclass that adds no members of its
 * own.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, so only inherited fields are marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckBatchMetalCorrectRequest")
public class CheckBatchMetalCorrectRequest
        extends CheckRequestDataType
{


}
