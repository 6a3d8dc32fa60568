/*
 * Binds the root element of a verify-user reply to a compiled XmlBeans type whose content is a
 * SimpleResponseType. The type handle is resolved once from this interface's class loader. Every
 * factory method passes that handle to the context type loader, so each created or parsed object
 * can be cast to this interface. A reply is built by creating an empty document and calling
 * addNewVerifyUserResponse, or read by parsing input and calling getVerifyUserResponse.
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

/**
 * Document wrapper whose single root element is a SimpleResponseType; it shares a schema type
 * system with the request types, so both sides of the exchange resolve consistently.
 */
public interface VerifyUserResponseDocument extends XmlObject {
   /**
    * Runs once, when the interface is first initialized, and the handle string picks the response
    * document out of the loaded type system. Every cast in Factory depends on this handle naming
    * the type that implements this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VerifyUserResponseDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("verifyuserresponsee83ddoctype");

   /**
    * Returns the root element's content as a SimpleResponseType.
    */
   SimpleResponseType getVerifyUserResponse();

   /**
    * Replaces that content with the given value.
    */
   void setVerifyUserResponse(SimpleResponseType verifyUserResponse);

   /**
    * Creates empty content for the root element and returns it for filling in place; this is the
    * step after newInstance when building a reply.
    */
   SimpleResponseType addNewVerifyUserResponse();

   /**
    * Holds static entry points only. Each one goes through XmlBeans.getContextTypeLoader(), which
    * looks types up through the current thread's context class loader.
    */
   public static final class Factory {
      /**
       * Private, so the class cannot be instantiated.
       */
      private Factory() {
      }

      /**
       * Produces an empty document that has no root content until addNewVerifyUserResponse or the
       * setter supplies it.
       */
      public static VerifyUserResponseDocument newInstance() {
         return (VerifyUserResponseDocument)XmlBeans.getContextTypeLoader().newInstance(VerifyUserResponseDocument.type, null);
      }

      /**
       * Null options give the same result as the no-argument overload, which passes null itself.
       */
      public static VerifyUserResponseDocument newInstance(XmlOptions options) {
         return (VerifyUserResponseDocument)XmlBeans.getContextTypeLoader().newInstance(VerifyUserResponseDocument.type, options);
      }

      /**
       * The argument is the XML text, not a file name; text that cannot be parsed raises
       * XmlException.
       */
      public static VerifyUserResponseDocument parse(String xmlAsString) throws XmlException {
         return (VerifyUserResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VerifyUserResponseDocument.type, null);
      }

      public static VerifyUserResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (VerifyUserResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VerifyUserResponseDocument.type, options);
      }

      /**
       * Opening or reading the file can raise IOException, separate from XmlException for content
       * that cannot be parsed.
       */
      public static VerifyUserResponseDocument parse(File file) throws XmlException, IOException {
         return (VerifyUserResponseDocument)XmlBeans.getContextTypeLoader().parse(file, VerifyUserResponseDocument.type, null);
      }

      public static VerifyUserResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (VerifyUserResponseDocument)XmlBeans.getContextTypeLoader().parse(file, VerifyUserResponseDocument.type, options);
      }

      /**
       * The loader fetches the URL itself, so connection failures surface as IOException.
       */
      public static VerifyUserResponseDocument parse(URL u) throws XmlException, IOException {
         return (VerifyUserResponseDocument)XmlBeans.getContextTypeLoader().parse(u, VerifyUserResponseDocument.type, null);
      }

      public static VerifyUserResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (VerifyUserResponseDocument)XmlBeans.getContextTypeLoader().parse(u, VerifyUserResponseDocument.type, options);
      }

      /**
       * The stream supplies raw bytes, whereas the Reader overloads receive characters that are
       * already decoded.
       */
      public static VerifyUserResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (VerifyUserResponseDocument)XmlBeans.getContextTypeLoader().parse(is, VerifyUserResponseDocument.type, null);
      }

      public static VerifyUserResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (VerifyUserResponseDocument)XmlBeans.getContextTypeLoader().parse(is, VerifyUserResponseDocument.type, options);
      }

      public static VerifyUserResponseDocument parse(Reader r) throws XmlException, IOException {
         return (VerifyUserResponseDocument)XmlBeans.getContextTypeLoader().parse(r, VerifyUserResponseDocument.type, null);
      }

      public static VerifyUserResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (VerifyUserResponseDocument)XmlBeans.getContextTypeLoader().parse(r, VerifyUserResponseDocument.type, options);
      }

      /**
       * Reads from a StAX reader and, like the Node overloads, declares only XmlException.
       */
      public static VerifyUserResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (VerifyUserResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, VerifyUserResponseDocument.type, null);
      }

      public static VerifyUserResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (VerifyUserResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, VerifyUserResponseDocument.type, options);
      }

      public static VerifyUserResponseDocument parse(Node node) throws XmlException {
         return (VerifyUserResponseDocument)XmlBeans.getContextTypeLoader().parse(node, VerifyUserResponseDocument.type, null);
      }

      public static VerifyUserResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (VerifyUserResponseDocument)XmlBeans.getContextTypeLoader().parse(node, VerifyUserResponseDocument.type, options);
      }

      /**
       * Consumes XmlBeans' own event stream; errors while reading it come back as
       * XMLStreamException.
       */
      public static VerifyUserResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (VerifyUserResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, VerifyUserResponseDocument.type, null);
      }

      public static VerifyUserResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (VerifyUserResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, VerifyUserResponseDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks each event against the response document type as it
       * passes, rather than parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerifyUserResponseDocument.type, null);
      }

      /**
       * Performs the same check, with the options forwarded to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerifyUserResponseDocument.type, options);
      }
   }
}
