/*
 * Keeps an observance's name, onset and both UTC offsets as raw strings with no parsing or
 * checking; the two offset fields get hyphenated element names.
 */
package ietf.params.xml.ns.timezone_service;

import javax.xml.bind.annotation.XmlElement;

public class ObservanceType {

    public String name;
    public String onset;
    @XmlElement(name = "utc-offset-from")
    public String utcOffsetFrom;
    @XmlElement(name = "utc-offset-to")
    public String utcOffsetTo;

}
