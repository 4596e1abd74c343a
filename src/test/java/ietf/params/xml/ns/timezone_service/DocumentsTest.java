/*
 * Builds each document kind through the two ObjectFactory instances and hands it to roundTrip.
 * roundTrip marshals with a context covering both packages and checks the expected XML fragments
 * by substring. It then unmarshals and re-marshals that output and requires identical text.
 * Several tests put the same object into a list twice so that repeated elements go through the
 * round trip. The last test shows that a context built only from the service package rejects an
 * aliases document.
 */
package ietf.params.xml.ns.timezone_service;

import static org.junit.Assert.*;

import ietf.params.xml.ns.timezone_service_aliases.*;
import java.io.*;
import javax.xml.bind.*;
import org.junit.Test;

public class DocumentsTest {

    /**
     * Colon-separated package path for JAXBContext.newInstance(String); listing both packages lets
     * one context read and write documents from either namespace.
     */
    private static final String BOTH = "ietf.params.xml.ns.timezone_service:ietf.params.xml.ns.timezone_service_aliases";
    private final ObjectFactory factory = new ObjectFactory();
    private final ietf.params.xml.ns.timezone_service_aliases.ObjectFactory aliases =
            new ietf.params.xml.ns.timezone_service_aliases.ObjectFactory();

    /**
     * Fragments are matched as raw substrings of the marshalled text, so most leave off the
     * opening bracket, as in tzid>US<, and still match whatever namespace prefix the marshaller
     * puts before the name. With no fragments only the round-trip equality is checked. The first
     * XML is returned for callers that reuse it.
     */
    private static String roundTrip(JAXBElement<?> document, String... fragments) throws Exception {
        JAXBContext context = JAXBContext.newInstance(BOTH);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        for (String fragment : fragments) {
            // The fragment doubles as the failure message, naming the piece that was missing.
            assertTrue(fragment, xml.toString().contains(fragment));
        }
        StringWriter again = new StringWriter();
        // Both passes use default marshaller settings, so any difference between the two strings
        // can only come from content lost or changed by unmarshalling.
        context.createMarshaller().marshal(context.createUnmarshaller().unmarshal(new StringReader(xml.toString())), again);
        assertEquals(xml.toString(), again.toString());
        return xml.toString();
    }

    @Test
    public void timezones() throws Exception {
        ObservanceType observance = factory.createObservanceType();
        observance.name = "EDT";
        observance.onset = "2026-03-08";
        observance.utcOffsetFrom = "-0500";
        observance.utcOffsetTo = "-0400";
        TzdataType tzdata = factory.createTzdataType();
        tzdata.tzid = "US";
        tzdata.observance.add(observance);
        // The same observance added twice must come back as two identical observance elements for
        // the strings to match.
        tzdata.observance.add(observance);
        TimezonesType timezones = factory.createTimezonesType();
        timezones.tzdata.add(tzdata);
        roundTrip(factory.createTimezones(timezones), "tzid>US<", "name>EDT<", "onset>2026-03-08<",
                "<utc-offset-from>-0500<", "<utc-offset-to>-0400<");
    }

    @Test
    public void timezoneList() throws Exception {
        LocalNameType localName = factory.createLocalNameType();
        localName.lang = "uk";
        localName.value = "Kyiv";
        SummaryType summary = factory.createSummaryType();
        summary.tzid = "UA";
        summary.localName.add(localName);
        summary.alias.add(factory.createAliasType());
        summary.alias.get(0).value = "Kiev";
        TimezoneListType list = factory.createTimezoneListType();
        list.summary.add(summary);
        // This second summary has only inactive set, so its null tzid and empty lists are left out
        // and the marker is written as the bare empty element matched by <inactive/>.
        list.summary.add(factory.createSummaryType());
        list.summary.get(1).inactive = factory.createInactiveType();
        roundTrip(factory.createTimezoneList(list), "tzid>UA<", "<local-name lang=\"uk\">Kyiv<", "<alias>Kiev<",
                "<inactive/>");
    }

    @Test
    public void capabilities() throws Exception {
        CapabilitiesAcceptParameterType parameter = factory.createCapabilitiesAcceptParameterType();
        parameter.name = "lang";
        parameter.required = true;
        // Primitive booleans are always written, so true here produces the required>true< and
        // multi>true< fragments.
        parameter.multi = true;
        CapabilitiesOperationType operation = factory.createCapabilitiesOperationType();
        operation.action = "list";
        operation.acceptParameter.add(parameter);
        // The duplicated parameter checks that repeated accept-parameter elements survive the
        // round trip.
        operation.acceptParameter.add(parameter);
        CapabilitiesType capabilities = factory.createCapabilitiesType();
        capabilities.info = factory.createCapabilitiesInfoType();
        capabilities.info.primarySource = "IANA";
        capabilities.operation.add(operation);
        roundTrip(factory.createCapabilities(capabilities), "<primary-source>IANA<", "action>list<",
                "<accept-parameter>", "required>true<", "multi>true<");
    }

    @Test
    public void error() throws Exception {
        ErrorResponseType error = factory.createErrorResponseType();
        error.description = "no tzid";
        roundTrip(factory.createError(error), "description>no tzid<");
    }

    @Test
    public void aliases() throws Exception {
        AliasInfoType info = aliases.createAliasInfoType();
        info.alias = "Kiev";
        info.tzid = "UA";
        ArrayOfAliasInfoType document = aliases.createArrayOfAliasInfoType();
        document.aliasInfo.add(info);
        // Two references to one AliasInfoType marshal as two separate aliasInfo elements.
        document.aliasInfo.add(info);
        roundTrip(aliases.createAliases(document), "alias>Kiev<", "tzid>UA<");
    }

    @Test
    public void timezoneAliasInfo() throws Exception {
        TimezoneAliasInfoType info = aliases.createTimezoneAliasInfoType();
        info.tzid = "UA";
        info.aliases = aliases.createArrayOfAliasInfoType();
        // The nested alias entry leaves tzid null, so only the outer tzid produces the tzid>UA<
        // fragment.
        info.aliases.aliasInfo.add(aliases.createAliasInfoType());
        info.aliases.aliasInfo.get(0).alias = "Kiev";
        ArrayOfTimezoneAliasInfoType document = aliases.createArrayOfTimezoneAliasInfoType();
        document.timezoneAliasInfo.add(info);
        roundTrip(aliases.createTimezoneAliasInfo(document), "tzid>UA<", "alias>Kiev<");
    }

    @Test
    public void aliasesNeedTheirOwnPackageInTheContext() throws Exception {
        // An empty alias list still yields a root element, written here by the two-package
        // context.
        String xml = roundTrip(aliases.createAliases(aliases.createArrayOfAliasInfoType()));
        // This context knows only the service package's ObjectFactory, so the aliases-namespace
        // root is unknown to it and unmarshalling throws UnmarshalException.
        Unmarshaller serviceOnly = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        assertThrows(UnmarshalException.class, () -> serviceOnly.unmarshal(new StringReader(xml)));
    }

}
