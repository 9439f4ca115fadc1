package com.syrerio.am.fim.identity.service.client.ldap;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.identity.service.IdServiceLogHelper;

import java.util.ResourceBundle;

/**
 * An IdServiceLdapClientException can be used by the IdService Ldap client 
 * to signal an unrecoverable condition. 
 */

public class IdServiceLdapClientException extends ITFIMException {

	/**
	 * Version-control identifier embedded as a constant; no code in this class reads it.
	 */
	public static final String IdServiceLdapClientException_java_sourceCodeID = "$Id: @(#)48    1.3  src/idserviceldap/source/IdServiceLdapClient/source/com/syrerio/am/fim/identity/service/client/ldap/IdServiceLdapClientException.java, amws.idservice.ldap, amws610, 060118a  2/24/05  17:54:47 $";	
	public static final String IdServiceLdapClientException_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
	    	"5724-L73\n" +
	    	"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
	    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	    	"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * Creates an exception for an error message already externalized in the default
     * resource bundle.
     * 
     * @param msgKey	message key to lookup in the messages resource bundle
     * @param parms	parameters of the message
     * @param t	the cause, or null
     */
    public IdServiceLdapClientException(String msgKey, Object[] parms, Throwable t)
    {
        // The message text is not resolved here; the message key and parameters are passed up, and
        // the superclass looks them up in the bundle returned by getResourceBundle.
        super(msgKey, parms, t);
    }
    
    /** 
     * Returns the id of the component.
     */
    protected String getComponentId()
    {
        // Identifies this component to the ITFIMException superclass, whose use of it is not
        // defined here.
        return "idserviceldap";
    }

    /** 
     * Returns the resource bundle of the component.
     */
    protected ResourceBundle getResourceBundle()
    {
        // Messages for this exception come from the shared IdService message bundle, so any key
        // passed to the constructor, such as "could_not_locate_ejb", must exist there.
        return IdServiceLogHelper.MSGS;
    }


}
