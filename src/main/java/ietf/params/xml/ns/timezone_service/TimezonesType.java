/*
 * Collects tzdata entries, one repeated tzdata element per list item, initially empty.
 */
package ietf.params.xml.ns.timezone_service;

import java.util.ArrayList;
import java.util.List;

public class TimezonesType {

    public List<TzdataType> tzdata = new ArrayList<TzdataType>();

}
