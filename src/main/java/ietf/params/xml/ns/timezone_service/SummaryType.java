/*
 * Summarizes one zone: its tzid, any number of local-name and alias entries, and an inactive
 * marker that JAXB writes as an empty element when set and leaves out while null. Both lists start
 * empty.
 */
package ietf.params.xml.ns.timezone_service;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class SummaryType {

    public String tzid;
    @XmlElement(name = "local-name")
    public List<LocalNameType> localName = new ArrayList<LocalNameType>();
    public List<AliasType> alias = new ArrayList<AliasType>();
    public InactiveType inactive;

}
