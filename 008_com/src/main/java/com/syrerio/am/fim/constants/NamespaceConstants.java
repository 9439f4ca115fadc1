/*
 * Collects XML namespace URIs and their usual prefixes as string constants and, for a chosen
 * subset of 26 pairs, builds a two-way lookup between URI and prefix. A static initializer fills
 * two hash maps with the same pairs in opposite directions, then replaces each with a read-only
 * view, so after class loading the maps cannot change and every getter reads the same fixed data.
 * The static getters either hand out those views, look up one entry, or return an iterator over a
 * fresh copy of the keys or values. Constants left out of the maps can still be used directly but
 * yield null from the lookups.
 */
package com.syrerio.am.fim.constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Class for holding various XML namespaces.
 */
public class NamespaceConstants {

    public static final String NamespaceConstants_java_sourceCodeID = "$Id: @(#)71    1.34.1.13  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/constants/NamespaceConstants.java, amws.common, fim800  5/8/13  06:15:17 $";

    public static final String NamespaceConstants_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor Company 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor Company.\n";

    /**
     * The URI and prefix for the XML namespace.
     */
    public static final String NSURI_SCHEMA_XML = "http://www.w3.org/XML/1998/namespace";
    public static final String NSPREFIX_SCHEMA_XML = "xml";

    /**
     * The URI and prefix for the SOAP 1.2 envelope namespace.
     */
    public static final String NSURI_SCHEMA_SOAPENV12 = "http://www.w3.org/2003/05/soap-envelope";
    public static final String NSPREFIX_SCHEMA_SOAPENV12 = "soapenv12";

    /**
     * The URIs for the WS-Security SOAP message security namespaces.
     */
    public static final String NSURI_SCHEMA_SOAPSEC10 = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0";

    /**
     * Neither security namespace URI has a prefix constant or map entry, so getNSPrefix returns
     * null for both.
     */
    public static final String NSURI_SCHEMA_SOAPSEC11 = "http://docs.oasis-open.org/wss/oasis-wss-soap-message-security-1.1";

    /**
     * The URIs and prefix for the WS-Addressing namespace, both the
     * final specification and the member submission.
     */
    public static final String NSURI_SCHEMA_WSA11 = "http://www.w3.org/2005/08/addressing";

    /**
     * Only this member-submission URI is paired with the wsa prefix in the maps; the
     * final-specification URI above has no entry, so getNSURI("wsa") always yields this one.
     */
    public static final String NSURI_SCHEMA_WSA = "http://schemas.xmlsoap.org/ws/2004/08/addressing";
    public static final String NSPREFIX_SCHEMA_WSA = "wsa";

    public static final String NSURI_SCHEMA_WSA_IDENTITY = "http://schemas.xmlsoap.org/ws/2006/02/addressingidentity";
    public static final String NSPREFIX_SCHEMA_WSA_IDENTITY = "wsai";

    /**
     * The URI and prefix for the WS-Security
     *
     */
    public static final String NSURI_SCHEMA_WSS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    public static final String NSPREFIX_SCHEMA_WSS = "wss";

    /**
     * The 1.1 extension gets its own prefix wss11, letting both WS-Security versions be registered
     * side by side without one overwriting the other.
     */
    public static final String NSURI_SCHEMA_WSS11 = "http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd";
    public static final String NSPREFIX_SCHEMA_WSS11 = "wss11";

    /**
     * The URIs and prefix for the WS-Trust protocol
     *
     */
    public static final String NSURI_SCHEMA_WST = "http://schemas.xmlsoap.org/ws/2005/02/trust";
    /**
     * Only the older trust URI on the line above is paired with wst in the maps; this one has no
     * prefix constant and no entry, so getNSPrefix on it returns null.
     */
    public static final String NSURI_SCHEMA_WST13 = "http://docs.oasis-open.org/ws-sx/ws-trust/200512";

    public static final String NSPREFIX_SCHEMA_WST = "wst";

    /**
     * The URI and prefix for the WS-Security utilities
     *
     */
    public static final String NSURI_SCHEMA_WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
    public static final String NSPREFIX_SCHEMA_WSU = "wsu";

    /**
     * The URI and prefix for the identity (information card) namespace
     *
     */
    public static final String NSURI_SCHEMA_IC = "http://schemas.xmlsoap.org/ws/2005/05/identity";
    public static final String NSPREFIX_SCHEMA_IC = "ic";

    /**
     * The URI and prefix for the XML Digital Signature
     *
     */
    public static final String NSURI_SCHEMA_DS = "http://www.w3.org/2000/09/xmldsig#";
    public static final String NSPREFIX_SCHEMA_DS = "ds";

