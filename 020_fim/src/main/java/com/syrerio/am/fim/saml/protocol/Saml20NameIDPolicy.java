package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

/**
 * Representation of the SAML2.0 NameIDPolicy element
 */
public interface Saml20NameIDPolicy extends Saml20XMLBase {



/**
 * 
 * @return URI reference corresponding to a name identifier format 
 */
public String getFormat( );
	/**
	 * 
	 * @param formatRef input - format 
	 */
	public void setFormat( String formatRef );



	/**
	 * 
	 * @return SP namequalifier 
	 */
	public String getSPNameQualifier( );
	/**
	 * 
	 * @param name input - SP namequalifier 
	 */
	public void setSPNameQualifier( String name );


	/**
	 * 
	 * @return true if allow create attribute was set 
	 */
	public boolean isSetAllowCreate( );
	/**
	 * 
	 * @param create input - value of the allow create attribute 
	 */
	public void setAllowCreate( boolean create );

	/**
	 * 
	 * @return value of the allow create attribute 
	 */
	public boolean getAllowCreate( );
	/**
	 * Unset the allow create attribute
	 */
	public void unsetAllowCreate( );


	/**
	 * Fixed source identification string; nothing in this interface reads it.
	 */
	public final static String Saml20NameIDPolicy_java_sourceCodeID="$Id: @(#)29    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20NameIDPolicy.java, amws.saml.schema, fim622  5/23/05  09:49:39 $";
	public final static String Saml20NameIDPolicy_java_copyright="Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
}
