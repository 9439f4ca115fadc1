/*
 * Declares the get and set contract for SAML 2.0 claims: the values used to build or answer a SAML
 * 2.0 exchange, such as subject confirmation method, name ID, authentication context, session
 * index and expiry, consumer URL, relay state, target and signing and encryption flags. It extends
 * the shared XML base type, the attribute, authorization and assertion query service claim types
 * and the statement claim type, so one object serves all of these roles. It is Serializable, so
 * every implementation must be serializable too. Constants give the claims dialect URN, two
 * profile URNs and an information card type URI.
 */
package com.syrerio.am.fim.saml.misc;

import com.syrerio.am.fim.claims.queryservice.AssertionQueryServiceClaims;
import com.syrerio.am.fim.claims.queryservice.AttributeQueryServiceClaims;
import com.syrerio.am.fim.claims.queryservice.AuthorizationQueryServiceClaims;
import com.syrerio.am.fim.claims.saml.SAMLStatementClaims;
import com.syrerio.am.fim.saml.assertion.Saml20AuthnContext;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.assertion.Saml20ProxyRestriction;
import com.syrerio.am.fim.saml.protocol.Saml20RequestedAuthnContext;

import java.io.Serializable;
import java.util.Date;

public
interface  Saml20Claims extends Saml20XMLBase, AttributeQueryServiceClaims, AuthorizationQueryServiceClaims, 
                                AssertionQueryServiceClaims, SAMLStatementClaims, Serializable
{

	public static final String Saml20Claims_java_sourceCodeID =
        "$Id: @(#)13	1.19  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/misc/Saml20Claims.java, amws.saml.schema, fim622  8/27/09  20:47:11 $";

	public static final String Saml20Claims_java_copyright =
				      "Licensed Materials - Property of Example Software Ltd\n5724-L73\n(C) Copyright Example Software Ltd 2004, 2005, 2006. All Rights Reserved.\n"
				    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Software Ltd.\n";
	
	/**
	 * Same URN that SAMLClaimsImpl passes as its namespace.
	 */
	public final static String DIALECT = "urn:ibm:names:ITFIM:saml";
	public final static String SSO_PROFILE = "urn:oasis:names:tc:SAML:2:0:profiles:SSO";     // The SSO Profile Dialect
	public final static String QUERY_PROFILE = "urn:oasis:names:tc:SAML:2:0:profiles:query"; // The Query Profile Dialect
	public final static String INFOCARD = "http://schemas.xmlsoap.org/ws/2005/05/identity"; // Information Card type authentication
	
	/**
	 * Although written without final, a field declared in an interface is implicitly public,
	 * static and final.
	 */
	public static String SAML20_CLAIMS = "Saml20Claims";

	public String getSubjectConfirmationMethod();
	public void setSubjectConfirmationMethod(
			String confirmationMethod);

	public String getInResponseTo();
	public void setInResponseTo(
			String inResponseTo);

	/**
	 * Boolean flags in this interface use get rather than is for their readers.
	 */
	public boolean getMustSignAssertion();
	public void setMustSignAssertion(
			boolean b);
	
	public String getSessionIndex();
	public void setSessionIndex(String index);
	
	public Saml20NameID getNameID();
	public void setNameID(Saml20NameID nid);
	
	public void setAuthnContext(Saml20AuthnContext ac);
	public Saml20AuthnContext getAuthnContext();

	
	public Saml20ProxyRestriction getProxyRestriction();
	public void setProxyRestriction(Saml20ProxyRestriction pr);

	
	public Date getSessionNotOnOrAfter();
	public void setSessionNotOnOrAfter(Date d);
	
	public String getAssertionConsumerServiceURL();
	public void setAssertionConsumerServiceURL(String acs);
	
	public String getProfile();
	public void setProfile(String profile);
	
	public String getPrincipalName();
	public void setPrincipalName(String principalName);
	
	/**
	 * Because every short is a possible index, being set is tracked apart from the value: unset
	 * clears it and isSetAttributeConsumingServiceIndex reports whether
	 * getAttributeConsumingServiceIndex holds a value that was actually given.
	 */
	public short getAttributeConsumingServiceIndex();
	public void setAttributeConsumingServiceIndex(short acs);
	public void unsetAttributeConsumingServiceIndex();
	public boolean isSetAttributeConsumingServiceIndex();
	
	
	public Saml20RequestedAuthnContext getRequestedAuthnContext();
	public void setRequestedAuthnContext(Saml20RequestedAuthnContext rq);
	
	public boolean getUserAuthnThisSession();
	public void setUserAuthnThisSession(boolean b);
	
	public boolean getEncryptNameID();
	public void setEncryptNameID(boolean b);
	
	public boolean getSignatureValidated();
	/**
	 * Takes no argument, so the contract lets a caller mark the signature as validated but gives
	 * no way to clear that state.
	 */
	public void setSignatureValidated();
	
	public boolean getEncryptAssertion();
	public void setEncryptAssertion(boolean b);
	

	public boolean getEncryptAllAttributes();
	public void setEncryptAllAttributes(boolean b);
	
	/**
	 * Sits beside the encryptNameID, encryptAssertion and encryptAllAttributes flags; how the four
	 * combine is left to each implementation.
	 */
	public boolean getDoNotEncrypt();
	public void setDoNotEncrypt(boolean b);
	
	
	public String getTarget();
	public void setTarget(String target);
	

	/**
	 * Kept apart from the default format set through setDefaultNameIDFormat, so a caller can hold
	 * both the requested and the fallback format.
	 */
	public String getRequestedNameIdFormat();
	public void setRequestedNameIdFormat(String nf);
	
	/**
	 * Declares only a flag; what federating involves is decided by whatever code reads it.
	 */
	public boolean getNeedToFederate();
	public void setNeedToFederate(boolean b);
	
	/**
	 * The relay state is kept as an opaque string, with its setter declared before its getter.
	 */
	public void setRelayState(String relayState);
	
	public String getRelayState();
	
	public void setDefaultNameIDFormat(String nf);
	
	public String getDefaultNameIDFormat();

}
