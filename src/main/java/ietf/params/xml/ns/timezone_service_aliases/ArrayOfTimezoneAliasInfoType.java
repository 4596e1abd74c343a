/*
 * Holds timezoneAliasInfo entries written as repeated elements; the list starts empty, never null.
 */
package ietf.params.xml.ns.timezone_service_aliases;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfTimezoneAliasInfoType {

    public List<TimezoneAliasInfoType> timezoneAliasInfo = new ArrayList<TimezoneAliasInfoType>();

}
