/*
 * Maps the fault document of the greet operation to typed Java access through Apache XMLBeans,
 * following the same pattern as the request and response documents and using the same named schema
 * type system. The document interface carries one greetoperationfault root element, whose content
 * is a single string child named greetoperationFault, readable as a String or as an XmlString.
 * Both SchemaType fields are resolved once at interface initialization, and each factory method
 * hands one of them to the context type loader to create or parse an instance. A caller builds or
 * parses the document, obtains or adds the root element, then reads or writes the fault text.
 */
package org.example.bat521WSDL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface GreetOperationFaultDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is initialized. The
     * handle picks the fault document type from the shared type system, and an exception here
     * makes the interface unusable, because static initialization failed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreetOperationFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1B9ABB944218A1C79C895351FB07C411").resolveHandle("greetoperationfault639adoctype");

    /**
     * Gets the "greetoperationfault" element
     */
    org.example.bat521WSDL.GreetOperationFaultDocument.GreetOperationFault getGreetOperationFault();

    /**
     * Sets the "greetoperationfault" element
     */
    void setGreetOperationFault(org.example.bat521WSDL.GreetOperationFaultDocument.GreetOperationFault greetOperationFault);

    /**
     * Appends and returns a new empty "greetoperationfault" element
     */
    org.example.bat521WSDL.GreetOperationFaultDocument.GreetOperationFault addNewGreetOperationFault();

    /**
     * An XML greetoperationfault element.
     *
     * This is a complex type.
     */
    public interface GreetOperationFault extends XmlObject
    {
        /**
         * A second handle into the same type system, naming the element type rather than the
         * document type. The element Factory depends on this value to make instances that are not
         * wrapped in a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreetOperationFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1B9ABB944218A1C79C895351FB07C411").resolveHandle("greetoperationfault2d17elemtype");

        /**
         * Gets the "greetoperationFault" element
         */
        java.lang.String getGreetOperationFault();

        /**
         * Gets (as xml) the "greetoperationFault" element
         */
        org.apache.xmlbeans.XmlString xgetGreetOperationFault();

        /**
         * Sets the "greetoperationFault" element
         */
        void setGreetOperationFault(java.lang.String greetOperationFault);

        /**
         * Sets (as xml) the "greetoperationFault" element
         */
        void xsetGreetOperationFault(org.apache.xmlbeans.XmlString greetOperationFault);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Produces a detached greetoperationfault element. Note that on this element
             * getGreetOperationFault returns the String child, while the document's method of the
             * same name returns the element; only the case of the child name differs.
             */
            public static org.example.bat521WSDL.GreetOperationFaultDocument.GreetOperationFault newInstance() {
              // Instantiation goes through the thread context class loader, whereas the type field
              // was resolved through this interface's own loader. Both loaders need to reach the
              // schema type system, and null options mean defaults.
              return (org.example.bat521WSDL.GreetOperationFaultDocument.GreetOperationFault) XmlBeans.getContextTypeLoader().newInstance( org.example.bat521WSDL.GreetOperationFaultDocument.GreetOperationFault.type, null ); }

            public static org.example.bat521WSDL.GreetOperationFaultDocument.GreetOperationFault newInstance(XmlOptions options) {
              // Same as the overload above, but the caller's options reach the loader; null gives
              // the no-argument behaviour.
              return (org.example.bat521WSDL.GreetOperationFaultDocument.GreetOperationFault) XmlBeans.getContextTypeLoader().newInstance( org.example.bat521WSDL.GreetOperationFaultDocument.GreetOperationFault.type, options ); }

            /**
             * Keeps the nested Factory from being instantiated; it only offers static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.example.bat521WSDL.GreetOperationFaultDocument newInstance() {
          // The new document has no root element. Use addNewGreetOperationFault before writing the
          // fault string, or the getter will have nothing to return. The cast is valid because the
          // loader creates the document type held in the type field.
          return (org.example.bat521WSDL.GreetOperationFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.bat521WSDL.GreetOperationFaultDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationFaultDocument newInstance(XmlOptions options) {
          // Forwards the options unchanged to the loader; the created type is still the fault
          // document type.
          return (org.example.bat521WSDL.GreetOperationFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.bat521WSDL.GreetOperationFaultDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.example.bat521WSDL.GreetOperationFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete fault document. XmlException is thrown for malformed
          // XML or when the root element is not one this document type accepts. Full schema
          // validation is not done here; call validate() on the result if the fault content must
          // be checked.
          return (org.example.bat521WSDL.GreetOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.bat521WSDL.GreetOperationFaultDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options alter how the text is parsed, but not which document type is expected.
          return (org.example.bat521WSDL.GreetOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.bat521WSDL.GreetOperationFaultDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.example.bat521WSDL.GreetOperationFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read first, so unreadable files give IOException and bad XML gives
          // XmlException.
          return (org.example.bat521WSDL.GreetOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.bat521WSDL.GreetOperationFaultDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationFaultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded.
          return (org.example.bat521WSDL.GreetOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.bat521WSDL.GreetOperationFaultDocument.type, options ); }

        public static org.example.bat521WSDL.GreetOperationFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it like the file overload, with the
          // same two exception kinds.
          return (org.example.bat521WSDL.GreetOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.bat521WSDL.GreetOperationFaultDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationFaultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.bat521WSDL.GreetOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.bat521WSDL.GreetOperationFaultDocument.type, options ); }

        public static org.example.bat521WSDL.GreetOperationFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving encoding detection to the parser, which uses the byte
          // pattern and the XML declaration.
          return (org.example.bat521WSDL.GreetOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.bat521WSDL.GreetOperationFaultDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationFaultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.bat521WSDL.GreetOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.bat521WSDL.GreetOperationFaultDocument.type, options ); }

        public static org.example.bat521WSDL.GreetOperationFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding attribute in the XML
          // declaration does not change decoding.
          return (org.example.bat521WSDL.GreetOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.bat521WSDL.GreetOperationFaultDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationFaultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.bat521WSDL.GreetOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.bat521WSDL.GreetOperationFaultDocument.type, options ); }

        public static org.example.bat521WSDL.GreetOperationFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader to build the document. Only XmlException is
          // declared, unlike the file, URL, stream and Reader overloads.
          return (org.example.bat521WSDL.GreetOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.bat521WSDL.GreetOperationFaultDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.bat521WSDL.GreetOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.bat521WSDL.GreetOperationFaultDocument.type, options ); }

        public static org.example.bat521WSDL.GreetOperationFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory rather than from serialized XML.
          return (org.example.bat521WSDL.GreetOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.bat521WSDL.GreetOperationFaultDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.bat521WSDL.GreetOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.bat521WSDL.GreetOperationFaultDocument.type, options ); }

        public static org.example.bat521WSDL.GreetOperationFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream; problems reading that stream are thrown as its
          // XMLStreamException.
          return (org.example.bat521WSDL.GreetOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.bat521WSDL.GreetOperationFaultDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.bat521WSDL.GreetOperationFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.bat521WSDL.GreetOperationFaultDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it wraps the given stream so events passing through are
          // validated against the fault document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.bat521WSDL.GreetOperationFaultDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating wrapper, and the type checked is still the fault
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.bat521WSDL.GreetOperationFaultDocument.type, options ); }

        /**
         * Only static members exist, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
