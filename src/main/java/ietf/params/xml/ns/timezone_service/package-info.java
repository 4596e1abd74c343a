/**
 * Places every class in this package in the timezone-service namespace, qualifying nested elements
 * as well as roots.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:timezone-service", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.timezone_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
