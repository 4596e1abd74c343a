/*
 * Pairs an alias string with a tzid, each bound as a same-named child element.
 */
package ietf.params.xml.ns.timezone_service_aliases;

public class AliasInfoType {

    public String alias;
    public String tzid;

}
