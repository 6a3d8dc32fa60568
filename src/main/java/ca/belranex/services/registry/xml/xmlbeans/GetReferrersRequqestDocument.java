/*
 * Defines the XMLBeans document type whose root element carries a single GetReferrersRequestType
 * value, together with a Factory for creating and parsing such documents. The static type field is
 * resolved once from the type system tied to this interface's class loader, and every Factory
 * method hands that same type to the context type loader, so each instance it returns is typed as
 * this document. A caller first obtains a document through Factory.newInstance or one of the parse
 * overloads. It then fills or reads the root element with addNew, set or get.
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

public interface GetReferrersRequqestDocument extends XmlObject
{
   /**
    * Resolved during interface initialization by looking up the named type system through this
    * interface's class loader and resolving the handle inside it. All Factory methods depend on
    * this value being available.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReferrersRequqestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1126A7FFFF17F8A34614EA4EAD06946A").resolveHandle("getreferrersrequqestb3e2doctype");
    
   /**
    * Gets the "GetReferrersRequqest" element
    */
   GetReferrersRequestType getGetReferrersRequqest();
    
   /**
    * Sets the "GetReferrersRequqest" element
    */
   void setGetReferrersRequqest(GetReferrersRequestType getReferrersRequqest);
    
   /**
    * Appends and returns a new empty "GetReferrersRequqest" element
    */
   GetReferrersRequestType addNewGetReferrersRequqest();
    
   /**
    * Static entry points only. Each overload has a twin that takes XmlOptions, and the
    * one-argument forms pass null for the options.
    */
   public static final class Factory
   {
      public static GetReferrersRequqestDocument newInstance()
      {
         // Goes through the context type loader, which is based on the thread's context class
         // loader, and produces an empty document of this type.
         return (GetReferrersRequqestDocument) XmlBeans.getContextTypeLoader().newInstance(GetReferrersRequqestDocument.type, null);
      }
        
      public static GetReferrersRequqestDocument newInstance(XmlOptions options)
      {
         return (GetReferrersRequqestDocument) XmlBeans.getContextTypeLoader().newInstance(GetReferrersRequqestDocument.type, options);
      }
        
      public static GetReferrersRequqestDocument parse(String xmlAsString) throws XmlException
      {
         // Reads the whole string and returns the result typed as this document. The cast relies
         // on the loader producing an instance of this interface for the given type.
         return (GetReferrersRequqestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReferrersRequqestDocument.type, null);
      }
        
      public static GetReferrersRequqestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
      {
         return (GetReferrersRequqestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReferrersRequqestDocument.type, options);
      }
        
      public static GetReferrersRequqestDocument parse(File file) throws XmlException, IOException
      {
         // Reads the document from the file. A read failure surfaces as IOException and malformed
         // content as XmlException.
         return (GetReferrersRequqestDocument) XmlBeans.getContextTypeLoader().parse(file, GetReferrersRequqestDocument.type, null);
      }
        
      public static GetReferrersRequqestDocument parse(File file, XmlOptions options) throws XmlException, IOException
      {
         return (GetReferrersRequqestDocument) XmlBeans.getContextTypeLoader().parse(file, GetReferrersRequqestDocument.type, options);
      }
        
      public static GetReferrersRequqestDocument parse(URL u) throws XmlException, IOException
      {
         // Fetches and parses the content at the URL. Connection or read problems surface as
         // IOException.
         return (GetReferrersRequqestDocument) XmlBeans.getContextTypeLoader().parse(u, GetReferrersRequqestDocument.type, null);
      }
        
      public static GetReferrersRequqestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
      {
         return (GetReferrersRequqestDocument) XmlBeans.getContextTypeLoader().parse(u, GetReferrersRequqestDocument.type, options);
      }
        
      public static GetReferrersRequqestDocument parse(InputStream is) throws XmlException, IOException
      {
         // Parses the document from the raw byte stream.
         return (GetReferrersRequqestDocument) XmlBeans.getContextTypeLoader().parse(is, GetReferrersRequqestDocument.type, null);
      }
        
      public static GetReferrersRequqestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
      {
         return (GetReferrersRequqestDocument) XmlBeans.getContextTypeLoader().parse(is, GetReferrersRequqestDocument.type, options);
      }
        
      public static GetReferrersRequqestDocument parse(Reader r) throws XmlException, IOException
      {
         // Parses from a character stream, so the character decoding has already been done by the
         // Reader.
         return (GetReferrersRequqestDocument) XmlBeans.getContextTypeLoader().parse(r, GetReferrersRequqestDocument.type, null);
      }
        
      public static GetReferrersRequqestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
      {
         return (GetReferrersRequqestDocument) XmlBeans.getContextTypeLoader().parse(r, GetReferrersRequqestDocument.type, options);
      }
        
      public static GetReferrersRequqestDocument parse(XMLStreamReader sr) throws XmlException
      {
         // Parses starting from the StAX reader's current position.
         return (GetReferrersRequqestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetReferrersRequqestDocument.type, null);
      }
        
      public static GetReferrersRequqestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      {
         return (GetReferrersRequqestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetReferrersRequqestDocument.type, options);
      }
        
      public static GetReferrersRequqestDocument parse(Node node) throws XmlException
      {
         // Builds the document from an existing DOM node instead of from text.
         return (GetReferrersRequqestDocument) XmlBeans.getContextTypeLoader().parse(node, GetReferrersRequqestDocument.type, null);
      }
        
      public static GetReferrersRequqestDocument parse(Node node, XmlOptions options) throws XmlException
      {
         return (GetReferrersRequqestDocument) XmlBeans.getContextTypeLoader().parse(node, GetReferrersRequqestDocument.type, options);
      }
        
      public static GetReferrersRequqestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
         // Accepts the library's own XMLInputStream event stream, which can also fail with
         // XMLStreamException.
         return (GetReferrersRequqestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetReferrersRequqestDocument.type, null);
      }
        
      public static GetReferrersRequqestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
         return (GetReferrersRequqestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetReferrersRequqestDocument.type, options);
      }
        
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
         // Wraps the given stream so that its events are checked against this document type as
         // they are read. It does not build a document.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReferrersRequqestDocument.type, null);
      }
        
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReferrersRequqestDocument.type, options);
      }
        
      /**
       * The private constructor keeps Factory from being instantiated.
       */
      private Factory()
      {
      } 
   }
}