    /**
     * The URI and prefix for the XML Encryption
     *
     */
    public static final String NSURI_SCHEMA_XENC = "http://www.w3.org/2001/04/xmlenc#";
    public static final String NSPREFIX_SCHEMA_XENC = "xenc";

    /**
     * The URI and prefix for the WS-Policy namescape
     *
     */
    public static final String NSURI_SCHEMA_WSP = "http://schemas.xmlsoap.org/ws/2004/09/policy";
    public static final String NSPREFIX_SCHEMA_WSP = "wsp";

    /**
     * The URI and prefix for the XSL namescape
     *
     */
    public static final String NSURI_SCHEMA_XSL = "http://www.w3.org/1999/XSL/Transform";
    public static final String NSPREFIX_SCHEMA_XSL = "xsl";

    /**
     * The URI and prefix for the SAML assertion namespace
     */
    public static final String NSURI_SCHEMA_SAML = "urn:oasis:names:tc:SAML:1.0:assertion";
    /**
     * Of the five SAML URIs here, only the 1.0 assertion URI and the metadata extension query URI
     * are registered; the 2.0 assertion URI and both metadata URIs return null from getNSPrefix.
     */
    public static final String NSURI_SCHEMA_SAML20 = "urn:oasis:names:tc:SAML:2.0:assertion";
    public static final String NSURI_SCHEMA_SAML_METADATA = "urn:oasis:names:tc:SAML:2.0:metadata";
    public static final String NSURI_SCHEMA_SAML1_METADATA = "urn:oasis:names:tc:SAML:profiles:v1metadata";
    public static final String NSURI_SCHEMA_SAML_METADATA_EXT_QUERY = "urn:oasis:names:tc:SAML:metadata:ext:query";

    /**
     * In the maps saml resolves to the 1.0 assertion URI, never to the 2.0 one.
     */
    public static final String NSPREFIX_SCHEMA_SAML = "saml";
    /**
     * Paired with the extension query URI in both maps, so getNSPrefix on that URI returns query.
     */
    public static final String NSPREFIX_SCHEMA_SAML_METADATA_EXT_QUERY = "query";

    /**
     * The URI and prefix for the SAML protocol namespace
     */
    public static final String NSURI_SCHEMA_SAMLP = "urn:oasis:names:tc:SAML:1.0:protocol";
    /**
     * The 1.1 and 2.0 protocol URIs are not registered; getNSURI("samlp") returns the 1.0 protocol
     * URI from the line above.
     */
    public static final String NSURI_SCHEMA_SAMLP11 = "urn:oasis:names:tc:SAML:1.1:protocol";
    public static final String NSURI_SCHEMA_SAMLP20 = "urn:oasis:names:tc:SAML:2.0:protocol";
    public static final String NSPREFIX_SCHEMA_SAMLP = "samlp";

    /**
     * The URI and prefix for the XML namespace declarations
     *
     */
    public static final String NSURI_SCHEMA_XMLNS = "http://www.w3.org/2000/xmlns/";
    public static final String NSPREFIX_SCHEMA_XMLNS = "xmlns";

    /**
     * The URI and prefix for the ITFIM namespace
     *
     */
    public static final String NSURI_SCHEMA_ITFIM = "urn:ibm:names:ITFIM";
    /**
     * Neither the ITFIM nor the ITFIM AM pair is in the maps; callers needing these prefixes use
     * the constants directly, as lookups return null.
     */
    public static final String NSPREFIX_SCHEMA_ITFIM = "itfim";

    /**
     * The URI and prefix for the ITFIM AM namespace
     *
     */
    public static final String NSURI_SCHEMA_ITFIM_AM = "urn:ibm:names:ITFIM:5.1:accessmanager";
    public static final String NSPREFIX_SCHEMA_ITFIM_AM = "itam";

    /**
     *	ID-FF namespace declarations
     */
    public static final String NSURI_SCHEMA_LIB = "http://projectliberty.org/schemas/core/2002/12";
    /**
     * Only the AC pair from this group is registered; the lib, ac and md prefixes and their URIs
     * are absent from both maps.
     */
    public static final String NSURI_SCHEMA_LIB12 = "urn:liberty:iff:2003-08";
    public static final String NSPREFIX_SCHEMA_LIB = "lib";

    public static final String NSURI_SCHEMA_AC = "http://www.projectliberty.org/schemas/authctx/2002/05";
    /**
     * Uppercase AC is the registered prefix; map keys are case-sensitive, so getNSURI("AC")
     * returns the URI above while getNSURI("ac") returns null, not NSURI_SCHEMA_AC12.
     */
    public static final String NSPREFIX_SCHEMA_AC = "AC";

