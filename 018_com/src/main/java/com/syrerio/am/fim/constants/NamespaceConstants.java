package com.syrerio.am.fim.constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This class contains all of the namespaces used the FIM SOAP Messages
 * This class extends sets that are defined in the JAX-RPC spec.
 *
 */
public class NamespaceConstants extends javax.xml.rpc.NamespaceConstants {
    /**
     * Extends the JAX-RPC class, so the inherited NS_* and NS_PREFIX_* constants are used
     * unqualified in the static blocks.
     */
    public static final String NamespaceConstants_java_sourceCodeID = "$Id: @(#)71    1.34.1.12  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/constants/NamespaceConstants.java, amws.common, fim622  1/31/12  12:17:29 $";
    public static final String NamespaceConstants_java_copyright = FIMCopyrightConstants.EventInfo_java_copyright;
    
    
    /*
     * Define base URIs and prefixes for the various namespaces
     */
    /**
     * Namespace URI for XML schemas
     */
    public static final String NSURI_SCHEMA_XML  = 
            "http://www.w3.org/XML/1998/namespace";
    /**
     * Each prefix here takes effect in the lookup maps only if it is added to both static blocks
     * below.
     */
    public static final String NSPREFIX_SCHEMA_XML = "xml";
    
    /**
     * Namespace URI and prefix for SOAP 1.2 schemas
     */
    public static final String NSURI_SCHEMA_SOAPENV12 = 
        "http://www.w3.org/2003/05/soap-envelope";
    public static final String NSPREFIX_SCHEMA_SOAPENV12 = "soapenv12";
    
    /**
     * Namespace URI for SOAP Security 1.0 schemas
     */
    public static final String NSURI_SCHEMA_SOAPSEC10 = 
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0";
    
    /**
     * Namespace URI for SOAP Security 1.1 schemas
     */
    public static final String NSURI_SCHEMA_SOAPSEC11 = 
            "http://docs.oasis-open.org/wss/oasis-wss-soap-message-security-1.1";
    
    /**
     * Namespace URI for WS Addressing 1.0 schemas.
     */
    public static final String NSURI_SCHEMA_WSA11 = 
            "http://www.w3.org/2005/08/addressing";
    
  /**
   * Namespace URI and prefix for WS Addressing Submission schemas.
   */
  public static final String NSURI_SCHEMA_WSA = 
      "http://schemas.xmlsoap.org/ws/2004/08/addressing";
  /**
   * The WS Addressing 1.0 URI above has no prefix and is not mapped, so getNSPrefix returns null
   * for it.
   */
  public static final String NSPREFIX_SCHEMA_WSA = "wsa";

    /**
     * Namespace URI and prefix for WS Addressing Identity schemas.
     */
    public static final String NSURI_SCHEMA_WSA_IDENTITY = 
        "http://schemas.xmlsoap.org/ws/2006/02/addressingidentity";
    public static final String NSPREFIX_SCHEMA_WSA_IDENTITY = "wsai";
    
    /**
     * Namespace URI and prefix for WS Security 1.0 schemas.
     */
    public static final String NSURI_SCHEMA_WSS = 
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    public static final String NSPREFIX_SCHEMA_WSS = "wss";
    
    /**
     * Namespace URI and prefix for WS Security 1.1 schemas.
     */
    public static final String NSURI_SCHEMA_WSS11 = 
        "http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd";
    public static final String NSPREFIX_SCHEMA_WSS11 = "wss11";
    
    /**
     * Namespace URI for WS Trust schemas.
     */
    public static final String NSURI_SCHEMA_WST = 
        "http://schemas.xmlsoap.org/ws/2005/02/trust";
    
    /**
     * Namespace URI for WS Trust 1.3 schemas, and the WS Trust prefix.
     */
    public static final String NSURI_SCHEMA_WST13 = 
    	"http://docs.oasis-open.org/ws-sx/ws-trust/200512";
    /**
     * Shared by the WS Trust and WS Trust 1.3 URIs, but only the older WST URI is put in the maps,
     * so the 1.3 URI looks up to null.
     */
    public static final String NSPREFIX_SCHEMA_WST = "wst";
    
    /**
     * Namespace URI and prefix for WS Security Utility schemas.
     */
    public static final String NSURI_SCHEMA_WSU = 
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
    public static final String NSPREFIX_SCHEMA_WSU = "wsu";
    
