/*
 * Signals an unauthenticated user through the InvalidConfigurationException machinery. The only
 * constructor always passes the fixed key "unauthenticated_user" and no message arguments. The
 * overrides bind it to the infocard component ID and message bundle. The bundle is given both as
 * an object and as a class name, and the two should name the same bundle.
 */
package com.syrerio.am.fim.infocard.exception;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.infocard.util.InfoCardLogHelper;

import java.util.ResourceBundle;

public class InfoCardNotAuthenticatedException extends
		InvalidConfigurationException {

	private static final long serialVersionUID = 6633838674495965939L;
	public static final String InfoCardNotAuthenticatedException_java_sourceCodeID = "$Id: @(#)36    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/infocard/exception/InfoCardNotAuthenticatedException.java, amws.infocard, fim622  3/9/08  20:01:02 $";

	public static final String InfoCardNotAuthenticatedException_java_copyright = 
	    "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
	public InfoCardNotAuthenticatedException() {
		// Null arguments mean callers cannot add detail, such as which user, to this exception.
		super("unauthenticated_user",null);
	}

    /**
     * gets the component specific ID.
     * 
     * @return the ID
     */
    @Override
    protected String getComponentId() {
        return InfoCardLogHelper.COMPONENT;
    }

    public ResourceBundle getResourceBundle() {
		return InfoCardLogHelper.MSGS;
	}
    
    /**
     * This is a literal class name, so renaming the messages class means changing this string by
     * hand as well.
     */
    public String getResourceBundleClass() {
        return "com.syrerio.am.fim.i18n.msgs.InfoCardMessages";
    }
    
}
