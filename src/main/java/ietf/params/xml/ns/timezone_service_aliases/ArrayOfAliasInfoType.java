/*
 * Holds a list of alias-info entries, created empty so callers can add directly.
 */
package ietf.params.xml.ns.timezone_service_aliases;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfAliasInfoType {

    public List<AliasInfoType> aliasInfo = new ArrayList<AliasInfoType>();

}
