/*
 * Holds the summary entries of a timezone list, starting with an empty list.
 */
package ietf.params.xml.ns.timezone_service;

import java.util.ArrayList;
import java.util.List;

public class TimezoneListType {

    public List<SummaryType> summary = new ArrayList<SummaryType>();

}
