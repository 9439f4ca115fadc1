package com.syrerio.am.fim.wssm.common;

import com.syrerio.am.fim.wssm.exceptions.XMLException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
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

/**
 * XML helper functions
 */
public final class XML
{
    public static final String XML_java_sourceCodeID = "$Id: @(#)26    1.2  src/wssm/wssm-was/com/syrerio/am/fim/wssm/common/XML.java, amws.wssm, fim611, 060808b  5/17/06  21:44:35 $";
    public static final String XML_java_copyright =
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final String CLASS_NAME = XML.class.getName();
    private static final Logger logger = Logger.getLogger( CLASS_NAME, ResourceBundle.getName() );
    
    /**
     * Create a new XML document
     * 
     * @return the XML document
     * @throws XMLException 
     *         if the document cannot be created
     */
    public static Document newDocument() throws XMLException 
    {
        Document doc = null;
        try
        {
            logger.entering( CLASS_NAME, "newDocument" );
            
            // Obtain an instance of DocumentBuilder
            DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance(); 
            // Namespace awareness is needed so elements created in this document keep their
            // namespace URIs.
            docBuilderFactory.setNamespaceAware( true );
            DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
            
            // Create a new XML document
            doc = docBuilder.newDocument();
        }
        catch ( Exception e )
        {
            logger.logp( Level.FINE, CLASS_NAME, "newDocument", "Failed to create XML document.", e );
            throw new XMLException( e );
        }
        finally
        {
            logger.exiting( CLASS_NAME, "newDocument", doc );
        }
        
        return doc;
    }
    
    /**
     * Convert the specified node to an XML string
     * 
     * @param node This node will be converted to an XML string.
     * @return a <code>String</code> containing the XML string.
     * @throws XMLException 
     *         if the node cannot be converted to a string.
     */
    public static String toString( Node node ) throws XMLException
    {
        String xmlStringData = null;
        try
        {
            logger.entering( CLASS_NAME, "toString" );
        
            // Convert the specified Document to a transformable source
            Source source = new DOMSource( node );
        
            // Create a transformation result
            StringWriter sw = new StringWriter();
            Result result = new StreamResult( sw );
            
            // Create a transformer
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // Output has no XML declaration, so the string can be embedded inside other XML.
            transformer.setOutputProperty( OutputKeys.OMIT_XML_DECLARATION, "yes" );
            
            // Transform the document to a string
            transformer.transform( source, result );
            
            // Get the resulting string
            xmlStringData = sw.toString();
        }
        catch ( Exception e )
        {
            logger.logp( Level.FINE, CLASS_NAME, "toString", "Failed to convert node to string.", e );
            throw new XMLException( e );
        }
        finally
        {
            logger.exiting( CLASS_NAME, "toString" );
        }
        
        return xmlStringData;
    }
    
    /**
     * Parse the specified XML string
     * 
     * @return the XML document
     * @throws XMLException 
     *         if the string cannot be parsed
     */
    public static Document parse( String xmlData ) throws XMLException
    {
        Document doc = null;
        try
        {
            logger.entering( CLASS_NAME, "parse" );
            
            // Instantiate a DocumentBuilderFactory.
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Namespace awareness is required to read namespaced elements correctly.
            dbf.setNamespaceAware( true );
            // Do not resolve external entities or external DTDs
            dbf.setFeature( "http://xml.org/sax/features/external-general-entities", false );
            dbf.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
            dbf.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
        
            // Create a DocumentBuilder
            DocumentBuilder db = dbf.newDocumentBuilder();
        
            // Use the DocumentBuilder to parse the XML input
            InputSource is = new InputSource( new StringReader( xmlData ) );
            doc = db.parse( is );
        }
        catch ( Exception e )
        {
            logger.logp( Level.FINE, CLASS_NAME, "parse", "Failed to parse XML string.", e );
            throw new XMLException( e );
        }
        finally
        {
            logger.exiting( CLASS_NAME, "parse" );
        }
        
        return doc;
    }
    
    /**
     * Import the specified element into the XML document
     * 
     * @param doc The XML document.
     * @param element The element to be imported.
     * @return the imported element.
     */
    public static Element importElement( Document doc, Element element )
    {
        Element result = null;
        try
        {   
            logger.entering( CLASS_NAME, "importElement" );
            // Deep copy: the whole subtree is copied and owned by doc. The copy is not attached to
            // the tree; the caller must append it.
            result = (Element) doc.importNode( element, true );
        }
        finally
        {
            logger.exiting( CLASS_NAME, "importElement" );
        }
        
        return result;
    }
    
    /**
     * Get the Text and CDATA child nodes nested within the specified element.
     * 
     * @param element We need to find the Text and CDATA nodes within this element.
     * @return array of Text and CDATA nodes within this element
     */
    public static Node[] getTextandCDSNodes( Element element )
    {
        Node[] result = null;
        try
        {
            logger.entering( CLASS_NAME, "getTextandCDSNodes" );

            // Get the Text nodes nested inside the specified Element.
            NodeList nodeList = element.getChildNodes();
            // Only direct children are examined; text inside nested elements is not collected.
            if ( nodeList == null ) { return null; }
            
            List nodes = new ArrayList();
            for ( int i = 0; i < nodeList.getLength(); i++ )
            {
                Node node = nodeList.item( i );
                if ( (node instanceof Text) ||
                        (node instanceof CDATASection) )
                {
                    nodes.add( node );
                }
            }
            
            // An element with no text children yields an empty array, not null.
            result = (Node[]) nodes.toArray( new Node[ 0 ] );
        }
        finally
        {
            logger.exiting( CLASS_NAME, "getTextandCDSNodes" );
        }
        
        return result;
    }

    /**
     * Get the text nested inside the specified element
     * 
     * @param element We need to get the text from this element.
     * @return the text
     */
    public static String getText( Element element )
    {
        String result = null;
        try
        {
            logger.entering( CLASS_NAME, "getText" );

            Node[] textNodes = getTextandCDSNodes( element );
            if ( textNodes == null ) { return null; }
            
            StringBuffer textBuffer = new StringBuffer();
            for ( int i = 0; i < textNodes.length; i++ )
            {
                // Adjacent Text and CDATA values are joined with nothing between them. An element
                // with no text yields "".
                textBuffer.append( textNodes[ i ].getNodeValue() );
            }
            
            result = textBuffer.toString();
        }
        finally
        {
            logger.exiting( CLASS_NAME, "getText" );
        }
        
        return result;
    }
}
