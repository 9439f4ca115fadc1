package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

import java.util.Iterator;

/**
 * <p>Interface representing a Saml20RequestedAuthnContext element</p>
 */
public interface Saml20RequestedAuthnContext extends Saml20XMLBase {
	public static final String Saml20RequestAuthnContext_java_sourceCodeID = "$Id: @(#)32    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20RequestedAuthnContext.java, amws.saml.schema, fim622  8/11/05  14:40:44 $";
	public static final String Saml20RequestAuthnContext_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * The four allowed Comparison values. setAuthnContextComparison takes one of these or UNSET.
	 */
	public static final String EXACT = "exact";
	public static final String MINIMUM = "minimum";
	public static final String BETTER = "better";
	public static final String MAXIMUM = "maximum";
	/**
	 * UNSET is null, so compare against it with == or a null check; calling equals on it throws.
	 */
	public static final String UNSET = null;
	
	/**
	 * <p>Get the (optional) value of the Comparison attribute.</p>
	 * 
	 * @return The value of the Comparison attribute.  May be null.
	 */
	public String getAuthnContextComparison();
	
	/**
	 * <p>Set the (optional) value of the Comparison attribute.</p>
	 * 
	 * <p>Allowed settings are: Saml20RequestedAuthnContext.EXACT, .MINIMUM, .BETTER or .MAXIMUM</p>
	 * <p>Setting Saml20RequestedAuthnContext.UNSET will delete any existing value (default).</p>
	 * 
	 * @param comparison The Comparison value.
	 */

	public void setAuthnContextComparison(String comparison);
	
	/**
	 * <p>Get the AuthnContextClassRefs.</p>
	 */
	public Iterator getAuthnContextClassRefs();
	
	/**
	 * <p>Add an AuthnContextClassRef.</p>
	 */
	public void addAuthnContextClassRef(String classref);
	
	/**
	 * <p>Get the AuthnContextDeclRefs.</p>
	 */
	public Iterator getAuthnContextDeclRefs();
	
	/**
	 * <p>Add an AuthnContextDeclRef.</p>
	 */
	public void addAuthnContextDeclRef(String declref);

}
