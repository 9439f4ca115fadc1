package com.syrerio.am.fim.saml.assertion;

import java.util.Date;

/**
 * From the SAML2.0 schema...
 * 
 * <element name="AuthnStatement" type="saml:AuthnStatementType"/>
 * <complexType name="AuthnStatementType">
 * <complexContent>
 * <extension base="saml:StatementAbstractType">
 * <sequence>
 * <element ref="saml:SubjectLocality" minOccurs="0"/>
 * <element ref="saml:AuthnContext"/>
 * </sequence>
 * <attribute name="AuthnInstant" type="dateTime" use="required"/>
 * <attribute name="SessionIndex" type="string" use="optional"/>
 * <attribute name="SessionNotOnOrAfter" type="dateTime" use="optional"/>
 * </extension>
 * </complexContent>
 * </complexType>
 * <element name="SubjectLocality" type="saml:SubjectLocalityType"/>
 * <complexType name="SubjectLocalityType">
 * <attribute name="Address" type="string" use="optional"/>
 * <attribute name="DNSName" type="string" use="optional"/>
 * </complexType>
 * 
 */
public interface Saml20AuthnStatement extends Saml20StatementAbstractType
{
	// Define the source code ID so that it appears in the object code
	public static final String Saml20AuthnStatement_java_sourceCodeID = "$Id: @(#)96    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20AuthnStatement.java, amws.saml.schema, fim622  8/11/05  14:40:32 $";
	public static final String Saml20AuthStatement_java_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";

	/**
	 * Instant at which authentication took place. The <AuthnStatement> can
	 * assert only a single authentication event. If multiple authentication
	 * events occur, multiple <AuthnStatement> elements MUST be asserted.
	 * 
	 * @return Returns a Date
	 */
	public abstract Date getAuthenticationInstant();

	/**
	 * Sets the authentication instant, which is the time at which authentication
	 * took place. The <AuthnStatement> can assert only a single authentication
	 * event. If multiple authentication events occur, multiple <AuthnStatement>
	 * elements MUST be asserted.
	 * 
	 * @param when The time that authentication took place
	 */
	public abstract void setAuthenticationInstant(Date when);

	/**
	 * Gets the reference to the (SAML) authentication context represented by this
	 * statement.
	 * 
	 * @return Returns a Saml20AuthnContext
	 */
	public abstract Saml20AuthnContext getAuthnContext();

	/**
	 * Sets the Authentication context.
	 * 
	 * @param authnContext The authnContext to set
	 */
	public abstract void setAuthnContext(Saml20AuthnContext authnContext);

	/**
	 * Gets the session index of this authentication statement. This identifier
	 * may be used as part of the SingleLogout mechanism.
	 * 
	 * @return Returns a String
	 */
	public abstract String getSessionIndex();

	/**
	 * Sets the session index. This is an optional attribute. If it is omitted,
	 * then the statement does not support the SingleLogout mechanism.
	 * 
	 * @param sessionIndex The sessionIndex to set
	 */
	public abstract void setSessionIndex(String sessionIndex);

	/**
	 * Gets the date-time value (GMT) indicating when the authentication session
	 * between the subject and the asserting party should be considered ended.
	 * 
	 * @return Returns a Date
	 */
	public abstract Date getSessionNotOnOrAfter();

	/**
	 * Sets the session expiration date, which applies at the asserting party
	 * only. It defines the date and time at which the session between the
	 * principal and the asserting party should be considered ended.
	 * 
	 * @param sessionNotOnOrAfter The sessionNotOnOrAfter to set
	 */
	public abstract void setSessionNotOnOrAfter(Date sessionNotOnOrAfter);
}
