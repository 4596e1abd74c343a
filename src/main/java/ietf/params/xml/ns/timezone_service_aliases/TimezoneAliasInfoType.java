/*
 * Groups one tzid with a nested container of alias-info entries; that container stays null until
 * set.
 */
package ietf.params.xml.ns.timezone_service_aliases;

public class TimezoneAliasInfoType {

    public String tzid;
    public ArrayOfAliasInfoType aliases;

}
