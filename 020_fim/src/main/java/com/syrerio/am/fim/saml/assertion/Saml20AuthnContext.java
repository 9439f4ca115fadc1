package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

import java.util.Iterator;

/**
 * The following schema fragment defines the <AuthnContext>, <AuthnContextDecl>,
 * a nd
 * <AuthnContextDeclRef> elements and the AuthnContextDeclBaseType complex type:
 * 
 * <p>
 * <code>
 * <element name="AuthnContext" type="saml:AuthnContextType"/>
 * <complexType name="AuthnContextType">
 * <sequence>
 * <choice>
 * <sequence>
 * <element ref="saml:AuthnContextClassRef"/>
 * <choice minOccurs="0">
 * <element ref="saml:AuthnContextDecl"/>
 * <element ref="saml:AuthnContextDeclRef"/>
 * </choice>
 * </sequence>
 * <choice>
 * <element ref="saml:AuthnContextDecl"/>
 * <element ref="saml:AuthnContextDeclRef"/>
 * </choice>
 * </choice>
 * <element ref="saml:AuthenticatingAuthority" minOccurs="0"
 * maxOccurs="unbounded"/>
 * </sequence>
 * </complexType>
 * <element name="AuthnContextClassRef" type="anyURI"/>
 * <element name="AuthnContextDecl" type="saml:AuthnContextDeclBaseType"/>
 * <element name="AuthnContextDeclRef" type="anyURI"/>
 * </code></p>
 * 
 */
public interface Saml20AuthnContext extends Saml20XMLBase
{
	// Define the source code ID so that it appears in the object code
	public static final String Saml20AuthnContext_java_sourceCodeID = "$Id: @(#)95    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20AuthnContext.java, amws.saml.schema, fim622  8/11/05  14:40:31 $";
	public static final String Saml20AuthnContext_java_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";

	/**
	 * The value is an anyURI that SHOULD identify a class of authentication
	 * context, as defined by [SAMLAuthnCxt].
	 * 
	 * @return Returns a String
	 */
	public abstract String getAuthnContextClassRef();

	/**
	 * Sets the AuthnContextClassRef value.
	 * 
	 * @param authnContextClassRef The authnContextClassRef to set
	 */
	public abstract void setAuthnContextClassRef(String authnContextClassRef);

	/**
	 * A URI reference that identifies an authentication context declaration [for
	 * more on SAML declarations, [SAMLAuthnCxt].
	 * 
	 * @return Returns a String
	 */
	public abstract String getAuthnContextDeclRef();

	/**
	 * Sets the authnContextDeclRef value.
	 * 
	 * @param authnContextDeclRef The authnContextDeclRef to set
	 */
	public abstract void setAuthnContextDeclRef(String authnContextDeclRef);

	/**
	 * Gets the list of <AuthenticatingAuthority> elements that present in this
	 * authn context.
	 * 
	 * @return Returns a Iterator
	 */
	public abstract Iterator getAuthenticatingAuthorities();

	/**
	 * Adds an authenticating authority's URI (IDREF of a provider or entity) to
	 * the list of authenticating authorities in this authentication context.
	 * 
	 * @param authority The URI of the authenticating authority
	 */
	public abstract void addAuthenticatingAuthority(String authority);

}
