/*
 * Round-trips each of the three greet message types through the generated XmlBeans classes. Tests
 * build a document and check its serialized form with a separate namespace-aware DOM parse. They
 * also parse hand-written XML from a string, byte stream, reader or temp file, and expect an
 * XmlException when the root belongs to another type. The xml helper and assertWritten share NS,
 * so every test assumes one target namespace. The last tests cover building an element through its
 * own factory and schema validation, both through validate() and through a validating event
 * stream.
 */
package org.example.bat521WSDL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class GreetMessagesTest
{
    /**
     * Namespace of the root elements only; child elements are written unqualified, outside it.
     */
    static final String NS = "http://www.example.org/BAT521WSDL/";

    /**
     * Puts the root in NS through the prefix b and leaves the child unprefixed with no default
     * namespace, so the child has no namespace; xml("GreetOperation", "in", "Ann") gives
     * <b:GreetOperation xmlns:b="…"><in>Ann</in></b:GreetOperation>. The value goes in unescaped,
     * so it must not contain < or &.
     */
    static String xml(String element, String child, String value) {
        return "<b:" + element + " xmlns:b=\"" + NS + "\"><" + child + ">" + value + "</" + child + "></b:" + element + ">";
    }

    /** Checks the serialized document: the root in the namespace, one unqualified child holding the value. */
    static void assertWritten(XmlObject doc, String element, String child, String value) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and the checks
        // below could not pass.
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(doc.xmlText()))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(element, root.getLocalName());
        // The "*" wildcard finds the child in any namespace, so the null check after it is what
        // proves the child is unqualified; for the fault, whose child shares the root's name, the
        // search covers descendants only, never the root itself.
        Element c = (Element) root.getElementsByTagNameNS("*", child).item(0);
        assertNull(c.getNamespaceURI());
        assertEquals(value, c.getTextContent());
        // Also requires every written document to pass schema validation, so each test must fill
        // in the required child.
        assertTrue(doc.validate());
    }

    @Test
    public void writesRequest() throws Exception {
        GreetOperationDocument doc = GreetOperationDocument.Factory.newInstance();
        doc.addNewGreetOperation().setIn("Ann");
        assertWritten(doc, "GreetOperation", "in", "Ann");
    }

    @Test
    public void readsRequestAndRefusesAnotherRoot() throws Exception {
        GreetOperationDocument doc = GreetOperationDocument.Factory.parse(xml("GreetOperation", "in", "Ann"));
        assertEquals("Ann", doc.getGreetOperation().getIn());
        // xgetIn gives the schema-typed value instead of a Java String; both views must agree.
        assertEquals("Ann", doc.getGreetOperation().xgetIn().getStringValue());
        // The same XML is read again as UTF-8 bytes through the InputStream overload of parse.
        byte[] bytes = xml("GreetOperation", "in", "Bob").getBytes(StandardCharsets.UTF_8);
        assertEquals("Bob", GreetOperationDocument.Factory.parse(new ByteArrayInputStream(bytes)).getGreetOperation().getIn());
        // The request factory must refuse a response root with XmlException.
        try {
            GreetOperationDocument.Factory.parse(xml("GreetOperationResponse", "out", "Hi"));
            fail("parsed a response as a request");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void writesResponse() throws Exception {
        GreetOperationResponseDocument doc = GreetOperationResponseDocument.Factory.newInstance();
        doc.addNewGreetOperationResponse().setOut("Hello Ann");
        assertWritten(doc, "GreetOperationResponse", "out", "Hello Ann");
    }

    @Test
    public void readsResponseAndRefusesAnotherRoot() throws Exception {
        // A real file exercises the File overload of parse; deleteOnExit removes it when the JVM
        // exits.
        File file = File.createTempFile("response", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), xml("GreetOperationResponse", "out", "Hello Ann").getBytes(StandardCharsets.UTF_8));
        GreetOperationResponseDocument doc = GreetOperationResponseDocument.Factory.parse(file);
        assertEquals("Hello Ann", doc.getGreetOperationResponse().getOut());
        assertEquals("Hello Ann", doc.getGreetOperationResponse().xgetOut().getStringValue());
        try {
            GreetOperationResponseDocument.Factory.parse(xml("GreetOperation", "in", "Ann"));
            fail("parsed a request as a response");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void writesFault() throws Exception {
        GreetOperationFaultDocument doc = GreetOperationFaultDocument.Factory.newInstance();
        doc.addNewGreetOperationFault().setGreetOperationFault("no name");
        // The fault's root and its only child have the same local name, GreetOperation_fault; only
        // the namespace tells them apart.
        assertWritten(doc, "GreetOperation_fault", "GreetOperation_fault", "no name");
    }

    @Test
    public void readsFaultAndRefusesAnotherRoot() throws Exception {
        String xml = xml("GreetOperation_fault", "GreetOperation_fault", "no name");
        // Reader overload of parse.
        GreetOperationFaultDocument doc = GreetOperationFaultDocument.Factory.parse(new StringReader(xml));
        assertEquals("no name", doc.getGreetOperationFault().getGreetOperationFault());
        assertEquals("no name", doc.getGreetOperationFault().xgetGreetOperationFault().getStringValue());
        try {
            GreetOperationFaultDocument.Factory.parse(xml("GreetOperationResponse", "out", "Hi"));
            fail("parsed a response as a fault");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void elementFromItsOwnFactoryGoesIntoADocument() throws Exception {
        // An element made by its nested factory has no document yet; setGreetOperation makes it
        // the document's root element, so it serializes under that root name.
        GreetOperationDocument.GreetOperation element = GreetOperationDocument.GreetOperation.Factory.newInstance();
        element.setIn("Cy");
        GreetOperationDocument doc = GreetOperationDocument.Factory.newInstance();
        doc.setGreetOperation(element);
        assertWritten(doc, "GreetOperation", "in", "Cy");
    }

    @Test
    public void validationRefusesARequestWithoutIn() throws Exception {
        GreetOperationDocument valid = GreetOperationDocument.Factory.newInstance();
        valid.addNewGreetOperation().setIn("Ann");
        GreetOperationDocument invalid = GreetOperationDocument.Factory.newInstance();
        // A GreetOperation with no in child is created without error but fails validation, which
        // shows the schema requires in.
        invalid.addNewGreetOperation();
        assertFalse(invalid.validate());

        // The validating stream checks the document's events as they are read; the valid request
        // must read to the end without an error.
        readThrough(GreetOperationDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream()));
        try {
            // For the invalid request, XMLStreamException must be thrown either when the stream is
            // created or while it is read.
            readThrough(GreetOperationDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail("the validating stream read a request without in");
        } catch (XMLStreamException expected) {
        }
        // The event stream from newXMLInputStream also parses back into a document, so the valid
        // request round-trips.
        assertEquals("Ann", GreetOperationDocument.Factory.parse(valid.newXMLInputStream()).getGreetOperation().getIn());
    }

    /**
     * Pulls every event until hasNext is false, so a validating stream sees the whole document.
     */
    static void readThrough(XMLInputStream xis) throws XMLStreamException {
        while (xis.hasNext()) {
            xis.next();
        }
    }
}
