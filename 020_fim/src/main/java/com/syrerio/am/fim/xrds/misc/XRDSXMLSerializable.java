package com.syrerio.am.fim.xrds.misc;

import java.io.IOException;
import java.io.Serializable;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Interface requiring that implementing classes be able to (de)serialize themselves in three forms,
 * including W3C DOM/ DOM Element, XML String and as URL-encoded text.  Requires toDOMElement(),
 * fromDOMElement(), toXMLString(), fromXMLString(), urlEncode(), and urlDecode().
 */
public interface XRDSXMLSerializable extends Serializable {
    static final String XRDSXMLSerializable_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    public static final String XRDSXMLSerializable_java_sourceCodeID = "$Id: @(#)84    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/misc/XRDSXMLSerializable.java, amws.openid, fim622  8/7/08  22:23:03 $";

    /**
     * Generate the object into an XML String.
     * @return a String containing an XML Element representation of the object instance.
     * @throws XRDSchemaException
     */
    abstract String toXMLString() throws XRDSchemaException;

    /**
     * Generate the object, appending content to an XML DOM Element.
     * @return a Node safe for cast to Element, representing this object.
     * @throws XRDSchemaException
     */
    abstract Node toDOMElement(Node rootNode) throws XRDSchemaException;

    /**
     * Obtain a representation of the object in the form of a URL-encoded queryString.
     * @return a URL-encoded string.
     * @throws XRDSchemaException
     */
    abstract String urlEncode() throws XRDSchemaException;

    /**
     * Populate this object's values from the contents of a String, which must
     * contain a valid XML Element. 
     * @throws XRDSchemaException, SAXException, IOException
     */
    abstract void fromXMLString(String elementText) throws XRDSchemaException, SAXException, IOException;

    /**
     * Populate this object's values from the contents of a DOM Element.  
     * @throws XRDSchemaException
     */
    abstract void fromDOMElement(Node element) throws XRDSchemaException;


	/**
	 * Populate this object's values from the contents of a String, which is the URL-encoded
	 * form of an XML Element.
	 * @param elementText a String to use in refreshing this object's state.
	 * @throws XRDSchemaException
	 */
    abstract void urlDecode(String elementText) throws XRDSchemaException;

    /**
     * Support for generating a useful toString()
     * return this object's internal state as a Strings.
     */
    public String toString();
}
