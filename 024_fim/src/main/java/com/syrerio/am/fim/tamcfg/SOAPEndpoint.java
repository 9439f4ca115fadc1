package com.syrerio.am.fim.tamcfg;

import java.net.URL;

/**
 * Stores the information describing a single SOAP endpoint.
 */
public class SOAPEndpoint {

    /**
     * String containing the module name and ID.
     */
	public static final String SOAPEndpoint_java_sourceCodeID =
	"$Id: @(#)75    1.2  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/SOAPEndpoint.java, amws.tamcfg, fim621, 091012a  10/6/09  15:58:24 $";

    /**
     * String containing the copyright notice.
     */
	public static final String SOAPEndpoint_java_copyright =
	"Licensed Materials - Property of Example Org\n5724-L73\n(C) Copyright Example Org 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Org.\n";

    /**
     * SOAP endpoint type.
     */
    public String type_;

	/**
     * SOAP endpoint authentication policy.
     */
    public String policy_;
    
    /**
     * Unauthenticated SOAP endpoint authentication policy.
     */
    public static final String POLICY_UNAUTH = "unauthenticated";

    /**
     * Password authentication policy.
     */
    public static final String POLICY_PASSWORD = "password";

    /**
     * Certificate authentication policy.
     */
    public static final String POLICY_CERTIFICATE = "certificate";

    /**
     * SOAP endpoint group.
     */
    public String group_;

    /**
     * The URL of the endpoint.
     */
    public URL url_;

    /**
     * The constructor.
     */
    public SOAPEndpoint(String type, String policy, String group,
     URL url)
    {
        // Fields are public and stored exactly as passed, with no null checks; policy is normally
        // one of the POLICY_ constants but nothing here enforces that. The URL reference is kept
        // as given, so callers sharing it see the same object.
        type_ = type;
        policy_ = policy;
        group_ = group;
        url_ = url;
    }
}
