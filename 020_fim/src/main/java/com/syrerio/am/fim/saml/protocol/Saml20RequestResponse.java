/*
 * Shared contract for SAML request and response messages. It is signable XML and offers URL
 * encoding and decoding, optionally signed with a private-key alias. It also declares the common
 * attributes (Version, IssueInstant, ID, Consent, Destination), the Issuer element, relay state,
 * an element-type code, a request marker and a list of unrecognised extension nodes.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.misc.Saml20SignableXML;

import java.util.Date;
import java.util.List;

import org.w3c.dom.Node;

/**
 * Representative of Liberty's RequestResponse
 */

public interface Saml20RequestResponse
  extends Saml20SignableXML, Saml20RootElementTypes  {




	// Convenience routines
    public String	urlEncode(String useLocation) throws LibertySchemaException;
    /**
     * Returns nothing and fills this object from the encoded form.
     */
    public void	urlDecode(String encoded) throws LibertySchemaException;
    /**
     * Signed form: the private key is named by alias.
     */
    public String urlEncodeSigned(String useLocation, String signPrivateAlias) throws LibertySchemaException;
    /**
     * Same as the three-argument form, but the signature algorithm is given by the caller.
     */
    public String urlEncodeSigned(String useLocation, String signPrivateAlias, String ddSigAlg) throws LibertySchemaException;

 // SAML Attributes
 	public String getVersion( );

 	public Date getIssueInstant(  );
 	public void setIssueInstant( Date newInstant );

 	/**
 	 * The ID is what a request copies into a response's InResponseTo.
 	 */
 	public String getID(  );
 	public void setID( String newID );

  	public String getConsent(  );
  	public void setConsent( String newConsent );

  	public String getDestination(  );
  	public void setDestination( String newDestination );


  // SAML Elements
  	public Saml20Issuer getIssuer (  );
  	public void setIssuer( Saml20Issuer a);

    public String getRelayState();

    /**
     * Each implementation returns a fixed code; NameIDMappingResponseImpl, for example, returns 9.
     */
    public int getElementType();


    /*
     * Identify this object to external routines like getXML, or extractFromXML.
     * Request objects should return true for this.
     */
    public boolean isRequestType();

	// Extension is anything we don't know about
	public List getExtensions();

	/**
	 * Extensions are kept as raw DOM nodes rather than modelled objects.
	 */
	public void addExtension(Node aNode);




	public final static String Saml20RequestResponse_java_sourceCodeID="$Id: @(#)33    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20RequestResponse.java, amws.saml.schema, fim622  11/30/10  06:35:34 $";
	public final static String Saml20RequestResponse_java_copyright="Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
}
