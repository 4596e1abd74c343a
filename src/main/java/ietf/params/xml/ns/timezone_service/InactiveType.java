package ietf.params.xml.ns.timezone_service;

/**
 * An empty {@code <inactive/>} in a summary marks a zone that is no longer in use.
 */
public class InactiveType {

}
