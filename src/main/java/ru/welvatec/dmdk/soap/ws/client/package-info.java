/**
 * Puts this package's elements in the exchange namespace, qualified, unless a type overrides it.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
