package com.syrerio.am.fim.liberty.schemas.misc;

import java.io.IOException;
import java.util.Map;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Interface for Liberty signable classes.
 */
public interface LibertySignable extends LibertyXMLSerializable {
	public final static String LibertySignable_java_sourceCodeID =
		"$Id: @(#)09    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/LibertySignable.java, amws.saml.schema, fim622  2/17/11  23:36:26 $";

	public final static String LibertySignable_java_copyright =
		"Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; 

    /**
     * These three shared instances are the only SignaturePolicy values, because the constructor is
     * package-private. Since equals is not overridden, policies compare by identity.
     */
    SignaturePolicy IGNORE = new SignaturePolicy((short) 0);

    SignaturePolicy LENIENT = new SignaturePolicy((short) 1);

    /**
     * The levels are 0, 1 and 3; 2 is unused, so code must not assume the levels are consecutive.
     */
    SignaturePolicy STRICT = new SignaturePolicy((short) 3);

    /**
     * Determine if the compliant object contains a signature or not.
     */
    boolean isSigned();

    /**
     * Verify the compliant object from a signed XML string representation,
     * which might be URL-encoded. Client should use <code>fromXMLString</code>
     * methods to obtain non-signed representations.
     *
     * @param xml is the signed encoded XML string
     * @param policy is the signature validation policy
     * @param manager provides validation contract resource to convert between provider aliases and
     *        providerIDs
     */
    void fromSignedXMLString(String xml, SignaturePolicy policy, AliasResolver manager) throws LibertySchemaException,
            SAXException, IOException;

    /**
     * Verify the compliant object from the equivalent signed DOM representation. Client should use
     * <code>fromDOMElement</code> methods to obtain non-equivalent signed representations.
     *
     * @param element is the signed DOM element in which to derive this object
     * @param policy is the signature validation policy
     * @param manager provides validation contract resource to convert between provider aliases and
     *        providerIDs
     */
    void fromSignedDOMElement(Node element, SignaturePolicy policy, AliasResolver manager) throws LibertySchemaException,
            SAXException, IOException;

    /**
     * Serialize to its signed equivalent DOM representation.
     *
     * @param container is the DOM node to append to
     * @param name is the optional name of the element
     */
    Node toSignedDOMElement(Node container, String name) throws LibertySchemaException;

    /**
     * Serialize to its signed equivalent DOM representation.
     *
     * @param container is the DOM node to append to
     * @param name is the optional name of the element
     * @param namespaces is a map of namespace to prefix
     */
    Node toSignedDOMElement(Node container, String name, Map namespaces) throws LibertySchemaException;

    /**
     * Serialize to its signed equivalent DOM representation.
     *
     * @param container is the DOM node to append to
     * @param name is the optional name of the element
     * @param namespace is the namespace
     * @param namespaces is a map of namespace to prefix
     */
    Node toSignedDOMElement(Node container, String name, String namespace, Map namespaces)
            throws LibertySchemaException;

    /**
     * Serialize to its signed equivalent XML string form.
     *
     * @param name is the optional name of the element
     */
    String toSignedXMLString(String name) throws LibertySchemaException;

    /**
     * Serialize to its signed equivalent XML string form.
     *
     * @param name is the optional name of the element
     * @param namespaces is a map of namespace to prefix
     */
    String toSignedXMLString(String name, Map namespaces) throws LibertySchemaException;

    /**
     * Serialize to its signed equivalent XML string form.
     *
     * @param name is the optional name of the element
     * @param namespace is the element namespace
     * @param namespaces is a map of namespace to prefix
     */
    String toSignedXMLString(String name, String namespace, Map namespaces) throws LibertySchemaException;

    /**
     * Decode this object from an equivalent signed URL "&"-separated name-value pair form. The
     * string should be decodable using java.net.URLDecoder.decode(String). Client may use
     * java.net.URLEncoder.encode(String) to provide a conforming string.
     *
     * @param encoded is the signed URL encoded "&"-separated name-value pairs
     * @param policy is the signature validation policy
     * @param aliasResolver converts provider aliases into providerIDs
     */
    void urlDecodeSigned(String encoded, SignaturePolicy policy, AliasResolver aliasResolver)
            throws LibertySchemaException;

    /**
     * Encode this object to a signed equivalent form of
     * java.net.URLEncoder.encode(String) escaped "&"-separated name-value pairs.
     *
     * @param name is the optional name prefix (including trailing dot)
     */
    String urlEncodeSigned(String name) throws LibertySchemaException;

    /**
     * Validates the XML signature on the specified XML document.
     * 
     * @param xml
     *        The XML document to validate.
     * @param policy
     *        The signature validation policy
     * 
     * @throws LibertySchemaException
     *         If there is a problem validating the signature.
     */
    void validateSignature(String xml, SignaturePolicy policy) throws LibertySchemaException;

    /**
     * Defines the types for 'signature validation' policies.
     */

    public static class SignaturePolicy {
        /**
         * The nested class repeats the outer interface's revision constants under the same names,
         * which shadow them inside it.
         */
        public final static String LibertySignable_java_sourceCodeID =
            "$Id: @(#)09    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/LibertySignable.java, amws.saml.schema, fim622  2/17/11  23:36:26 $";
        public final static String LibertySignable_java_copyright =
            "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

        /**
         * The level is private and has no accessor, so code outside this class cannot read it.
         */
        private short v;

        // Instances are the IGNORE, LENIENT and STRICT constants of LibertySignable.
        SignaturePolicy(short level) {
            // The level is stored without a range check, but the only instances are the three
            // constants.
            v = level;
        }
    }
}
