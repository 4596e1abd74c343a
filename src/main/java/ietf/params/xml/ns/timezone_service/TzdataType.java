/*
 * Ties a tzid to its list of observance entries, written in list order and initially empty.
 */
package ietf.params.xml.ns.timezone_service;

import java.util.ArrayList;
import java.util.List;

public class TzdataType {

    public String tzid;
    public List<ObservanceType> observance = new ArrayList<ObservanceType>();

}