    public static final String NSURI_SCHEMA_AC12 = "urn:liberty:ac:2003-08";
    public static final String NSPREFIX_SCHEMA_AC12 = "ac";

    public static final String NSURI_SCHEMA_MD = "urn:liberty:metadata:2003-08";
    public static final String NSPREFIX_SCHEMA_MD = "md";

    /**
     * Of these ITFIM URIs only the query service and information card ones are registered, through
     * the fimqs and fimic prefixes further down.
     */
    public static final String NSURI_SCHEMA_ITFIM_LIB = "urn:ibm:names:ITFIM:lib";
    public static final String NSURI_SCHEMA_ITFIM_SAML = "urn:ibm:names:ITFIM:saml";
    public static final String NSURI_SCHEMA_ITFIM_QUERYSERVICE = "urn:ibm:names:ITFIM:queryservice";
    public static final String NSURI_SCHEMA_ITFIM_AUDIT = "urn:ibm:names:ITFIM:audit";
    public static final String NSURI_SCHEMA_ITFIM_STS = "urn:ibm:names:ITFIM:sts";
    public static final String NSURI_SCHEMA_ITFIM_X509 = "urn:ibm:names:ITFIM:x509";

    public static final String NSURI_SCHEMA_ITFIM_STSMODULE = "urn:ibm:names:ITFIM:stsmodule";

    public static final String NSURI_SCHEMA_ITFIM_INFOCARD = "urn:ibm:names:ITFIM:infocard";

    /**
     * Has no map entry, so getNSURI("fimaudit") returns null even though the matching URI constant
     * exists.
     */
    public static final String NSPREFIX_SCHEMA_ITFIM_AUDIT = "fimaudit";

    public static final String NSPREFIX_SCHEMA_ITFIM_QUERYSERVICE = "fimqs";

    public static final String NSPREFIX_SCHEMA_ITFIM_INFOCARD = "fimic";

    /**
     * The URI and prefix for the xml exclusive c14n namespace
     *
     */
    public static final String NSURI_SCHEMA_XC14N = "http://www.w3.org/2001/10/xml-exc-c14n#";
    public static final String NSPREFIX_SCHEMA_XC14N = "xc14n";

    /**
     *	SAML 2.0 ECP nameespace
     */
    public static final String NSURI_SCHEMA_ECP = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp";
    public static final String NSPREFIX_SCHEMA_ECP = "ecp";

    /**
     *  Liberty PAOS name space
     */
    public static final String NSURI_SCHEMA_PAOS = "urn:liberty:paos:2003-08";
    public static final String NSPREFIX_SCHEMA_PAOS = "paos";

    /**
     * The URI and prefix for the AssertionQuery namespace
     *
     */
    public static final String NSURI_ASSERTION_QUERY = "urn:ibm:names:ITFIM:AssertionQuery:1.0";
    /**
     * Like the PAOS pair above and the OpenID, OAuth and HTTP request pairs below, this pair is
     * not put in the maps and is reachable only through its constants.
     */
    public static final String NSPREFIX_ASSERTION_QUERY = "fimq";

    /**
     *  OpenID URI and prefix
     */

    public static final String NSURI_SCHEMA_ITFIM_OPENID = "urn:ibm:names:ITFIM:openid";
    public static final String NSPREFIX_SCHEMA_ITFIM_OPENID = "fimopenid";

    /**
     *  oAuth URIs and prefixes
     */

    public static final String NSURI_SCHEMA_ITFIM_OAUTH10 = "urn:ibm:names:ITFIM:oauth10";
    public static final String NSPREFIX_SCHEMA_ITFIM_OAUTH10 = "fimoauth10";

    public static final String NSURI_SCHEMA_ITFIM_OAUTH20 = "urn:ibm:names:ITFIM:oauth20";
    public static final String NSPREFIX_SCHEMA_ITFIM_OAUTH20 = "fimoauth20";

    /**
     * Namespace reserved for USC context attribute OCP's OID
     */
    public static final String NSURI_SCHEMA_ITFIM_CONTEXT_ATTR = "urn:ibm:names:ITFIM:usc:ca";

    /**
     * HTTP request namespace
     */
    public static final String NSURI_SCHEMA_ITFIM_HTTPREQUEST = "urn:ibm:names:ITFIM:httprequest";
    public static final String NSPREFIX_SCHEMA_ITFIM_HTTPREQUEST = "fimhttprequest";

