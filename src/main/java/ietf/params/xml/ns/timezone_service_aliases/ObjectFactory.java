/*
 * Provides the JAXB registry for the timezone-service-aliases namespace, in the same pattern as
 * the main namespace. Plain create methods return empty alias beans. Two annotated wrappers attach
 * the aliases and timezoneAliasInfo root element names so that the array types can be marshalled
 * and unmarshalled as top-level documents.
 */
package ietf.params.xml.ns.timezone_service_aliases;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Aliases_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service-aliases", "aliases");
    private final static QName _TimezoneAliasInfo_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service-aliases", "timezoneAliasInfo");


    public ObjectFactory() {
    }

    /**
     * Each create method returns a new, unpopulated bean for the caller to fill.
     */
    public AliasInfoType createAliasInfoType() {
        return new AliasInfoType();
    }

    public TimezonesAliasInfoType createTimezonesAliasInfoType() {
        return new TimezonesAliasInfoType();
    }

    public ArrayOfTimezoneAliasInfoType createArrayOfTimezoneAliasInfoType() {
        return new ArrayOfTimezoneAliasInfoType();
    }

    public TimezoneAliasInfoType createTimezoneAliasInfoType() {
        return new TimezoneAliasInfoType();
    }

    public ArrayOfAliasInfoType createArrayOfAliasInfoType() {
        return new ArrayOfAliasInfoType();
    }

    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service-aliases", name = "aliases")
    public JAXBElement<ArrayOfAliasInfoType> createAliases(ArrayOfAliasInfoType value) {
        return new JAXBElement<ArrayOfAliasInfoType>(_Aliases_QNAME, ArrayOfAliasInfoType.class, null, value);
    }

    /**
     * The timezoneAliasInfo root element carries ArrayOfTimezoneAliasInfoType, not the single
     * TimezoneAliasInfoType, so a caller producing this root must pass the array wrapper.
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service-aliases", name = "timezoneAliasInfo")
    public JAXBElement<ArrayOfTimezoneAliasInfoType> createTimezoneAliasInfo(ArrayOfTimezoneAliasInfoType value) {
        return new JAXBElement<ArrayOfTimezoneAliasInfoType>(_TimezoneAliasInfo_QNAME, ArrayOfTimezoneAliasInfoType.class, null, value);
    }

}
