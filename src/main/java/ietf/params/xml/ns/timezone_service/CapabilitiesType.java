/*
 * Holds one info block and a list of operation entries, the list created empty up front.
 */
package ietf.params.xml.ns.timezone_service;

import java.util.ArrayList;
import java.util.List;

public class CapabilitiesType {

    public CapabilitiesInfoType info;
    public List<CapabilitiesOperationType> operation = new ArrayList<CapabilitiesOperationType>();

}
