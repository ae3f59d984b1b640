/*
 * Gives typed Java access, through Apache XMLBeans, to the request document of a greet operation.
 * The outer document interface holds one root element, and the nested element interface exposes
 * its single "in" value both as a Java String and as an XmlString. Both static type fields resolve
 * handles in the same named schema type system. Every factory method passes one of those
 * SchemaType values to the context type loader, which builds or parses the matching instance.
 * Callers create or parse a document through the outer Factory, reach the element through the
 * getter or addNew method, then read or write "in".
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
public interface GreetOperationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * looked up through this interface's own class loader, and the handle selects the document
     * type inside it. If that lookup throws, initialization of the interface fails, and every
     * later use of it fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreetOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1B9ABB944218A1C79C895351FB07C411").resolveHandle("greetoperation5e5ddoctype");

    /**
     * Gets the "greetoperation" element
     */
    org.example.bat521WSDL.GreetOperationDocument.GreetOperation getGreetOperation();

    /**
     * Sets the "greetoperation" element
     */
    void setGreetOperation(org.example.bat521WSDL.GreetOperationDocument.GreetOperation greetOperation);

    /**
     * Appends and returns a new empty "greetoperation" element
     */
    org.example.bat521WSDL.GreetOperationDocument.GreetOperation addNewGreetOperation();

    /**
     * An XML greetoperation element.
     *
     * This is a complex type.
     */
    public interface GreetOperation extends XmlObject
    {
        /**
         * Uses the same type system as the outer field but a different handle, so this SchemaType
         * describes the element itself rather than the document that wraps it. The nested Factory
         * relies on it to produce a bare element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreetOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1B9ABB944218A1C79C895351FB07C411").resolveHandle("greetoperationd077elemtype");

        /**
         * Gets the "in" element
         */
        java.lang.String getIn();

        /**
         * Gets (as xml) the "in" element
         */
        org.apache.xmlbeans.XmlString xgetIn();

        /**
         * Sets the "in" element
         */
        void setIn(java.lang.String in);

        /**
         * Sets (as xml) the "in" element
         */
        void xsetIn(org.apache.xmlbeans.XmlString in);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone greetoperation element that belongs to no document. It can be
             * filled with setIn and then handed to setGreetOperation on a document.
             */
            public static org.example.bat521WSDL.GreetOperationDocument.GreetOperation newInstance() {
              // The loader comes from the current thread's context class loader, not the loader
              // used for the type field, so both loaders need to reach the same schema type
              // system. Null options select default behaviour.
              return (org.example.bat521WSDL.GreetOperationDocument.GreetOperation) XmlBeans.getContextTypeLoader().newInstance( org.example.bat521WSDL.GreetOperationDocument.GreetOperation.type, null ); }

            public static org.example.bat521WSDL.GreetOperationDocument.GreetOperation newInstance(XmlOptions options) {
              // Identical to the overload above except that the caller's XmlOptions reach the
              // loader; passing null behaves like the no-argument form.
              return (org.example.bat521WSDL.GreetOperationDocument.GreetOperation) XmlBeans.getContextTypeLoader().newInstance( org.example.bat521WSDL.GreetOperationDocument.GreetOperation.type, options ); }

            /**
             * The private constructor, together with the final modifier, keeps Factory a holder of
             * static methods only.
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
        public static org.example.bat521WSDL.GreetOperationDocument newInstance() {
          // Returns an empty document with no root element yet, so addNewGreetOperation must be
          // called before "in" can be set. The cast holds because the loader instantiates exactly
          // the document type stored in the outer field.
          return (org.example.bat521WSDL.GreetOperationDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.bat521WSDL.GreetOperationDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationDocument newInstance(XmlOptions options) {
          return (org.example.bat521WSDL.GreetOperationDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.bat521WSDL.GreetOperationDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.example.bat521WSDL.GreetOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a greetoperation document; malformed XML, or a root element
          // that does not match this document type, raises XmlException. Parsing does not run full
          // schema validation, so call validate() on the result when the content must be checked.
          return (org.example.bat521WSDL.GreetOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.bat521WSDL.GreetOperationDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the parser as given, while the expected document type stays fixed by
          // this factory.
          return (org.example.bat521WSDL.GreetOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.bat521WSDL.GreetOperationDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.example.bat521WSDL.GreetOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Failures to read raise IOException, while problems with
          // the XML content raise XmlException.
          return (org.example.bat521WSDL.GreetOperationDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.bat521WSDL.GreetOperationDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.bat521WSDL.GreetOperationDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.bat521WSDL.GreetOperationDocument.type, options ); }

        public static org.example.bat521WSDL.GreetOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL names, then parses it the same way as the file overload.
          return (org.example.bat521WSDL.GreetOperationDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.bat521WSDL.GreetOperationDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.bat521WSDL.GreetOperationDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.bat521WSDL.GreetOperationDocument.type, options ); }

        public static org.example.bat521WSDL.GreetOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the bytes and the
          // XML declaration.
          return (org.example.bat521WSDL.GreetOperationDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.bat521WSDL.GreetOperationDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.bat521WSDL.GreetOperationDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.bat521WSDL.GreetOperationDocument.type, options ); }

        public static org.example.bat521WSDL.GreetOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // control how the text is decoded.
          return (org.example.bat521WSDL.GreetOperationDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.bat521WSDL.GreetOperationDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.bat521WSDL.GreetOperationDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.bat521WSDL.GreetOperationDocument.type, options ); }

        public static org.example.bat521WSDL.GreetOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. Unlike the stream and file
          // overloads, only XmlException is declared here.
          return (org.example.bat521WSDL.GreetOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.bat521WSDL.GreetOperationDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.bat521WSDL.GreetOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.bat521WSDL.GreetOperationDocument.type, options ); }

        public static org.example.bat521WSDL.GreetOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (org.example.bat521WSDL.GreetOperationDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.bat521WSDL.GreetOperationDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.bat521WSDL.GreetOperationDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.bat521WSDL.GreetOperationDocument.type, options ); }

        public static org.example.bat521WSDL.GreetOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream; reading failures in that stream surface as its
          // XMLStreamException.
          return (org.example.bat521WSDL.GreetOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.bat521WSDL.GreetOperationDocument.type, null ); }

        public static org.example.bat521WSDL.GreetOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.bat521WSDL.GreetOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.bat521WSDL.GreetOperationDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events read through it are checked
          // against the greetoperation document type, so invalid input is reported while streaming
          // rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.bat521WSDL.GreetOperationDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.bat521WSDL.GreetOperationDocument.type, options ); }

        /**
         * No instance may be made; every member is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
