package com.syrerio.am.fim.liberty.session_1_2;

/**
 * <p>This interface defines the behavior necessary to represent an IDP session which is associated with a specific SP. It contains the 
 * sessionIndex value necessary to perform a lookup on the IDP.</p>
 * 
 * <p>Inherits from a common base interface which is
 * also responsible for maintaining the timestamp.
 * </p>
 * 
 * @see SessionIndexOnSelfWithTTLImpl
 */
public interface SessionIndexOnSelfWithTTL extends TimeToLiveConfigurable {
	static final String SessionIndexOnSelfWithTTL_java_sourceCodeID
	= "$Id: @(#)23    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session_1_2/SessionIndexOnSelfWithTTL.java, amws.liberty, fim622  3/7/05  21:09:08 $";
/**
 * Interface constants are implicitly public, static and final, so omitting those modifiers changes
 * nothing.
 */
static final String SessionIndexOnSelfWithTTL_java_copyright
	= "Licensed Materials - Property of Example Vendor Inc.\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

	/**
	 * sets 'sessionIndex' 
	 * @param sessionIndex The String/Identity to perform the session lookup on the IDP
	 */
	public void setSessionIndex(String sessionIndex);
	/**
	 * returns 'sessionIndex'
	 * @return The String/Identity to perform the session lookup on the IDP
	 */
	public String getSessionIndex();
}
