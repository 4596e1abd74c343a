/*
 * Pairs an action string with accept-parameter entries, each written as a repeated element of that
 * hyphenated name; the list starts empty, not null, so callers add to it directly.
 */
package ietf.params.xml.ns.timezone_service;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class CapabilitiesOperationType {

    public String action;
    @XmlElement(name = "accept-parameter")
    public List<CapabilitiesAcceptParameterType> acceptParameter = new ArrayList<CapabilitiesAcceptParameterType>();

}