    /**
     * Namespace URI and prefix for Information Cards 
     */
    public static final String NSURI_SCHEMA_IC = 
        "http://schemas.xmlsoap.org/ws/2005/05/identity";
    public static final String NSPREFIX_SCHEMA_IC = "ic";
    
    /**
     * Namespace URI and prefix for XMLDSIG 
     */
    public static final String NSURI_SCHEMA_DS = 
        "http://www.w3.org/2000/09/xmldsig#";
    public static final String NSPREFIX_SCHEMA_DS = "ds";
    
    /**
     * Namespace URI and prefix for XML Encryption  
     */
    public static final String NSURI_SCHEMA_XENC = 
            "http://www.w3.org/2001/04/xmlenc#";
    public static final String NSPREFIX_SCHEMA_XENC = "xenc";
           
    /**
     * Namespace URI and prefix for WS Policy 1.0  
     */
    public static final String NSURI_SCHEMA_WSP = 
        "http://schemas.xmlsoap.org/ws/2004/09/policy";
    public static final String NSPREFIX_SCHEMA_WSP = "wsp";
    
    /**
     * Namespace URI and prefix for XSL  
     */
    public static final String NSURI_SCHEMA_XSL = "http://www.w3.org/1999/XSL/Transform";
    public static final String NSPREFIX_SCHEMA_XSL = "xsl";
           
    /**
     * Namespace URI for SAML 1.0.
     */
    public static final String NSURI_SCHEMA_SAML = 
        "urn:oasis:names:tc:SAML:1.0:assertion";
    
    /**
     * Namespace URI for SAML 2.0
     */
    public static final String NSURI_SCHEMA_SAML20 = 
    	"urn:oasis:names:tc:SAML:2.0:assertion";
    
    /**
     * Namespace URI for SAML 2.0 metadata protocol.
     */
    public static final String NSURI_SCHEMA_SAML_METADATA = 
    	"urn:oasis:names:tc:SAML:2.0:metadata";

    /**
     * Namespace URI for SAML 1.0 metadata protocol.
     */
    public static final String NSURI_SCHEMA_SAML1_METADATA = 
        "urn:oasis:names:tc:SAML:profiles:v1metadata";
    /**
     * Namespace URI and prefix for SAML metadata extension query protocol.
     */
    public static final String NSURI_SCHEMA_SAML_METADATA_EXT_QUERY = 
    	"urn:oasis:names:tc:SAML:metadata:ext:query";
    /**
     * Declared next to the metadata query URI; both maps hold this pair.
     */
    public static final String NSPREFIX_SCHEMA_SAML_METADATA_EXT_QUERY = "query";
    /**
     * Used for the SAML 1.0 assertion URI in the maps; the SAML 2.0 assertion URI is not mapped.
     */
    public static final String NSPREFIX_SCHEMA_SAML = "saml";
    
    /**
     * Namespace URI for SAML 1.0
     */
    public static final String NSURI_SCHEMA_SAMLP = 
        "urn:oasis:names:tc:SAML:1.0:protocol";
    
    /**
     * Namespace URI for SAML 1.1
     */
    public static final String NSURI_SCHEMA_SAMLP11 = 
        "urn:oasis:names:tc:SAML:1.1:protocol";
    
    /**
     * Namespace URI for SAML 2.0
     */
    public static final String NSURI_SCHEMA_SAMLP20 = 
    	"urn:oasis:names:tc:SAML:2.0:protocol";

    /**
     * Mapped to the SAML 1.0 protocol URI only; getNSURI("samlp") never returns the 1.1 or 2.0
     * protocol URI.
     */
    public static final String NSPREFIX_SCHEMA_SAMLP = "samlp";
    
    /**
     * Namespace URI for XMLNS elements
     */
    public static final String NSURI_SCHEMA_XMLNS = 
            "http://www.w3.org/2000/xmlns/";
    /**
     * The static blocks put the literal "xmlns" rather than this constant; the two must stay
     * equal.
     */
    public static final String NSPREFIX_SCHEMA_XMLNS = "xmlns";
    
    /**
     * Namespace definitions for ITFIM 
     */
    public static final String NSURI_SCHEMA_ITFIM = 
        "urn:ibm:names:ITFIM";
    /**
     * Not put in the lookup maps; getNSPrefix on the ITFIM URI returns null.
     */
    public static final String NSPREFIX_SCHEMA_ITFIM = "itfim";
    
