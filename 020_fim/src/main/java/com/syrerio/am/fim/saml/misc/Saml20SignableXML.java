package com.syrerio.am.fim.saml.misc;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;

import java.util.Map;

import org.w3c.dom.Node;

/**
 * <p>An interface that allows an object to be exported as a signed XML
 * representation of itself.
 */
public interface Saml20SignableXML extends Saml20XMLBase {

    static final String LibertySignable_java_sourceCodeID =
	"$Id: @(#)12    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/misc/Saml20SignableXML.java, amws.saml.schema, fim622  11/30/10  06:35:35 $";

    static final String LibertySignable_java_copyright =
	"Licensed Materials - Property of Examplesoft\n" +
	"5724-L73\n" +
	"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * <p>Creates an XML signature for the object, sticking it in the DOM tree
     * as a child of the supplied parent.
     * @param parent The parent for the DOM tree.
     * @param id The ID for the Envelope node (for the case of SOAP).
     * @return The document with the signature in place.
     * @throws LibertySchemaException If there is a problem with the signing.
     */
    public Node toSignedDOMElement(Node parent, String id) throws LibertySchemaException;


    /**
     * <p>Creates an XML signature for the object, sticking it in the DOM tree
     * as a child of the supplied parent.
     * @param root The parent for the DOM tree.
     * @param id The ID for the Envelope node (for the case of SOAP).
     * @param options Parameters to the serializer in the form of a hashtable which will be added to the default ones
     * @return The document with the signature in place.
     * @throws LibertySchemaException If there is a problem with the signing.
     */
    public Node toSignedDOMElement(Node root, String id, Map options) throws LibertySchemaException;

    /**
     * <p>Creates an XML signature for the object, sticking it in the DOM tree
     * as a child of the supplied parent.
     * @param root The parent for the DOM tree.
     * @param id The ID for the Envelope node (for the case of SOAP).
     * @param keyAlias The object alias for the key we should sign it with.
     * @param sigHash The signature method to use.
     * @param options Parameters to the serializer in the form of a hashtable which will be added to the default ones
     * @return The document with the signature in place.
     * @throws LibertySchemaException If there is a problem with the signing.
     */
    public Node toSignedDOMElement(Node root, String id, String keyAlias, String sigHash, Map options)
	    throws LibertySchemaException;

    /**
     * <p>Determines whether the object has been signed.
     * @return <code>true</code> iff the signature was present and valid.
     */
    public boolean isSigned();

    /**
     * <p>Returns an XML signature for this object. The signature will
     * be in the DOM tree of "this".
     * @param id The ID for the Envelope node (for the case of SOAP).
     * @param options Parameters to the serializer in the form of a hashtable
     * which will be added to the default ones.
     * @return An XML string consisting of an envelope containing the object, and sig.
     * @throws LibertySchemaException If signing cannot be done for any reason.
     */
    public String toSignedXMLString(String id, Map options) throws LibertySchemaException;

    /**
     * <p>Returns an XML signature for this object. The signature will
     * be in the DOM tree of "this".
     * @param id The ID for the Envelope node (for the case of SOAP).
     * @param keyAlias The name under which the signing key is stored.
     * @param signatureMethod The signature method to use.
     * @param options Parameters to the serializer in the form of a hashtable which will be added to the default ones
     * @return An XML string consisting of an envelope containing the object, and sig.
     * @throws LibertySchemaException If signing cannot be done for any reason.
     */
    public String toSignedXMLString(String id, String keyAlias, String signatureMethod, Map options)
	    throws LibertySchemaException;

    /**
     * <p>Validates the signature of the object, if one is present.
     *
     * In this context, the signature is a signature element in the DOM tree,
     * as if said element was wrapped around the supplied XML.
     * @param xmlString The string containing the XML for this object.
     * @throws LibertySchemaException If verification fails.
     */
    public void validateSignature(String xmlString) throws LibertySchemaException;
}
