/*
 * Wraps a single container of timezone alias info entries; unlike the lists elsewhere, this field
 * starts null.
 */
package ietf.params.xml.ns.timezone_service_aliases;

public class TimezonesAliasInfoType {

    public ArrayOfTimezoneAliasInfoType timezoneAliasInfo;

}
