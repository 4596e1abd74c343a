/*
 * Binds an alias element's text content directly to a string through @XmlValue.
 */
package ietf.params.xml.ns.timezone_service;

import javax.xml.bind.annotation.XmlValue;

public class AliasType {

    @XmlValue
    public String value;

}
