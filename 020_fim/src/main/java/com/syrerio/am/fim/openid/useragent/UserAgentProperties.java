package com.syrerio.am.fim.openid.useragent;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Provides common services to access the user agent properties
 * and nets out the translation from the map format.
 */
public class UserAgentProperties {
    public static final String UserAgentProperties_java_sourceCodeID = "$Id: @(#)99    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/useragent/UserAgentProperties.java, amws.openid, fim622  2/5/10  19:04:16 $";
    public static final String UserAgentProperties_java_copyright = 
        "Licensed Materials - Property of Examplesoft\n" +
        "5724-L73\n" +
        "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

  protected FIMLogger _log = OpenIDLogHelper.getFIMLogger(UserAgentProperties.class.getName());
  
  // Property name keys //////////////////////////////////////////////////////
  static final String PROP_TRUST_STORE = "OPENID.TrustStore";
  public static final String PROP_TIMEOUT_SECONDS = "OPENID.UserAgentTimeoutSeconds";
  public static final String PROP_DEFAULT_DENY = "OPENID.UserAgentDefaultDeny";
  public static final String PROP_ALLOWED_HOSTNAMES = "OPENID.UserAgentAllowedHostnames";
  public static final String PROP_ALLOWED_IPS = "OPENID.UserAgentAllowedIPs";
  public static final String PROP_DENIED_HOSTNAMES = "OPENID.UserAgentDeniedHostnames";
  public static final String PROP_DENIED_IPS = "OPENID.UserAgentDeniedIPs";
  public static final String PROP_ACCESS_APPROVAL_MODULE_ID = "OPENID.AccessApprovalModuleID";
  public static final String PERMITTED_OPENID_SERVER_PROTOCOLS = "OPENID.PermittedOpenIDServerProtocols";
  
  // Member Variables ////////////////////////////////////////////////////////
  private Map _props = null;
  
  
  // Constructors ////////////////////////////////////////////////////////////
  public UserAgentProperties (Map props) {
    // The map is kept by reference, so later changes the caller makes to it show up in every
    // getter.
    _props = props;
  }
  
  ////////////////////////////////////////////////////////////////////////////
  // External methods
  ////////////////////////////////////////////////////////////////////////////

  /**
   * Get the truststore file.
   */
  public String getTrustStore() 
  	throws OpenIDInvalidConfigurationException {
  	final String m = "getTrustStore";
  	_log.enterMethod(m);
  	String ret = null;
  	
  	try {
  		// Only the first value is used if the property holds several.
  		ret = getStringProperty(PROP_TRUST_STORE);
      
      // A missing or empty-array truststore is a configuration error; an empty string value still
      // passes.
      if (ret == null) {
      	throw new OpenIDInvalidConfigurationException(getClass().getName(), PROP_TRUST_STORE, "");
      }
  	} finally {
  		// Runs on the throw path too, so a failed lookup logs "null" as the result.
  		_log.exitMethod(m, new StringBuffer().append("").append(ret).toString());
  	}  
		
  	return  ret;
  }

    /**
     * Get the user agent timeout in seconds.
     */
    public int getUserAgentTimeoutSeconds()
        throws OpenIDInvalidConfigurationException
    {
        final String m = "getUserAgentTimeoutSeconds";
        _log.enterMethod(m);
        int ret = 0;

        try {
            // An unset value leaves ret at 0, which the positive check below turns into an error.
            String secs = getStringProperty(PROP_TIMEOUT_SECONDS);

            try {
                if (secs != null) ret = Integer.parseInt(secs);
            } catch (NumberFormatException nfe) {
                // Non-numeric text such as "ten" is reported with the raw value it came from.
                throw new OpenIDInvalidConfigurationException(getClass().getName(), PROP_TIMEOUT_SECONDS, secs);
            }	
            
            // Zero and negative timeouts are rejected; e.g. "0" and "-5" both throw, "30" returns
            // 30.
            if (ret <= 0) {
                throw new OpenIDInvalidConfigurationException(getClass().getName(), PROP_TIMEOUT_SECONDS, (secs == null) ? "" : secs);
            }
        } finally {
            _log.exitMethod(m, new StringBuffer().append("").append(ret).toString());
        }
        return ret;
    }

    /**
     * Return true if DefaultDeny is set to true.
     */
    public boolean isDefaultDeny()
 	throws OpenIDInvalidConfigurationException {
  	final String m = "isDefaultDeny";
  	_log.enterMethod(m);
  	// Starts as true so the exit log shows true if the lookup throws before ret is set.
  	boolean ret = true;
  	
  	try {
  		String propName = PROP_DEFAULT_DENY;
        String prop = getStringProperty(propName);
        if (prop == null) {
        	throw new OpenIDInvalidConfigurationException(getClass().getName(), propName, "");
        }
        // Any value other than "true" in any case, e.g. "yes" or "1", means default allow.
        ret = prop.equalsIgnoreCase("true");
  	} finally {
  		_log.exitMethod(m, new StringBuffer().append("").append(ret).toString());
  	}  
  	return  ret;
    }

