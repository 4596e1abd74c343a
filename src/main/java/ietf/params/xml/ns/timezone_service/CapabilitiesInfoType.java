/*
 * Wraps one string whose element name is set to the hyphenated primary-source by @XmlElement.
 */
package ietf.params.xml.ns.timezone_service;

import javax.xml.bind.annotation.XmlElement;

public class CapabilitiesInfoType {

    @XmlElement(name = "primary-source")
    public String primarySource;

}
