package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

/**
 * Interface <code>BaseID</code> defines the methods that a
 * subtype must implement.
 */
public interface Saml20BaseID extends Saml20XMLBase {

	// 	Identify source code.
	public static final String Saml20BaseID_java_sourceCodeID =
		"$Id: @(#)97    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20BaseID.java, amws.saml.schema, fim622  8/11/05  14:40:32 $";

    /**
     * A BaseID carries the optional NameQualifier and SPNameQualifier attributes shared by
     * identifier types.
     */
    public static final String Saml20BaseID_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
    * Get the value of the <code>NameQualifier</code> attribute.
    * 
    * @return the <code>NameQualifier</code> value.
    */
	String getNameQualifier();
	
	/**
    * Set the <code>NameQualifier</code> attribute.
    * 
    * @param qualifier the <code>NameQualifier</code> value.
    */
	void setNameQualifier(String qualifier);
	
	/**
    * Return the <code>SPNameQualifier</code> attribute.
    * 
    * @return the <code>SPNameQualifier</code> value.
    */
	String getSPNameQualifier();
	
   /**
    * Set the <code>SPNameQualifier</code> value.
    * @param qualifier the SP name qualifier value.
    */
	void setSPNameQualifier(String qualifier);

   /**
    * Return <code>true</code> if the <code>BaseID.NameQualifier</code>,
    * <code>BaseID.SPNameQualifier</code> attributes are equal.
    * @param arg the <code>Saml20BaseID</code> to compare.
    * @return <code>true</code>if equal, <code>false</code> otherwise.
    */
	boolean equals(Saml20BaseID arg);

} // end interface Saml20BaseID
