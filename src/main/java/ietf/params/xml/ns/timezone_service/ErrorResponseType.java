/*
 * Carries an error response's description text as a single child element.
 */
package ietf.params.xml.ns.timezone_service;

public class ErrorResponseType {

    public String description;

}
