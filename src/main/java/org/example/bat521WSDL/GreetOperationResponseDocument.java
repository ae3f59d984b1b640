/*
 * Provides XMLBeans access to the response document of the greet operation, whose root
 * greetoperationresponse element holds a single "out" string. The string is exposed both as a
 * plain Java String and as an XmlString for schema-typed handling. The document type and the
 * element type are two handles resolved from the same named schema type system that the request
 * and fault documents use. Each factory call passes the right SchemaType to the context type
 * loader, which creates an empty instance or parses input into one. Typical use is to create a
 * document, add the root element and set "out", or to parse a document and read "out" from its
 * element.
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
public interface GreetOperationResponseDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized. The type system is found by name through this
     * interface's class loader, and the handle selects the response document type. Any exception
     * during the lookup causes interface initialization to fail, after which every use of the
     * interface fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreetOperationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1B9ABB944218A1C79C895351FB07C411").resolveHandle("greetoperationresponsec95cdoctype");

    /**
     * Gets the "greetoperationresponse" element
     */
    org.example.bat521WSDL.GreetOperationResponseDocument.GreetOperationResponse getGreetOperationResponse();

    /**
     * Sets the "greetoperationresponse" element
     */
    void setGreetOperationResponse(org.example.bat521WSDL.GreetOperationResponseDocument.GreetOperationResponse greetOperationResponse);

    /**
     * Appends and returns a new empty "greetoperationresponse" element
     */
    org.example.bat521WSDL.GreetOperationResponseDocument.GreetOperationResponse addNewGreetOperationResponse();

    /**
     * An XML greetoperationresponse element.
     *
     * This is a complex type.
     */
    public interface GreetOperationResponse extends XmlObject
    {
        /**
         * Resolves the element type, distinct from the document type above though taken from the
         * same type system. The nested Factory needs exactly this type so that it yields a bare
         * element rather than a wrapping document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreetOperationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1B9ABB944218A1C79C895351FB07C411").resolveHandle("greetoperationresponse5457elemtype");

        /**
         * Gets the "out" element
         */
        java.lang.String getOut();

        /**
         * Gets (as xml) the "out" element
         */
        org.apache.xmlbeans.XmlString xgetOut();

        /**
         * Sets the "out" element
         */
        void setOut(java.lang.String out);

        /**
         * Sets (as xml) the "out" element
         */
        void xsetOut(org.apache.xmlbeans.XmlString out);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a greetoperationresponse element that is not attached to any document. Its
             * "out" value can be set with setOut before it is passed to setGreetOperationResponse.
             */
            public static org.example.bat521WSDL.GreetOperationResponseDocument.GreetOperationResponse newInstance() {
              // The instance comes from the loader of the thread's context class loader, while the
              // type field used this interface's loader. Both must be able to reach the schema
              // type system, and null options request default behaviour.
              return (org.example.bat521WSDL.GreetOperationResponseDocument.GreetOperationResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.bat521WSDL.GreetOperationResponseDocument.GreetOperationResponse.type, null ); }

            public static org.example.bat521WSDL.GreetOperationResponseDocument.GreetOperationResponse newInstance(XmlOptions options) {
              // Differs from the overload above only in forwarding the caller's options; null
              // behaves the same as omitting them.
              return (org.example.bat521WSDL.GreetOperationResponseDocument.GreetOperationResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.bat521WSDL.GreetOperationResponseDocument.GreetOperationResponse.type, options ); }

            /**
             * Private and final, so the nested Factory is never instantiated or extended.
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
        public static org.example.bat521WSDL.GreetOperationResponseDocument newInstance() {
          // The document starts with no root element. addNewGreetOperationResponse has to run
          // before setOut can be called on its result. The cast is sound because the loader
          // instantiates the response document type itself.
          return (org.example.bat521WSDL.GreetOperationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.bat521WSDL.GreetOperationResponseDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationResponseDocument newInstance(XmlOptions options) {
          // The options are handed to the loader unchanged, and the document type stays fixed.
          return (org.example.bat521WSDL.GreetOperationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.bat521WSDL.GreetOperationResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.example.bat521WSDL.GreetOperationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a response document. XmlException signals malformed XML or
          // a root element that this document type does not accept. The schema is not fully
          // validated at this point; call validate() on the result when "out" must be checked.
          return (org.example.bat521WSDL.GreetOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.bat521WSDL.GreetOperationResponseDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust parsing; the expected type is still the response document type.
          return (org.example.bat521WSDL.GreetOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.bat521WSDL.GreetOperationResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.example.bat521WSDL.GreetOperationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, giving IOException when it cannot be read and XmlException when
          // its XML is invalid.
          return (org.example.bat521WSDL.GreetOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.bat521WSDL.GreetOperationResponseDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with caller options forwarded to the loader.
          return (org.example.bat521WSDL.GreetOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.bat521WSDL.GreetOperationResponseDocument.type, options ); }

        public static org.example.bat521WSDL.GreetOperationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL refers to and parses it like a file, with the same
          // exceptions.
          return (org.example.bat521WSDL.GreetOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.bat521WSDL.GreetOperationResponseDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.bat521WSDL.GreetOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.bat521WSDL.GreetOperationResponseDocument.type, options ); }

        public static org.example.bat521WSDL.GreetOperationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser decides the character encoding from the byte pattern
          // and the XML declaration.
          return (org.example.bat521WSDL.GreetOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.bat521WSDL.GreetOperationResponseDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.bat521WSDL.GreetOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.bat521WSDL.GreetOperationResponseDocument.type, options ); }

        public static org.example.bat521WSDL.GreetOperationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by the Reader, so the XML declaration's encoding
          // does not affect decoding.
          return (org.example.bat521WSDL.GreetOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.bat521WSDL.GreetOperationResponseDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.bat521WSDL.GreetOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.bat521WSDL.GreetOperationResponseDocument.type, options ); }

        public static org.example.bat521WSDL.GreetOperationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared for
          // this overload.
          return (org.example.bat521WSDL.GreetOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.bat521WSDL.GreetOperationResponseDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with the caller's options passed through.
          return (org.example.bat521WSDL.GreetOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.bat521WSDL.GreetOperationResponseDocument.type, options ); }

        public static org.example.bat521WSDL.GreetOperationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node held in memory rather than from serialized text.
          return (org.example.bat521WSDL.GreetOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.bat521WSDL.GreetOperationResponseDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.bat521WSDL.GreetOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.bat521WSDL.GreetOperationResponseDocument.type, options ); }

        public static org.example.bat521WSDL.GreetOperationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream; failures while reading it are reported as its
          // XMLStreamException.
          return (org.example.bat521WSDL.GreetOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.bat521WSDL.GreetOperationResponseDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.bat521WSDL.GreetOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.bat521WSDL.GreetOperationResponseDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a wrapping stream. Each event read through it
          // is validated against the response document type, so errors appear during streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.bat521WSDL.GreetOperationResponseDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the validating wrapper; the type it validates against does not
          // change.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.bat521WSDL.GreetOperationResponseDocument.type, options ); }

        /**
         * Blocks construction, since Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
