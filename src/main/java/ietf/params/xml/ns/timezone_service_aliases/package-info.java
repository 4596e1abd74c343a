/**
 * Binds this package to its own timezone-service-aliases namespace with qualified elements, so a
 * JAXBContext must include this package to read its documents.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:timezone-service-aliases", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.timezone_service_aliases;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