    // User agent Lists
    /**
     * Get the Allowed Hostnames list.
     * @return an always non-null ArrayList containing the allowed hosts
     */
    public List getAllowedHostnames() {
        final String m = "getAllowedHostnames";
        List ret = new ArrayList();
        _log.enterMethod(m);
        
        try {
            // An unset property yields an empty list, assuming commaStringToList returns an empty
            // list for null.
            ret = getTrimmedListProperty(PROP_ALLOWED_HOSTNAMES);
        } finally {
            _log.exitMethod(m, OpenIDUtil.listToCommaString(ret));
        }
        return ret;
    }

    /**
     * Get the Allowed IP Addresses list.
     * @return an always non-null List containing the allowed IP addresses
     */
    public List getAllowedIPs() {
        final String m = "getAllowedIPs";
        List ret = new ArrayList();
        _log.enterMethod(m);
        
        try {
            ret = getTrimmedListProperty(PROP_ALLOWED_IPS);
        } finally {
            _log.exitMethod(m, OpenIDUtil.listToCommaString(ret));
        }
        return ret;
    }

    /**
     * Get the Denied Hostname list.
     * @return an always non-null List containing the denied hosts
     */
    public List getDeniedHostnames() {
        final String m = "getDeniedHostnames";
        List ret = new ArrayList();
        _log.enterMethod(m);
        
        try {
            ret = getTrimmedListProperty(PROP_DENIED_HOSTNAMES);
        } finally {
            _log.exitMethod(m, OpenIDUtil.listToCommaString(ret));
        }
        return ret;
    }

    /**
     * Get the Denied IP addresses list.
     * @return an always non-null List containing the denied IP addresses
     */
    public List getDeniedIPs() {
        final String m = "getDeniedIPs";
        List ret = new ArrayList();
        _log.enterMethod(m);
        
        try {
            ret = getTrimmedListProperty(PROP_DENIED_IPS);
        } finally {
            _log.exitMethod(m, OpenIDUtil.listToCommaString(ret));
        }
        return ret;
    }
    
    /**
     * Returns null when the property is unset; unlike the other scalar getters, a missing value is
     * not an error.
     */
    public String getAccessApprovalModuleID() {			
      final String m = "getAccessApprovalModuleID";
      String ret = null;
      _log.enterMethod(m);
      
      try {
          ret = getStringProperty(PROP_ACCESS_APPROVAL_MODULE_ID);
      } finally {
          _log.exitMethod(m, ret);
      }
      return ret;
  }
    
    
    /**
     * Get the list of Permitted Open ID Server protocols.
     * @return a non-null HashSet containing string elements that describe a protocol
     */
    public Set getPermittedProtocols() {
    	final String m = "getPermittedProtocols";
        Set ret = new HashSet();
        _log.enterMethod(m);
        
        try {
            // Unlike the comma lists, each array element is one protocol; values are not split or
            // trimmed.
            String[] protocols = getStringArrayProperty(PERMITTED_OPENID_SERVER_PROTOCOLS);
            
            if (protocols != null)
            {
	            // Duplicate entries collapse because the result is a set.
	            for (int i = 0; i < protocols.length; i++) {
	                ret.add(protocols[i]);
	            }
            }
        } finally {
            _log.exitMethod(m, new StringBuffer().append("").append(OpenIDUtil.setToCommaString(ret)).toString());
        }
        return ret;
    }
    
    ////////////////////////////////////////////////////////////////////////////
    // Internal methods
    ////////////////////////////////////////////////////////////////////////////
    
    // Trim all elements in the comma delimited list and put it into a list.
  List getTrimmedListProperty(String propName) {
		String commaList = getStringProperty(propName);
  	List ret = new ArrayList();
  	
  	ListIterator iter = OpenIDUtil.commaStringToList(commaList).listIterator();
  	
  	while (iter.hasNext()) {
  		String hostName = (String)iter.next();
  		ret.add(hostName.trim());
  	}
	
  	return ret;
	}
  
	
	/**
     * Get a specified property "squished" to a string.  This
     * assumes that the caller knows that the property is returned
     * as a lists of 0 or 1 elements.  Only the first element is
     * returned for properties with more than one element.
     * 
     * @param propName The key to the property
     * @return The value as a string or null if it is not set.
     */
    String getStringProperty(String propName) {
        String ret = null;
        
        // Throws ClassCastException if a value is stored as anything other than String[].
        String[] vals = (String[]) _props.get(propName);
        // An empty array is treated the same as an unset property.
        if (vals != null && vals.length > 0) ret = vals[0];
        
        return ret;
    }
    
	
	/**
     * Gets a particular property as a string array.
     * @param propName The key to the property
     * @return the values of the property, or null if it is not set
     */
      String[] getStringArrayProperty(String propName) {
          String[] ret = null;
          // Returns the stored array itself, so changes to it alter this object's view of the
          // property.
          ret = (String[]) _props.get(propName);
          return ret;
      }

}
