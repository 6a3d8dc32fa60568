/*
 * Declares the XMLBeans binding for the response document whose single root element,
 * GetReferenceMapResponse, holds a GetReferenceMapResponseType value. The type field resolves the
 * schema type from the same type system name that the request document uses, and every Factory
 * method hands that type to the context type loader. A response is built with newInstance followed
 * by addNewGetReferenceMapResponse, or parsed from XML, after which getGetReferenceMapResponse
 * exposes the content whose ReferenceMap, DelimitedReferenceMap and Failure children are defined
 * by GetReferenceMapResponseType.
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
 * An XML document.
 *
 * This is a complex type.
 */
public interface GetReferenceMapResponseDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialized, which the first Factory call forces because
	 * each one reads this field; a type system or handle the class loader cannot find makes that
	 * initialization fail, so these strings must keep matching the generated schema resources.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReferenceMapResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("getreferencemapresponse83cedoctype");

	/**
	 * Returns the root content; its children are then read through the GetReferenceMapResponseType
	 * accessors and their isSet checks.
	 */
	public GetReferenceMapResponseType getGetReferenceMapResponse();

	public void setGetReferenceMapResponse(GetReferenceMapResponseType getReferenceMapResponse);

	/**
	 * Appends and returns a new empty value (as xml) as the last "GetReferenceMapResponse" element
	 */
	public GetReferenceMapResponseType addNewGetReferenceMapResponse();

	/**
	 * Static creation and parsing entry points for response documents. Each overload without
	 * options passes null, so the loader's default options apply, and each one casts the result to
	 * this interface.
	 */
	public static final class Factory {
		public static GetReferenceMapResponseDocument newInstance() {
			// Produces a response document with an empty root; add the response content with
			// addNewGetReferenceMapResponse before filling in a map or a failure.
			return (GetReferenceMapResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetReferenceMapResponseDocument.type, null);
		}

		public static GetReferenceMapResponseDocument newInstance(XmlOptions options) {
			return (GetReferenceMapResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetReferenceMapResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetReferenceMapResponseDocument parse(String xmlAsString) throws XmlException {
			return (GetReferenceMapResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReferenceMapResponseDocument.type, null);
		}

		public static GetReferenceMapResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the string overload, except that the given options are handed to the loader
			// unchanged and shape how the text is parsed.
			return (GetReferenceMapResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReferenceMapResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetReferenceMapResponseDocument parse(File file) throws XmlException, IOException {
			return (GetReferenceMapResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetReferenceMapResponseDocument.type, null);
		}

		public static GetReferenceMapResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GetReferenceMapResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetReferenceMapResponseDocument.type, options);
		}

		public static GetReferenceMapResponseDocument parse(URL u) throws XmlException, IOException {
			return (GetReferenceMapResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetReferenceMapResponseDocument.type, null);
		}

		public static GetReferenceMapResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GetReferenceMapResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetReferenceMapResponseDocument.type, options);
		}

		public static GetReferenceMapResponseDocument parse(InputStream is) throws XmlException, IOException {
			// Bytes from the stream are decoded by the parser, so the encoding comes from the XML
			// itself rather than from the platform default.
			return (GetReferenceMapResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetReferenceMapResponseDocument.type, null);
		}

		public static GetReferenceMapResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GetReferenceMapResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetReferenceMapResponseDocument.type, options);
		}

		public static GetReferenceMapResponseDocument parse(Reader r) throws XmlException, IOException {
			return (GetReferenceMapResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetReferenceMapResponseDocument.type, null);
		}

		public static GetReferenceMapResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetReferenceMapResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetReferenceMapResponseDocument.type, options);
		}

		public static GetReferenceMapResponseDocument parse(XMLStreamReader sr) throws XmlException {
			// Consumes events from a StAX reader; only XmlException is declared here, unlike the
			// File, URL, stream and Reader overloads.
			return (GetReferenceMapResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetReferenceMapResponseDocument.type, null);
		}

		public static GetReferenceMapResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetReferenceMapResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetReferenceMapResponseDocument.type, options);
		}

		public static GetReferenceMapResponseDocument parse(Node node) throws XmlException {
			return (GetReferenceMapResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetReferenceMapResponseDocument.type, null);
		}

		public static GetReferenceMapResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (GetReferenceMapResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetReferenceMapResponseDocument.type, options);
		}

		public static GetReferenceMapResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the XMLBeans stream type, which can also throw XMLStreamException.
			return (GetReferenceMapResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetReferenceMapResponseDocument.type, null);
		}

		public static GetReferenceMapResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GetReferenceMapResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetReferenceMapResponseDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReferenceMapResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Returns a stream that checks passing events against the response document type under
			// the given options, instead of building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReferenceMapResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