    /**
     * Namespace definitions for ITFIM AccessManager extensions
     */
    public static final String NSURI_SCHEMA_ITFIM_AM = 
        "urn:ibm:names:ITFIM:5.1:accessmanager";
    public static final String NSPREFIX_SCHEMA_ITFIM_AM = "itam";
    
    /**
     * Namespace definitions for Liberty
     */
    public static final String NSURI_SCHEMA_LIB = 
        "http://projectliberty.org/schemas/core/2002/12";
    public static final String NSURI_SCHEMA_LIB12 = 
        "urn:liberty:iff:2003-08";
    /**
     * Shared by both Liberty URIs, and neither is in the maps.
     */
    public static final String NSPREFIX_SCHEMA_LIB = "lib";

    /**
     * Namespace definitions for Liberty Authentication Context
     */
    public static final String NSURI_SCHEMA_AC = 
        "http://www.projectliberty.org/schemas/authctx/2002/05";
    /**
     * Differs from the Liberty 1.2 prefix "ac" only by case; only this upper-case pair is mapped.
     */
    public static final String NSPREFIX_SCHEMA_AC = "AC";

    /**
     * Namespace definitions for Liberty Authentication Context 1.2
     */
    public static final String NSURI_SCHEMA_AC12 = 
        "urn:liberty:ac:2003-08";
    public static final String NSPREFIX_SCHEMA_AC12 = "ac";

    /**
     * Namespace definitions for Liberty Metadata
     */
    public static final String NSURI_SCHEMA_MD = 
        "urn:liberty:metadata:2003-08";
    public static final String NSPREFIX_SCHEMA_MD = "md";
    
    /*
     * Namespace definitions for ITFIM Liberty extension
     */
    public static final String NSURI_SCHEMA_ITFIM_LIB = "urn:ibm:names:ITFIM:lib";
    
    /**
     * Namespace definitions for ITFIM SAML extension
     */
    public static final String NSURI_SCHEMA_ITFIM_SAML = "urn:ibm:names:ITFIM:saml";
    
    /**
     * Namespace definitions for ITFIM Query Service
     */
    public static final String NSURI_SCHEMA_ITFIM_QUERYSERVICE = 
        "urn:ibm:names:ITFIM:queryservice";
    public static final String NSPREFIX_SCHEMA_ITFIM_QUERYSERVICE = "fimqs";
    
    /**
     * Namespace definitions for ITFIM Audit
     */
    public static final String NSURI_SCHEMA_ITFIM_AUDIT = 
        "urn:ibm:names:ITFIM:audit";
    public static final String NSPREFIX_SCHEMA_ITFIM_AUDIT = "fimaudit";
    
    /**
     * Namespace definitions for ITFIM Security Token Service
     */
    public static final String NSURI_SCHEMA_ITFIM_STS = 
        "urn:ibm:names:ITFIM:sts";
    /**
     * Namespace definitions for ITFIM X509 Token
     */
    public static final String NSURI_SCHEMA_ITFIM_X509 = 
        "urn:ibm:names:ITFIM:x509";
    
    /**
     * Namespace definitions for ITFIM STS Modules
     */
    public static final String NSURI_SCHEMA_ITFIM_STSMODULE = 
            "urn:ibm:names:ITFIM:stsmodule";
        
    /**
     * Namespace definitions for ITFIM InfoCard Specific Extensions
     */
    public static final String NSURI_SCHEMA_ITFIM_INFOCARD = 
            "urn:ibm:names:ITFIM:infocard";
    public static final String NSPREFIX_SCHEMA_ITFIM_INFOCARD = "fimic";
    
    /**
     * Namespace URI for XML Canonicalization
     */
    public static final String NSURI_SCHEMA_XC14N = 
            "http://www.w3.org/2001/10/xml-exc-c14n#";
    public static final String NSPREFIX_SCHEMA_XC14N = "xc14n";
    
    /**
     * Namespace URI for for ECP
     */
    public static final String NSURI_SCHEMA_ECP = 
        "urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp";
    public static final String NSPREFIX_SCHEMA_ECP = "ecp";
    
