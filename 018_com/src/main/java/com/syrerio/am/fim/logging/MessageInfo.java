/*
 * Holds a resource bundle name and a message key, the pair that FIMLoggerImpl.logMessageRB uses in
 * one of two ways. When parameters are given, it looks up the text and formats it. Otherwise it
 * hands the pair to Logger.logrb. Both fields start null and can be changed through the setters.
 */
package com.syrerio.am.fim.logging;

public class MessageInfo {
    public final static String MessageInfo_java_sourceCodeID = "$Id: @(#)04    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/logging/MessageInfo.java, amws.serviceability, fim622  4/28/06  10:33:47 $";
    public final static String MessageInfo_java_copyright =  "Licensed Materials - Property of IBM\n" + 
"5724-L73\n" +
"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private String bundleName = null;
	private String messageKey = null;

	/**
	 * Neither value is checked here, so a null name or key is only noticed when the logger uses
	 * the pair.
	 */
	public MessageInfo(String bundleName, String messageKey) {
		this.bundleName = bundleName;
		this.messageKey = messageKey;
	}	
	
	/**
	 * @return Returns the bundleName.
	 */
	public String getBundleName() {
		return bundleName;
	}
	/**
	 * @param bundleName The bundleName to set.
	 */
	public void setBundleName(String bundleName) {
		this.bundleName = bundleName;
	}
	/**
	 * @return Returns the messageKey.
	 */
	public String getMessageKey() {
		return messageKey;
	}
	/**
	 * @param messageKey The messageKey to set.
	 */
	public void setMessageKey(String messageKey) {
		this.messageKey = messageKey;
	}
}
