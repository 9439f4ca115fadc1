/*
 * Contract for a status detail element carrying a message ID and a sequence of substitution
 * strings. Strings are added one at a time and read back either as an iterator or as an Object
 * array, alongside the getter and setter for the message ID.
 */
package com.syrerio.am.fim.saml.misc;

import java.util.Iterator;

public interface FIMStatusDetail extends Saml20XMLBase {
    public static final String FIMStatusDetail_java_sourceCodeID = "$Id: @(#)14    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/misc/FIMStatusDetail.java, amws.saml.schema, fim622  6/30/05  19:19:26 $"; 
    public static final String FIMStatusDetail_java_copyright    = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	public String getMessageID();
	
	public void  setMessageID(String value);
	
	public Iterator getSubstitutionStrings();
    public Object[] getSubstitutionStringsAsArray();
	public void addSubstitutionString(String value);	
}
