package com.syrerio.am.fim.liberty.schemas.misc;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

import java.io.IOException;
import java.io.Serializable;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Interface for Liberty classes.
 */
public interface LibertyXMLSerializable extends Serializable {
	/**
	 * This is the root of the Liberty serialization contract; Serializable makes implementations
	 * eligible for Java object serialization as well as XML.
	 */
	public final static String LibertyXMLSerializable_java_sourceCodeID =
		"$Id: @(#)10    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/LibertyXMLSerializable.java, amws.saml.schema, fim622  2/24/05  18:35:19 $";

	public final static String LibertyXMLSerializable_java_copyright =
		"Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; 

    /**
     * Encode this object to a URL equivalent "&"-separated name-value pair form. The string should
     * be decodable using java.net.URLDecoder.decode(String). Client may use
     * java.net.URLEncoder.encode(String) to provide a conforming string.
     *
     * @return the "&"-separated name-value pair form (can be parsed using
     *         java.net.URLDecoder.decode(String))
     */
    String urlEncode() throws LibertySchemaException;

    /**
     * Decode this object from an equivalent URL "&"-separated name-value pair form. The string
     * should be decodable using java.net.URLDecoder.decode(String). Client may use
     * java.net.URLEncoder.encode(String) to provide a conforming string.
     */
    void urlDecode(String encoded) throws LibertySchemaException;

    /**
     * Serialize to its DOM representation.
     *
     * @param container is the DOM node to append to
     */
    Node toDOMElement(Node container) throws RequiredAttributeException;

    /**
     * Serialize to its equivalent XML string form.
     */
    String toXMLString() throws RequiredAttributeException;

    /**
     * Verify the compliant object from the equivalent DOM representation. Client should use
     * <code>fromDOMElement</code> methods to obtain non-equivalent representations.
     *
     * @param element is the DOM element in which to derive this object
     */
    void fromDOMElement(Node element) throws LibertySchemaException;

    /**
     * Verify the compliant object from a XML string representation, which might be URL-encoded.
     * Client should use <code>fromXMLString</code> methods to obtain non-equivalent
     * representations.
     *
     * @param xml is the encoded XML string
     */
    void fromXMLString(String xml) throws LibertySchemaException, SAXException, IOException;




    /**
     * Provide XML string representation of the document.
     *
     * @return a document in string form
     */
    String toString();

    /**
     * Obtain the schema namespace URI. Clients can use this namespace to provide in calls to
     * classes' <code>toXXX</code> methods.
     *
     * @return the schema namespace URI
     */
    String getNamespaceUri();

    /**
     * Each object reports which schema factory built it, so related objects can be made for the
     * same Liberty version.
     */
    public LibertySchemaObjectFactory getFactory();
}
