package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

import java.util.Date;
import java.util.Iterator;

/**
 * The Conditions element: an optional validity window plus an ordered list of condition children.
 */
public interface Saml20Conditions extends Saml20XMLBase {

	// 	Identify source code.
	public static final String Saml20Conditions_java_sourceCodeID =
		"$Id: @(#)99    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20Conditions.java, amws.saml.schema, fim622  8/11/05  14:40:33 $";

	public static final String Saml20Conditions_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	
	  /**
     * Return the <code>NotBefore</code> attribute.
     * @return the <code>NotBefore</code> value.
     */
	Date getNotBefore();

      /**
	   * Set the <code>NotBefore</code> attribute.  
	   * @param value the <code>Date</code>.
	   */
	 void setNotBefore(Date value);

	/**
	 * Get the <code>NotOnOrAfter</code> attribute.  
	 * @return the <code>NotOnOrAfter</code> value.
	 */
	Date getNotOnOrAfter();

    /**
	 * Set the <code>NotOnOrAfter</code> attribute.  
	 * @param value the <code>Date</code>.
	 */
	void setNotOnOrAfter(Date value);

	 /**
		 * Returns an iterator over the elements contained in this element.
		 * Will not return null.  If no elements are present, returns
		 * an empty iterator.
		 * @return an iterator over the specific condition
		 * 				elements
		 */
	public Iterator getConditions();

	/**
	 * Only audience restrictions can be added through this interface. OneTimeUse and
	 * ProxyRestriction are managed through their own setters.
	 */
	public void addCondition(Saml20AudienceRestriction audienceRestrictionCondition);

	public boolean isPresentOneTimeUse();

	public void setOneTimeUse(boolean present);

	public Saml20ProxyRestriction getProxyRestriction();

	public void setProxyRestriction(Saml20ProxyRestriction proxyRestrictionCondition);

} // end Saml20Conditions