    /**
     * The SOAP 1.1 encoding, envelope and XML Schema pairs declared from here on are the first
     * ones placed in the maps; the next-actor URI has no prefix and is never registered.
     */
    public static final String NSPREFIX_SCHEMA_XSD = "xsd";

    public static final String NSPREFIX_SCHEMA_XSI = "xsi";

    public static final String NSPREFIX_SOAP_ENCODING = "soapenc";

    public static final String NSPREFIX_SOAP_ENVELOPE = "soapenv";

    public static final String NSURI_SCHEMA_XSD = "http://www.w3.org/2001/XMLSchema";

    public static final String NSURI_SCHEMA_XSI = "http://www.w3.org/2001/XMLSchema-instance";

    public static final String NSURI_SOAP_ENCODING = "http://schemas.xmlsoap.org/soap/encoding/";

    public static final String NSURI_SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

    public static final String NSURI_SOAP_NEXT_ACTOR = "http://schemas.xmlsoap.org/soap/actor/next";

    /**
     * Both maps hold the same 26 pairs in opposite directions, so each is the exact inverse of the
     * other; they start as mutable hash maps and are swapped for read-only views at the end of the
     * static block.
     */
    private static Map uriToPrefixMap_;
    /**
     * Not final because the static block reassigns it once; nothing in this class assigns it
     * afterwards.
     */
    private static Map prefixToURIMap_;