    /**
     * Namespace URI for for ECP (PAOS-like tags)
     */
    public static final String NSURI_SCHEMA_PAOS = 
        "urn:liberty:paos:2003-08";
    
    
    /**
     * The ECP/PAOS prefix pairs from here down, except query service and InfoCard, are constants
     * only and not in the lookup maps.
     */
    public static final String NSPREFIX_SCHEMA_PAOS = "paos";
    
    
    /**
     * No Javadoc, and not in the maps.
     */
    public static final String NSURI_ASSERTION_QUERY = "urn:ibm:names:ITFIM:AssertionQuery:1.0";
    public static final String NSPREFIX_ASSERTION_QUERY = "fimq";
    
    /**
     * Namespace URI and prefix for ITFIM OpenID extension
     */
    public static final String NSURI_SCHEMA_ITFIM_OPENID = 
        "urn:ibm:names:ITFIM:openid";
    public static final String NSPREFIX_SCHEMA_ITFIM_OPENID = "fimopenid";
    
    /**
     * Namespace URI and prefix for ITFIM OAuth 1.0 extension
     */
    public static final String NSURI_SCHEMA_ITFIM_OAUTH10 = 
        "urn:ibm:names:ITFIM:oauth10";
    public static final String NSPREFIX_SCHEMA_ITFIM_OAUTH10 = "fimoauth10";
        
    /**
     * Namespace URI and prefix for ITFIM OAuth 2.0 extension
     */
    public static final String NSURI_SCHEMA_ITFIM_OAUTH20 = 
        "urn:ibm:names:ITFIM:oauth20";
    public static final String NSPREFIX_SCHEMA_ITFIM_OAUTH20 = "fimoauth20";
    
    /**
     * Namespace definitions for ITFIM UserSessionContext Specific Extensions related
     * to Context Attribut
     */
    public static final String NSURI_SCHEMA_ITFIM_CONTEXT_ATTR = 
            "urn:ibm:names:ITFIM:usc:ca";
    
	  /**
	   * Namespace URI and prefix for ITFIM HTTP request extension.
	   */
	  public static final String NSURI_SCHEMA_ITFIM_HTTPREQUEST = "urn:ibm:names:ITFIM:httprequest";
	  /**
	   * Constant only; no map entry is made for it.
	   */
	  public static final String NSPREFIX_SCHEMA_ITFIM_HTTPREQUEST = "fimhttprequest";

    /*
     * Build up the mappings between URIs and prefixes
     */
    
    private static Map uriToPrefixMap_ = new HashMap();
    /**
     * Not final, because the second static block swaps both maps for unmodifiable views after
     * filling them.
     */
    private static Map prefixToURIMap_ = new HashMap();
    
    
    //Start with the JAX-RPC defined namespaces.
    static {
        // This block runs before the next one in textual order; it must stay above it, or these
        // puts would hit the unmodifiable maps and fail class initialization.
        uriToPrefixMap_.put(NS_SOAP_ENCODING, 
                NS_PREFIX_SOAP_ENCODING);
        uriToPrefixMap_.put(NS_SOAP_ENVELOPE, 
                NS_PREFIX_SOAP_ENVELOPE);
        uriToPrefixMap_.put(NS_XSD, 
                NS_PREFIX_XSD);
        uriToPrefixMap_.put(NS_XSI, 
                NS_PREFIX_XSI);
        
        // The reverse map is filled by hand and must mirror every put in uriToPrefixMap_, or
        // getNSURI and getNSPrefix disagree.
        prefixToURIMap_.put(NS_PREFIX_SOAP_ENCODING, 
                NS_SOAP_ENCODING);
        prefixToURIMap_.put(NS_PREFIX_SOAP_ENVELOPE, 
                NS_SOAP_ENVELOPE);
        prefixToURIMap_.put(NS_PREFIX_XSD, 
                NS_XSD);
        prefixToURIMap_.put(NS_PREFIX_XSI, 
                NS_XSI);
    }
    

