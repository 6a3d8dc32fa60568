/*
 * Wraps the root element of a verify-user request in a compiled XmlBeans schema type, so the
 * document can be created empty, parsed from many kinds of input, or checked while it streams. The
 * type handle is looked up once, and every factory method passes it to the context type loader,
 * which is why each result can be cast to this interface. The root element's content is modelled
 * by VerifyUserRequestType. To build a request, create or parse a document first, then fill the
 * content through addNewVerifyUserRequest; to read one, use the getter.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VerifyUserRequestDocument extends XmlObject {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, when the
    * interface is first initialized. It searches this interface's own class loader for the
    * compiled type system, and resolveHandle then picks this document type out of it. A failure
    * here shows up the first time any member reads type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VerifyUserRequestDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("verifyuserrequestca31doctype");

   /**
    * Returns the root element's content, typed as VerifyUserRequestType.
    */
   VerifyUserRequestType getVerifyUserRequest();

   void setVerifyUserRequest(VerifyUserRequestType verifyUserRequest);

   /**
    * Creates empty content for the root element and returns it, so the caller can fill it in place
    * instead of building a separate object and passing it to the setter.
    */
   VerifyUserRequestType addNewVerifyUserRequest();

   /**
    * Each method asks XmlBeans.getContextTypeLoader(), which finds types through the current
    * thread's context class loader, to build or parse an object of this document's type.
    */
   public static final class Factory {
      /**
       * Private, so the class is never instantiated and only holds static methods.
       */
      private Factory() {
      }

      public static VerifyUserRequestDocument newInstance() {
         return (VerifyUserRequestDocument)XmlBeans.getContextTypeLoader().newInstance(VerifyUserRequestDocument.type, null);
      }

      /**
       * The options go straight to the loader; passing null gives the same result as the
       * no-argument form, which passes null itself.
       */
      public static VerifyUserRequestDocument newInstance(XmlOptions options) {
         return (VerifyUserRequestDocument)XmlBeans.getContextTypeLoader().newInstance(VerifyUserRequestDocument.type, options);
      }

      /**
       * The string is the XML text itself, not a path; text that cannot be parsed raises
       * XmlException.
       */
      public static VerifyUserRequestDocument parse(String xmlAsString) throws XmlException {
         return (VerifyUserRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VerifyUserRequestDocument.type, null);
      }

      public static VerifyUserRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (VerifyUserRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VerifyUserRequestDocument.type, options);
      }

      /**
       * Problems opening or reading the file raise IOException, kept apart from XmlException for
       * content that cannot be parsed.
       */
      public static VerifyUserRequestDocument parse(File file) throws XmlException, IOException {
         return (VerifyUserRequestDocument)XmlBeans.getContextTypeLoader().parse(file, VerifyUserRequestDocument.type, null);
      }

      public static VerifyUserRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (VerifyUserRequestDocument)XmlBeans.getContextTypeLoader().parse(file, VerifyUserRequestDocument.type, options);
      }

      public static VerifyUserRequestDocument parse(URL u) throws XmlException, IOException {
         return (VerifyUserRequestDocument)XmlBeans.getContextTypeLoader().parse(u, VerifyUserRequestDocument.type, null);
      }

      public static VerifyUserRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (VerifyUserRequestDocument)XmlBeans.getContextTypeLoader().parse(u, VerifyUserRequestDocument.type, options);
      }

      public static VerifyUserRequestDocument parse(InputStream is) throws XmlException, IOException {
         return (VerifyUserRequestDocument)XmlBeans.getContextTypeLoader().parse(is, VerifyUserRequestDocument.type, null);
      }

      public static VerifyUserRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (VerifyUserRequestDocument)XmlBeans.getContextTypeLoader().parse(is, VerifyUserRequestDocument.type, options);
      }

      public static VerifyUserRequestDocument parse(Reader r) throws XmlException, IOException {
         return (VerifyUserRequestDocument)XmlBeans.getContextTypeLoader().parse(r, VerifyUserRequestDocument.type, null);
      }

      public static VerifyUserRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (VerifyUserRequestDocument)XmlBeans.getContextTypeLoader().parse(r, VerifyUserRequestDocument.type, options);
      }

      /**
       * Builds from a StAX reader; unlike the File, URL, stream and Reader forms, this overload
       * declares only XmlException.
       */
      public static VerifyUserRequestDocument parse(XMLStreamReader sr) throws XmlException {
         return (VerifyUserRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, VerifyUserRequestDocument.type, null);
      }

      public static VerifyUserRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (VerifyUserRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, VerifyUserRequestDocument.type, options);
      }

      public static VerifyUserRequestDocument parse(Node node) throws XmlException {
         return (VerifyUserRequestDocument)XmlBeans.getContextTypeLoader().parse(node, VerifyUserRequestDocument.type, null);
      }

      public static VerifyUserRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (VerifyUserRequestDocument)XmlBeans.getContextTypeLoader().parse(node, VerifyUserRequestDocument.type, options);
      }

      /**
       * Takes XmlBeans' own event stream, so errors in the stream come back as XMLStreamException
       * alongside XmlException.
       */
      public static VerifyUserRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (VerifyUserRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, VerifyUserRequestDocument.type, null);
      }

      public static VerifyUserRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (VerifyUserRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, VerifyUserRequestDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this document's type as they are
       * read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerifyUserRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerifyUserRequestDocument.type, options);
      }
   }
}
