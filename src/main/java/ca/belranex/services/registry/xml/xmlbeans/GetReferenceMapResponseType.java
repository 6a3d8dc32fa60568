/*
 * Declares the XMLBeans binding for the content type that
 * GetReferenceMapResponseDocument.getGetReferenceMapResponse returns. It offers three child
 * elements, ReferenceMap and DelimitedReferenceMap, whose types come from another binding package,
 * and Failure; each one has a getter, a setter, an isSet test, an addNew method that appends an
 * empty element to fill in, and an unset method that removes it. Since each child can be tested
 * with isSet, a reader should check which ones are present before calling the getters. The Factory
 * lets this content type be created or parsed on its own, outside a response document, through the
 * same context type loader used by the two document bindings.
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
 * This is a complex type.
 */
public interface GetReferenceMapResponseType extends XmlObject {
	/**
	 * Uses the same type system name as the request and response document bindings, so all three
	 * need the same schema resources. The lookup runs when the interface is first initialized,
	 * which any Factory call forces; if the handle cannot be resolved, initialization fails and
	 * the factory is unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReferenceMapResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("getreferencemapresponsetypeedb8type");

	/**
	 * Gets the "ReferenceMap" element
	 */
	public org.priledor.store.xml.xmlbeans.reference.ReferenceMapType getReferenceMap();

	/**
	 * True if has "ReferenceMap" element
	 */
	public boolean isSetReferenceMap();

	/**
	 * Sets the "ReferenceMap" element
	 */
	public void setReferenceMap(org.priledor.store.xml.xmlbeans.reference.ReferenceMapType referenceMap);

	/**
	 * Appends and returns a new empty "ReferenceMap" element
	 */
	public org.priledor.store.xml.xmlbeans.reference.ReferenceMapType addNewReferenceMap();

	/**
	 * Unsets the "ReferenceMap" element
	 */
	public void unsetReferenceMap();

	/**
	 * Gets the "DelimitedReferenceMap" element
	 */
	public org.priledor.store.xml.xmlbeans.reference.DelimitedReferenceMapType getDelimitedReferenceMap();

	/**
	 * True if has "DelimitedReferenceMap" element
	 */
	public boolean isSetDelimitedReferenceMap();

	/**
	 * Sets the "DelimitedReferenceMap" element
	 */
	public void setDelimitedReferenceMap(org.priledor.store.xml.xmlbeans.reference.DelimitedReferenceMapType delimitedReferenceMap);

	/**
	 * Appends and returns a new empty "DelimitedReferenceMap" element
	 */
	public org.priledor.store.xml.xmlbeans.reference.DelimitedReferenceMapType addNewDelimitedReferenceMap();

	/**
	 * Unsets the "DelimitedReferenceMap" element
	 */
	public void unsetDelimitedReferenceMap();

	/**
	 * Gets the "Failure" element
	 */
	public FailureType getFailure();

	/**
	 * True if has "Failure" element
	 */
	public boolean isSetFailure();

	/**
	 * Sets the "Failure" element
	 */
	public void setFailure(FailureType failure);

	/**
	 * Appends and returns a new empty "Failure" element
	 */
	public FailureType addNewFailure();

	/**
	 * Unsets the "Failure" element
	 */
	public void unsetFailure();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static GetReferenceMapResponseType newInstance() {
			// Creates an instance with none of its three child elements present; a caller adds
			// ReferenceMap, DelimitedReferenceMap or Failure through the matching addNew method,
			// or sets an existing value.
			return (GetReferenceMapResponseType) XmlBeans.getContextTypeLoader().newInstance(GetReferenceMapResponseType.type, null);
		}

		public static GetReferenceMapResponseType newInstance(XmlOptions options) {
			return (GetReferenceMapResponseType) XmlBeans.getContextTypeLoader().newInstance(GetReferenceMapResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetReferenceMapResponseType parse(String xmlAsString) throws XmlException {
			// Parses the string with null options, meaning the loader's defaults, and casts the
			// result to this interface because this type was requested; malformed XML surfaces as
			// XmlException.
			return (GetReferenceMapResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReferenceMapResponseType.type, null);
		}

		public static GetReferenceMapResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetReferenceMapResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReferenceMapResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetReferenceMapResponseType parse(File file) throws XmlException, IOException {
			return (GetReferenceMapResponseType) XmlBeans.getContextTypeLoader().parse(file, GetReferenceMapResponseType.type, null);
		}

		public static GetReferenceMapResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GetReferenceMapResponseType) XmlBeans.getContextTypeLoader().parse(file, GetReferenceMapResponseType.type, options);
		}

		public static GetReferenceMapResponseType parse(URL u) throws XmlException, IOException {
			// Loads the XML from the URL, so network or other I/O failures come out as
			// IOException, separate from parse errors.
			return (GetReferenceMapResponseType) XmlBeans.getContextTypeLoader().parse(u, GetReferenceMapResponseType.type, null);
		}

		public static GetReferenceMapResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GetReferenceMapResponseType) XmlBeans.getContextTypeLoader().parse(u, GetReferenceMapResponseType.type, options);
		}

		public static GetReferenceMapResponseType parse(InputStream is) throws XmlException, IOException {
			return (GetReferenceMapResponseType) XmlBeans.getContextTypeLoader().parse(is, GetReferenceMapResponseType.type, null);
		}

		public static GetReferenceMapResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// The stream's bytes are decoded by the parser, with the encoding taken from the XML,
			// and the given options are passed through to the loader unchanged.
			return (GetReferenceMapResponseType) XmlBeans.getContextTypeLoader().parse(is, GetReferenceMapResponseType.type, options);
		}

		public static GetReferenceMapResponseType parse(Reader r) throws XmlException, IOException {
			return (GetReferenceMapResponseType) XmlBeans.getContextTypeLoader().parse(r, GetReferenceMapResponseType.type, null);
		}

		public static GetReferenceMapResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetReferenceMapResponseType) XmlBeans.getContextTypeLoader().parse(r, GetReferenceMapResponseType.type, options);
		}

		public static GetReferenceMapResponseType parse(XMLStreamReader sr) throws XmlException {
			// Builds the instance from a StAX reader's events; only XmlException is declared,
			// since no file or stream is opened here.
			return (GetReferenceMapResponseType) XmlBeans.getContextTypeLoader().parse(sr, GetReferenceMapResponseType.type, null);
		}

		public static GetReferenceMapResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetReferenceMapResponseType) XmlBeans.getContextTypeLoader().parse(sr, GetReferenceMapResponseType.type, options);
		}

		public static GetReferenceMapResponseType parse(Node node) throws XmlException {
			// Loads from an existing DOM node rather than from text, so no character decoding
			// takes place in this step.
			return (GetReferenceMapResponseType) XmlBeans.getContextTypeLoader().parse(node, GetReferenceMapResponseType.type, null);
		}

		public static GetReferenceMapResponseType parse(Node node, XmlOptions options) throws XmlException {
			return (GetReferenceMapResponseType) XmlBeans.getContextTypeLoader().parse(node, GetReferenceMapResponseType.type, options);
		}

		public static GetReferenceMapResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetReferenceMapResponseType) XmlBeans.getContextTypeLoader().parse(xis, GetReferenceMapResponseType.type, null);
		}

		public static GetReferenceMapResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GetReferenceMapResponseType) XmlBeans.getContextTypeLoader().parse(xis, GetReferenceMapResponseType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that events are checked against this type as they flow through,
			// rather than being parsed into an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReferenceMapResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReferenceMapResponseType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
