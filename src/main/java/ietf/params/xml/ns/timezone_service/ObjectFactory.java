/*
 * Builds the JAXB binding objects for the timezone-service XML namespace. The no-argument create
 * methods return empty data objects for callers to fill in. The four annotated methods wrap a
 * filled object in a JAXBElement carrying one of the root element names, so a marshaller can write
 * it as a top-level element. Because the class is marked @XmlRegistry, a JAXBContext built on this
 * package finds those annotations and maps each root element name back to its type when
 * unmarshalling.
 */
package ietf.params.xml.ns.timezone_service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Timezones_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service", "timezones");
    private final static QName _TimezoneList_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service", "timezone-list");
    private final static QName _Error_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service", "error");
    private final static QName _Capabilities_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service", "capabilities");


    /**
     * A public no-argument constructor lets the JAXB runtime instantiate the registry
     * reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new, unpopulated instance with no shared state, so
     * repeated calls never hand out the same object.
     */
    public CapabilitiesType createCapabilitiesType() {
        return new CapabilitiesType();
    }

    public TimezoneListType createTimezoneListType() {
        return new TimezoneListType();
    }

    public TimezonesType createTimezonesType() {
        return new TimezonesType();
    }

    public LocalNameType createLocalNameType() {
        return new LocalNameType();
    }

    public InactiveType createInactiveType() {
        return new InactiveType();
    }

    public CapabilitiesOperationType createCapabilitiesOperationType() {
        return new CapabilitiesOperationType();
    }

    public CapabilitiesAcceptParameterType createCapabilitiesAcceptParameterType() {
        return new CapabilitiesAcceptParameterType();
    }

    public TzdataType createTzdataType() {
        return new TzdataType();
    }

    public ObservanceType createObservanceType() {
        return new ObservanceType();
    }

    public CapabilitiesInfoType createCapabilitiesInfoType() {
        return new CapabilitiesInfoType();
    }

    public SummaryType createSummaryType() {
        return new SummaryType();
    }

    public ErrorResponseType createErrorResponseType() {
        return new ErrorResponseType();
    }

    public AliasType createAliasType() {
        return new AliasType();
    }

    /**
     * Passing null as the scope declares a global element, so the wrapped value can appear as a
     * document root rather than only inside some enclosing type.
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service", name = "timezones")
    public JAXBElement<TimezonesType> createTimezones(TimezonesType value) {
        return new JAXBElement<TimezonesType>(_Timezones_QNAME, TimezonesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service", name = "timezone-list")
    public JAXBElement<TimezoneListType> createTimezoneList(TimezoneListType value) {
        return new JAXBElement<TimezoneListType>(_TimezoneList_QNAME, TimezoneListType.class, null, value);
    }

    /**
     * The element name differs from the Java type here: an ErrorResponseType wrapped by this
     * method is written as error, and an incoming error element is read back as ErrorResponseType.
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service", name = "error")
    public JAXBElement<ErrorResponseType> createError(ErrorResponseType value) {
        return new JAXBElement<ErrorResponseType>(_Error_QNAME, ErrorResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service", name = "capabilities")
    public JAXBElement<CapabilitiesType> createCapabilities(CapabilitiesType value) {
        return new JAXBElement<CapabilitiesType>(_Capabilities_QNAME, CapabilitiesType.class, null, value);
    }

}