    static {
        // map the URIs to the prefixes
        uriToPrefixMap_.put(NSURI_SCHEMA_XML,
                NSPREFIX_SCHEMA_XML);
        
        // Each URI put here needs the matching prefix put in the reverse section below.
        uriToPrefixMap_.put(NSURI_SCHEMA_SOAPENV12,
                NSPREFIX_SCHEMA_SOAPENV12);
            
        uriToPrefixMap_.put(NSURI_SCHEMA_WSA,
                NSPREFIX_SCHEMA_WSA);
        
        uriToPrefixMap_.put(NSURI_SCHEMA_WSA_IDENTITY,
                NSPREFIX_SCHEMA_WSA_IDENTITY);
                    
        uriToPrefixMap_.put(NSURI_SCHEMA_WSS,
                NSPREFIX_SCHEMA_WSS);
        
        uriToPrefixMap_.put(NSURI_SCHEMA_WSS11,
                NSPREFIX_SCHEMA_WSS11);
        
        uriToPrefixMap_.put(NSURI_SCHEMA_WST,
                NSPREFIX_SCHEMA_WST);
        
        uriToPrefixMap_.put(NSURI_SCHEMA_WSU,
                NSPREFIX_SCHEMA_WSU);

        uriToPrefixMap_.put(NSURI_SCHEMA_IC,
                NSPREFIX_SCHEMA_IC);
        
        uriToPrefixMap_.put(NSURI_SCHEMA_DS,
                NSPREFIX_SCHEMA_DS);

        uriToPrefixMap_.put(NSURI_SCHEMA_WSP,
                NSPREFIX_SCHEMA_WSP);

        uriToPrefixMap_.put(NSURI_SCHEMA_XENC,
                NSPREFIX_SCHEMA_XENC);

        uriToPrefixMap_.put(NSURI_SCHEMA_XSL,
                NSPREFIX_SCHEMA_XSL);

        uriToPrefixMap_.put(NSURI_SCHEMA_SAML_METADATA_EXT_QUERY,
                NSPREFIX_SCHEMA_SAML_METADATA_EXT_QUERY);
        
        uriToPrefixMap_.put(NSURI_SCHEMA_SAML,
                NSPREFIX_SCHEMA_SAML);
        
        uriToPrefixMap_.put(NSURI_SCHEMA_SAMLP,
                NSPREFIX_SCHEMA_SAMLP);
        
        // Literal "xmlns" equals NSPREFIX_SCHEMA_XMLNS.
        uriToPrefixMap_.put(NSURI_SCHEMA_XMLNS,
                "xmlns");
        
        uriToPrefixMap_.put(NSURI_SCHEMA_AC,
                NSPREFIX_SCHEMA_AC);
        
        uriToPrefixMap_.put(NSURI_SCHEMA_XC14N,
                NSPREFIX_SCHEMA_XC14N);
        
        uriToPrefixMap_.put(NSURI_SCHEMA_ECP,
                NSPREFIX_SCHEMA_ECP);
        
        uriToPrefixMap_.put(NSURI_SCHEMA_ITFIM_QUERYSERVICE,
                NSPREFIX_SCHEMA_ITFIM_QUERYSERVICE);

        // definitions for ITFIM InfoCards Specific Extensions
        uriToPrefixMap_.put(NSURI_SCHEMA_ITFIM_INFOCARD,
                NSPREFIX_SCHEMA_ITFIM_INFOCARD);
        
        //Build the reverse lookup map
        prefixToURIMap_.put(NSPREFIX_SCHEMA_XML,
                NSURI_SCHEMA_XML);
        
        // A second put with a prefix already present replaces its URI, so a prefix can point to
        // only one URI.
        prefixToURIMap_.put(NSPREFIX_SCHEMA_SOAPENV12,
                NSURI_SCHEMA_SOAPENV12);
        
        prefixToURIMap_.put(NSPREFIX_SCHEMA_WSA,
                NSURI_SCHEMA_WSA);
        
        prefixToURIMap_.put(NSPREFIX_SCHEMA_WSA_IDENTITY,
                NSURI_SCHEMA_WSA_IDENTITY);
                    
        prefixToURIMap_.put(NSPREFIX_SCHEMA_WSS,
                NSURI_SCHEMA_WSS);
        
        prefixToURIMap_.put(NSPREFIX_SCHEMA_WSS11,
                NSURI_SCHEMA_WSS11);
        
        prefixToURIMap_.put(NSPREFIX_SCHEMA_WST,
                NSURI_SCHEMA_WST);
        
        prefixToURIMap_.put(NSPREFIX_SCHEMA_WSU,
                NSURI_SCHEMA_WSU);

        prefixToURIMap_.put(NSPREFIX_SCHEMA_IC,
                NSURI_SCHEMA_IC);

        prefixToURIMap_.put(NSPREFIX_SCHEMA_DS,
                NSURI_SCHEMA_DS);

        prefixToURIMap_.put(NSPREFIX_SCHEMA_WSP,
                NSURI_SCHEMA_WSP);

        prefixToURIMap_.put(NSPREFIX_SCHEMA_XENC,
                NSURI_SCHEMA_XENC);

        prefixToURIMap_.put(NSPREFIX_SCHEMA_XSL,
                NSURI_SCHEMA_XSL);

        prefixToURIMap_.put(NSPREFIX_SCHEMA_SAML_METADATA_EXT_QUERY,
                NSURI_SCHEMA_SAML_METADATA_EXT_QUERY);

        
        prefixToURIMap_.put(NSPREFIX_SCHEMA_SAML,
                NSURI_SCHEMA_SAML);
        
        prefixToURIMap_.put(NSPREFIX_SCHEMA_SAMLP,
                NSURI_SCHEMA_SAMLP);
        
        prefixToURIMap_.put("xmlns",
                NSURI_SCHEMA_XMLNS);
        
        prefixToURIMap_.put(
                NSPREFIX_SCHEMA_AC,
                NSURI_SCHEMA_AC);
        
        prefixToURIMap_.put(NSPREFIX_SCHEMA_XC14N,
                NSURI_SCHEMA_XC14N);
        
        prefixToURIMap_.put(NSPREFIX_SCHEMA_ECP,
                NSURI_SCHEMA_ECP);
        
        prefixToURIMap_.put(NSPREFIX_SCHEMA_ITFIM_QUERYSERVICE,
                NSURI_SCHEMA_ITFIM_QUERYSERVICE);
        
        // definitions for ITFIM InfoCards Specific Extensions
        prefixToURIMap_.put(
                NSPREFIX_SCHEMA_ITFIM_INFOCARD,
                NSURI_SCHEMA_ITFIM_INFOCARD);

        // Now make them read only...
        uriToPrefixMap_ = Collections.unmodifiableMap(uriToPrefixMap_);
        // From here on any put, remove or clear through either map, including through the getters,
        // throws UnsupportedOperationException.
        prefixToURIMap_ = Collections.unmodifiableMap(prefixToURIMap_);
    }
    
