/*
 * Runtime exception raised when the current SSO session does not meet the policies an operation
 * requires. Besides the message, it carries a set of the policy URIs that were not fulfilled. Code
 * that detects a shortfall adds URIs one at a time or from an array. A handler then reads the set
 * to decide what a fresh authentication must satisfy.
 */
package com.syrerio.am.fim.openid.exception;

import com.syrerio.am.fim.exception.ITFIMRuntimeException;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * Exception indicating that the current SSO session does not fulfill the
 * policies required for the SSO operation.
 */
public class OpenIDReauthenticationRequiredException extends ITFIMRuntimeException {

   public static final String OpenIDReauthenticationRequiredException_java_sourceCodeID = "$Id: @(#)59 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/exception/OpenIDReauthenticationRequiredException.java, amws.openid, fim622 11/1/09 22:11:00 $";

   public static final String OpenIDReauthenticationRequiredException_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    private static final long serialVersionUID = 9060492790776251744L;

    /**
     * A raw HashSet, so a URI added twice is stored once and the order of URIs is not kept.
     */
    private Set _unfulfilledPolicies = new HashSet();

    public OpenIDReauthenticationRequiredException(String msg) {
        super(msg);
    }

    @Override
    protected ResourceBundle getResourceBundle() {
        return OpenIDLogHelper.MSGS;
    }

    /**
     * Returns the field itself rather than a copy, so a caller that changes the returned set
     * changes the exception's state.
     */
    public Set getUnfulfilledPolicies() {
        return _unfulfilledPolicies;
    }

    public void addUnfulfilledPolicy(String uri) {
        _unfulfilledPolicies.add(uri);
    }

    public void addUnfulfilledPolicies(String[] uris) {
        // A null array makes Arrays.asList throw NullPointerException, while null entries inside
        // the array are added to the set.
        _unfulfilledPolicies.addAll(Arrays.asList(uris));
    }

}
