/*
 * Maps a local-name element whose text becomes value and whose lang attribute, such as uk, is held
 * separately.
 */
package ietf.params.xml.ns.timezone_service;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class LocalNameType {

    @XmlValue
    public String value;
    @XmlAttribute
    public String lang;

}
