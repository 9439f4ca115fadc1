package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessage;

/**
 * Just a simple wrapper class to extract the message from a wrapped
 * PDException.
 */
public class STSPDExceptionWrapper extends Exception {
	public static final String STSTokenIVCred_java_sourceCodeID = "$Id: @(#)56    1.1  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/STSPDExceptionWrapper.java, amws.sts, fim621  3/3/05  13:38:50 $";
	public static final String STSTokenIVCred_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	
	/**
	 * Caches the resolved text so the message list is searched at most once per instance.
	 */
	String localizedmsg_;
	
	public STSPDExceptionWrapper(PDException ex){
		super(null, ex);
	}
	
	/**
	 * Prefers the text from the superclass when one was set; otherwise uses
	 * the first PD message, and if that entry is null caches an empty string.
	 */
	public String getMessage(){
		if(localizedmsg_ != null) return localizedmsg_;
		localizedmsg_ = super.getMessage();
		if(localizedmsg_ != null) return localizedmsg_;
		// Fall back to the text of the first PD message
		PDMessage pdmsg = (PDMessage) ((PDException)super.getCause()).getMessages().get(0);
		if(pdmsg == null){
			localizedmsg_ = "";
			return localizedmsg_;
		}
		localizedmsg_ = pdmsg.getMsgText();
		return localizedmsg_;
	}
	
	/**
	 * Delegates so both accessors return the same cached text.
	 */
	public String getLocalizedMessage(){
		return this.getMessage();
	}
}