    /**
     * This method returns a map containing the URI to prefix mappings 
     * for all of the namespaces supported for FIM SOAP Messages.
     * @return URI to prefix mapping, see {@link Map}.
     */
    public static Map getURItoPrefixMap()
    {
        // Returns the shared read-only view; callers cannot change it.
        return uriToPrefixMap_;
    }

    /**
     * This method returns a map containing the prefix to URI mappings 
     * for all of the namespaces supported for FIM SOAP Messages.
     * @return prefix to URI mapping, see {@link Map}.
     */
    public static Map getPrefixToURIMap()
    {
        // Same read-only view for every caller.
        return prefixToURIMap_;
    }


    /**
     * This method returns the prefix that matches with the 
     * specified namespace uri.  This method will return null if
     * the passed in URI is  not found in the map.
     * 
     * @param nsURI The namespace uri to look up.
     * @return The prefix that should be used for the given uri.
     *
     */
    public static String getNSPrefix(String nsURI)
    {
        // Returns null for any URI not put in the static blocks, including several URI constants
        // of this class.
        return (String) uriToPrefixMap_.get(nsURI);
    }

    /**
     * This method returns the URI that matches with the 
     * specified namespace prefix.  This method will return null if
     * the passed in prefix is not found in the map.
     * 
     * @param nsPrefix The namespace prefix to look up.
     * @return The URI that is bound to the given prefix.
     * 
     *
     */
    public static String getNSURI(String nsPrefix)
    {
        // Prefix match is exact and case-sensitive, so "AC" and "ac" differ; unknown prefixes give
        // null.
        return (String) prefixToURIMap_.get(nsPrefix);
    }
    
    /**
     * This method returns all of the prefixes supported by the FIM SOAP
     * messages.
     * 
     * @return An iterator of all of the prefixes.
     */
    public static Iterator getPrefixes()
    {
        // Built from map values, so a prefix would appear twice if two URIs shared it. Order
        // follows HashMap and is unspecified. The list is a fresh copy, so the iterator is not
        // tied to the map.
        return (new ArrayList(uriToPrefixMap_.values())).iterator();
    }
    
    /**
     * This method returns all of the namespace URIs supported by the FIM
     * SOAP messages.
     * 
     * @return An iterator of all of the namespace URIs.
     */
    public static Iterator getNSURIs()
    {
        // Copied from the key set, so each URI appears once. The order is unspecified and the
        // iterator's remove affects only the copy.
        return (new ArrayList(uriToPrefixMap_.keySet())).iterator();
    }
}