    static {
        // Runs once at class initialization, which finishes before any static method of this class
        // can execute, so no getter can see a half-filled map.
        uriToPrefixMap_ = new HashMap();
        prefixToURIMap_ = new HashMap();

        // Every put in this block uses a distinct key, so no entry overwrites another and each map
        // ends with 26 entries; adding a pair with a repeated URI or prefix would silently replace
        // the earlier value.
        uriToPrefixMap_.put(NSURI_SOAP_ENCODING, NSPREFIX_SOAP_ENCODING);
        uriToPrefixMap_.put(NSURI_SOAP_ENVELOPE, NSPREFIX_SOAP_ENVELOPE);
        uriToPrefixMap_.put(NSURI_SCHEMA_XSD, NSPREFIX_SCHEMA_XSD);
        uriToPrefixMap_.put(NSURI_SCHEMA_XSI, NSPREFIX_SCHEMA_XSI);

        prefixToURIMap_.put(NSPREFIX_SOAP_ENCODING, NSURI_SOAP_ENCODING);
        prefixToURIMap_.put(NSPREFIX_SOAP_ENVELOPE, NSURI_SOAP_ENVELOPE);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_XSD, NSURI_SCHEMA_XSD);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_XSI, NSURI_SCHEMA_XSI);

        // Any new pair must be added to this list and to the prefix list below, or the two maps
        // stop being inverses and a round trip such as getNSURI(getNSPrefix(uri)) would return
        // null.
        uriToPrefixMap_.put(NSURI_SCHEMA_XML, NSPREFIX_SCHEMA_XML);
        uriToPrefixMap_.put(NSURI_SCHEMA_SOAPENV12, NSPREFIX_SCHEMA_SOAPENV12);
        uriToPrefixMap_.put(NSURI_SCHEMA_WSA, NSPREFIX_SCHEMA_WSA);
        uriToPrefixMap_.put(NSURI_SCHEMA_WSA_IDENTITY, NSPREFIX_SCHEMA_WSA_IDENTITY);
        uriToPrefixMap_.put(NSURI_SCHEMA_WSS, NSPREFIX_SCHEMA_WSS);
        uriToPrefixMap_.put(NSURI_SCHEMA_WSS11, NSPREFIX_SCHEMA_WSS11);
        uriToPrefixMap_.put(NSURI_SCHEMA_WST, NSPREFIX_SCHEMA_WST);
        uriToPrefixMap_.put(NSURI_SCHEMA_WSU, NSPREFIX_SCHEMA_WSU);
        uriToPrefixMap_.put(NSURI_SCHEMA_IC, NSPREFIX_SCHEMA_IC);
        uriToPrefixMap_.put(NSURI_SCHEMA_DS, NSPREFIX_SCHEMA_DS);
        uriToPrefixMap_.put(NSURI_SCHEMA_WSP, NSPREFIX_SCHEMA_WSP);
        uriToPrefixMap_.put(NSURI_SCHEMA_XENC, NSPREFIX_SCHEMA_XENC);
        uriToPrefixMap_.put(NSURI_SCHEMA_XSL, NSPREFIX_SCHEMA_XSL);
        uriToPrefixMap_.put(NSURI_SCHEMA_SAML_METADATA_EXT_QUERY, NSPREFIX_SCHEMA_SAML_METADATA_EXT_QUERY);
        uriToPrefixMap_.put(NSURI_SCHEMA_SAML, NSPREFIX_SCHEMA_SAML);
        uriToPrefixMap_.put(NSURI_SCHEMA_SAMLP, NSPREFIX_SCHEMA_SAMLP);
        uriToPrefixMap_.put(NSURI_SCHEMA_XMLNS, NSPREFIX_SCHEMA_XMLNS);
        uriToPrefixMap_.put(NSURI_SCHEMA_AC, NSPREFIX_SCHEMA_AC);
        uriToPrefixMap_.put(NSURI_SCHEMA_XC14N, NSPREFIX_SCHEMA_XC14N);
        uriToPrefixMap_.put(NSURI_SCHEMA_ECP, NSPREFIX_SCHEMA_ECP);
        uriToPrefixMap_.put(NSURI_SCHEMA_ITFIM_QUERYSERVICE, NSPREFIX_SCHEMA_ITFIM_QUERYSERVICE);
        uriToPrefixMap_.put(NSURI_SCHEMA_ITFIM_INFOCARD, NSPREFIX_SCHEMA_ITFIM_INFOCARD);

        // Same pairs as above, keyed by prefix; insertion order differs, but a HashMap does not
        // keep insertion order anyway.
        prefixToURIMap_.put(NSPREFIX_SCHEMA_XML, NSURI_SCHEMA_XML);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_SOAPENV12, NSURI_SCHEMA_SOAPENV12);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_WSA, NSURI_SCHEMA_WSA);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_WSA_IDENTITY, NSURI_SCHEMA_WSA_IDENTITY);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_WSS, NSURI_SCHEMA_WSS);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_WSS11, NSURI_SCHEMA_WSS11);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_WST, NSURI_SCHEMA_WST);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_WSU, NSURI_SCHEMA_WSU);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_IC, NSURI_SCHEMA_IC);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_DS, NSURI_SCHEMA_DS);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_WSP, NSURI_SCHEMA_WSP);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_XENC, NSURI_SCHEMA_XENC);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_XSL, NSURI_SCHEMA_XSL);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_SAML, NSURI_SCHEMA_SAML);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_SAMLP, NSURI_SCHEMA_SAMLP);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_XMLNS, NSURI_SCHEMA_XMLNS);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_SAML_METADATA_EXT_QUERY, NSURI_SCHEMA_SAML_METADATA_EXT_QUERY);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_AC, NSURI_SCHEMA_AC);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_XC14N, NSURI_SCHEMA_XC14N);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_ECP, NSURI_SCHEMA_ECP);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_ITFIM_QUERYSERVICE, NSURI_SCHEMA_ITFIM_QUERYSERVICE);
        prefixToURIMap_.put(NSPREFIX_SCHEMA_ITFIM_INFOCARD, NSURI_SCHEMA_ITFIM_INFOCARD);

        // After wrapping, the original hash maps are no longer referenced here, so the data can
        // only be read; any put, remove or clear through a returned map throws
        // UnsupportedOperationException.
        uriToPrefixMap_ = Collections.unmodifiableMap(uriToPrefixMap_);
        prefixToURIMap_ = Collections.unmodifiableMap(prefixToURIMap_);

    }

    /**
     * Returns the shared read-only view itself, not a copy; callers can read and iterate it, but
     * any attempt to modify it throws.
     */
    public static Map getURItoPrefixMap() {
        return uriToPrefixMap_;
    }

    /**
     * Same contract as getURItoPrefixMap, keyed by prefix instead.
     */
    public static Map getPrefixToURIMap() {
        return prefixToURIMap_;
    }

    /**
     * Plain hash lookup: an unregistered or null URI gives null rather than an exception, for
     * example the final WS-Addressing URI.
     */
    public static String getNSPrefix(String uri) {
        return (String) uriToPrefixMap_.get(uri);
    }

    /**
     * Exact, case-sensitive match on the prefix; returns null for any prefix not among the 26
     * registered, such as lib.
     */
    public static String getNSURI(String prefix) {
        return (String) prefixToURIMap_.get(prefix);
    }

    /**
     * Copies the 26 prefixes into a new list on each call, so the iterator supports remove without
     * touching the maps; order follows hash iteration and is unspecified.
     */
    public static Iterator getPrefixes() {
        return new ArrayList(uriToPrefixMap_.values()).iterator();
    }

    /**
     * Same snapshot approach over the registered URIs; the list is built from the map keys, so it
     * never contains a URI that lacks a prefix.
     */
    public static Iterator getNSURIs() {
        return new ArrayList(uriToPrefixMap_.keySet()).iterator();
    }
}
