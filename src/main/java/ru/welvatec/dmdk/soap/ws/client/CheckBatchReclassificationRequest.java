/*
 * Declares CheckBatchReclassificationRequest as a root element whose whole content is inherited
 * from CheckRequestDataType.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckBatchReclassificationRequest")
public class CheckBatchReclassificationRequest
        extends CheckRequestDataType
{


}
