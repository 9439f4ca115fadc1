// Stand-in for org.eclipse.higgins.sts.utilities.XMLHelper of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.utilities;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.eclipse.higgins.sts.api.IElement;
import org.eclipse.higgins.sts.common.Element;
import org.xml.sax.InputSource;

/** Turns XML elements from one form into another: DOM, AXIOM, text, {@link IElement}. */
public final class XMLHelper {

	private XMLHelper() {
	}

	/** Returns the AXIOM element as a DOM element. */
	public static org.w3c.dom.Element toDOM(OMElement element) throws Exception {
		return parse(element.toString());
	}

	/** Returns the DOM element as an AXIOM element. */
	public static OMElement toOM(org.w3c.dom.Element element) throws Exception {
		return OMXMLBuilderFactory.createOMBuilder(new StringReader(toString(element))).getDocumentElement();
	}

	/** Returns the AXIOM element as an {@link IElement}. */
	public static IElement toElement(OMElement element) throws Exception {
		Element e = new Element();
		e.set(element);
		return e;
	}

	/** Parses XML text into its root DOM element (namespace aware, no DTDs). */
	public static org.w3c.dom.Element parse(String xml) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	/** Serializes a DOM element to XML text without declaration. */
	public static String toString(org.w3c.dom.Element element) throws Exception {
		Transformer t = TransformerFactory.newInstance().newTransformer();
		t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter sw = new StringWriter();
		t.transform(new DOMSource(element), new StreamResult(sw));
		return sw.toString();
	}
}
