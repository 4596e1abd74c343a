/*
 * Holds a parameter name and the required and multi flags, each bound by default to a child
 * element named after the field.
 */
package ietf.params.xml.ns.timezone_service;

public class CapabilitiesAcceptParameterType {

    public String name;
    public boolean required;
    public boolean multi;

}
