package com.syrerio.am.fim.demo.stsclient;

import com.syrerio.am.fim.wssm.exceptions.XMLException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.CDATASection;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;

public final class XMLUtil
{
	private static final String CLASS_NAME = XMLUtil.class.getName ();
	private static final Logger _log = Logger.getLogger (CLASS_NAME);

	public static Document newDocument () throws XMLException
	{
		final String METHOD_NAME = "newDocument";
		Document document = null;
		
        try 
        {
            _log.entering (CLASS_NAME, METHOD_NAME);
            final DocumentBuilderFactory documentBuilderFactory =  DocumentBuilderFactory.newInstance ();
            // Namespace awareness is required so wst and wsa elements keep their namespace URIs.
            documentBuilderFactory.setNamespaceAware (true);
            final DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder ();
            document = documentBuilder.newDocument ();
        }
        catch (Exception exception)
        {
			_log.logp (Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to create XML document.", exception);
        	throw new XMLException (exception);
        }
        finally 
        {
            _log.exiting (CLASS_NAME, METHOD_NAME, document);
        }
		
		return document;
	}
	
    /**
     * Utility method to convert the specified Node into a String representation.
     * 
     * @param node The Node to convert.
     * 
     * @return The String representation for the specified Node.
     * 
     * @throws XMLException If the specified Node can't be converted.
     */
    public static String toString ( final Node node ) throws XMLException
    {
    	String text = null;
    	final String METHOD_NAME = "toString";
    	
        try
        {
            _log.entering (CLASS_NAME, METHOD_NAME);
            final Source source = new DOMSource (node);
            final StringWriter stringWriter = new StringWriter ();
            final Result result = new StreamResult (stringWriter);
            // A fresh transformer per call, because Transformer instances are not thread-safe.
            final Transformer transformer = TransformerFactory.newInstance().newTransformer ();
            // The declaration is left out so the string can be embedded in other XML or logs.
            transformer.setOutputProperty (OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.transform (source, result);
            text = stringWriter.toString ();
        }
        catch ( Exception exception )
        {
			_log.logp (Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to convert node to string.", exception);
            throw new XMLException (exception);
        }
        finally 
        {
            _log.exiting (CLASS_NAME, METHOD_NAME);
        }
        
        return text;
    }

	/**
	 * Utility method to create a DOM Document object from an XML string.
	 * 
	 * @param xmlText The XML string.
	 * 
	 * @return The XML Document containing the element.
	 * 
	 * @throws XMLException If the XML string can't be parsed.
	 */
	public static Document parse (final String xmlText) throws XMLException
	{
		final String METHOD_NAME = "parse";
		Document document = null;
		
		try
		{
			_log.entering (CLASS_NAME, METHOD_NAME);
			final DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance ();
			documentBuilderFactory.setNamespaceAware (true);
			// Do not resolve external entities or DTDs.
			documentBuilderFactory.setFeature ("http://xml.org/sax/features/external-general-entities", false);
			documentBuilderFactory.setFeature ("http://xml.org/sax/features/external-parameter-entities", false);
			documentBuilderFactory.setFeature ("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			documentBuilderFactory.setExpandEntityReferences (false);
			final DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder ();
			// A null xmlText makes the reader throw, which also becomes XMLException.
			document = documentBuilder.parse (new InputSource (new StringReader (xmlText)));
		}
		catch (Exception exception)
		{
			_log.logp (Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to parse XML string.", exception);
			throw new XMLException (exception);
		}
		finally 
		{
			_log.exiting (CLASS_NAME, METHOD_NAME);
		}
		
		return document;
	}
	
	/**
	 * Returns the specified Element for the specified Document.
	 *  
	 * @param document The document.
	 * @param element The element to import.
	 * 
	 * @return The element for the specified document.
	 */
	public static Element importElement (final Document document, final Element element)
	{
		final String METHOD_NAME = "importElement";
		Element importedElement = null;
		
		try
		{
			_log.entering (CLASS_NAME, METHOD_NAME);
			// Deep import copies the whole subtree into document, leaving the original unchanged;
			// the result has no parent until appended.
			importedElement = (Element)document.importNode (element, true);
		}
		finally 
		{
			_log.exiting (CLASS_NAME, METHOD_NAME);
		}
		
		return importedElement;
	}
	
    /**
     * Returns the Text and CDATA node children of the specified Element.
     * 
     * @param element The Element.
     * 
     * @return The Text and CDATA node children of the specified Element.
     */
    public static Node[] getTextandCDSNodes (final Element element)
    {
    	Node [] nodes = (Node [])null;
    	final String METHOD_NAME = "getTextandCDSNodes";
    	
        try
        {
            _log.entering (CLASS_NAME, METHOD_NAME);
            final NodeList nodeList = element.getChildNodes ();
        
            // Only direct children are scanned; text inside nested elements is skipped. A
            // childless element gives an empty array, not null.
            if (nodeList == null)
            {
                return null;
            }
          
            final ArrayList textAndCDSNodeList = new ArrayList ();

            for ( int i = 0; i < nodeList.getLength (); ++i )
            {
                final Node node = nodeList.item (i);
            
                if ((node instanceof Text) || (node instanceof CDATASection))
                {
                	textAndCDSNodeList.add (node);
                }
            }
        
            nodes = (Node [])textAndCDSNodeList.toArray (new Node [0]);
        }
        finally
        {
            _log.exiting (CLASS_NAME, METHOD_NAME);
        }
        return nodes;
    }

	/**
	* Returns the text of the specified Element. 
	*
	* @param element The Element.
	*
	* @return The text value of the specified Element.
	* 
	*/
	public static String getText (final Element element)
	{
		String text = null;
		final String METHOD_NAME = "getText";
		
		try
		{
			_log.entering (CLASS_NAME, METHOD_NAME);
			final Node [] nodes = getTextandCDSNodes (element);
			
			if (nodes == null)
			{
				return null;
			}
			
			final StringBuffer stringBuffer = new StringBuffer ();

			// Text and CDATA pieces are joined in document order, so "a<![CDATA[b]]>c" reads
			// "abc"; an element with no text gives "".
			for (int i=0; i<nodes.length; ++i)
			{
				Node node = nodes[i];
				stringBuffer.append (node.getNodeValue ());
			}

			text = stringBuffer.toString ();
		}
		finally
		{
			_log.exiting (CLASS_NAME, METHOD_NAME);
		}

		return text;
	}

	/**
	 * Is the node an element with the given namespace URI and local name?
	 *
	 * @param node the node to check
	 * @param uri the namespace URI of the element
	 * @param name the local name of the element
	 * @return true if the node is an element with the given URI and local name
	 */
	public static boolean isElement (final Node node, final String uri, final String name)
	{
		if (uri == null || name == null || node == null || node.getNodeType () != Node.ELEMENT_NODE)
		{
			return false;
		}
		final Element element = (Element) node;
		String localName = element.getLocalName ();
		if (localName == null)
		{
			localName = element.getNodeName ();
		}
		return uri.equals (element.getNamespaceURI ()) && name.equals (localName);
	}
}
