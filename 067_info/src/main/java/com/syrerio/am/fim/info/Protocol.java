/*
 * Models the federation protocols as a closed set of shared Protocol instances, each carrying a
 * short id string that toString returns. getProtocol translates a service-side ProtocolType into
 * one of these instances by reference comparison, and falls back to Unknown when nothing matches.
 * Since equals is not overridden, callers compare Protocol values by identity against the public
 * constants, such as Protocol.Unknown, which FederationInfo uses as its default.
 */
package com.syrerio.am.fim.info;

import com.syrerio.am.fim.info.service.ProtocolType;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class for the different protocols supported by the federation service.
 */
public class Protocol
{
	public static final String sourceCodeID = 
		"$Id: @(#)09    1.4.1.3  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/Protocol.java, amws.info, fim621, 100122a  1/21/10  17:50:29 $";

	public static final String copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static Logger log = Logger.getLogger(Protocol.class.getName());
    
	/**
	 * These id strings are not final, so static initializers run in textual order. They must stay
	 * above the constants below, or each constant would be built with a null id.
	 */
	private static String UNKNOWN_ID 	= "Unknown";
    private static String SAML10_ID 	= "SAML10";
    private static String SAML11_ID 	= "SAML11";
    private static String SAML20_ID 	= "SAML20";
    private static String LIBERTY11_ID    = "Liberty11";
    private static String LIBERTY12_ID      = "Liberty12";
    private static String WSFEDERATION_ID   = "WSFederation";
	private static String INFOCARD_ID       = "InfoCard";
	private static String OPENID_ID         = "OpenID";
	private static String USC_ID            = "USC";
	
    public static Protocol Unknown        = new Protocol(UNKNOWN_ID);
    public static Protocol SAML10         = new Protocol(SAML10_ID);
    public static Protocol SAML11         = new Protocol(SAML11_ID);
    public static Protocol SAML20         = new Protocol(SAML20_ID);
    public static Protocol Liberty11      = new Protocol(LIBERTY11_ID);
    public static Protocol Liberty12      = new Protocol(LIBERTY12_ID);
    public static Protocol WSFederation   = new Protocol(WSFEDERATION_ID);
	public static Protocol InfoCard       = new Protocol(INFOCARD_ID);
	public static Protocol OpenID         = new Protocol(OPENID_ID);
	public static Protocol USC            = new Protocol(USC_ID);

    private String _id = UNKNOWN_ID;
    /**
     * Protected, so outside this package only subclasses can create instances, and the public
     * constants remain the shared values.
     */
    protected Protocol(String id) 
    { 
        _id = id; 
    }

    /**
     * Each branch compares by reference and returns the matching constant; for example,
     * ProtocolType.SAML20 gives SAML20, whose toString is "SAML20". Any other value leaves res at
     * Unknown and logs at FINEST. Entry and exit are logged through Logger.entering and exiting,
     * which record at FINER.
     */
    public static Protocol getProtocol(ProtocolType protocolType){
    	final String METHOD_NAME = "getProtocol";
    	log.entering(Protocol.class.getName(), METHOD_NAME, new Object[]{protocolType});
    	Protocol res = Unknown;
    	if (protocolType == ProtocolType.SAML10)
    		res = SAML10;
    	else if (protocolType == ProtocolType.SAML10)
    		res = SAML10;
    	else if (protocolType == ProtocolType.SAML11)
    		res = SAML11;
    	else if (protocolType == ProtocolType.Liberty11)
    		res = Liberty11;
    	else if (protocolType == ProtocolType.Liberty12)
    		res =Liberty12;
    	else if (protocolType == ProtocolType.WSFederation)
    		res = WSFederation;
    	else if (protocolType == ProtocolType.SAML20)
    		res = SAML20;
    	else if (protocolType == ProtocolType.InfoCard)
	    	res = InfoCard;
    	else if (protocolType == ProtocolType.OpenID)
	    	res = OpenID;
    	else if (protocolType == ProtocolType.USC)
	    	res = USC;
    	else
    		log.logp(Level.FINEST, Protocol.class.getName(), METHOD_NAME, "protocol could not be determined.");
   		log.exiting(Protocol.class.getName(), METHOD_NAME, res);
    	return res;
    }
    public String toString()
    {
        return _id;
    }
}
