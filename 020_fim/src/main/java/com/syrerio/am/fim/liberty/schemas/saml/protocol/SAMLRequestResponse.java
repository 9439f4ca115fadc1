/*
 * Declares the fields that SAML requests and responses share, on top of LibertySignable: major
 * version, minor version and issue instant. Both request and response abstract types extend it.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;

import java.util.Date;

public interface SAMLRequestResponse extends LibertySignable 
{
    static final String SAMLRequestResponse_java_sourceCodeID = 
        "$Id: @(#)40    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/SAMLRequestResponse.java, amws.saml.schema, fim622  2/24/05  18:41:07 $";

    static final String SAMLRequestResponse_java_copyright = 
    	  "Licensed Materials - Property of IBM\n" +
    	  "5724-L73\n" +
    	  "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
    	  "All Rights Reserved.\nU.S. Government Users Restricted Rights - " +
    	  "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
    	  "Contract with IBM Corp.\n";    
    
	/**
	 * The major and minor versions are stored as strings, not numbers, so any numeric check is
	 * left to the implementation.
	 */
	public String getMajorVersion();
  
	public void setMajorVersion(String majorVersion);
  
	public String getMinorVersion();
  	
	public void setMinorVersion(String minorVersion);
  
	/**
	 * The issue instant is a java.util.Date, a mutable object.
	 */
	public Date getIssueInstant();
  
	public void setIssueInstant(Date date);
  	
}
