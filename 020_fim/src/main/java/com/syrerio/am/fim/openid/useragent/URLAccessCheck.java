package com.syrerio.am.fim.openid.useragent;

import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;

/**
 * The interface which gets used by the OpenID User Agent to make decisions 
 * about whether or not to fetch data from a site during association 
 * verification.
 */
public interface URLAccessCheck {
    String URLAccessCheck_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$
    String URLAccessCheck_java_sourceCodeID = 
        "$Id: @(#)95    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/useragent/URLAccessCheck.java, amws.openid, fim622  9/7/07  02:16:45 $"; //$NON-NLS-1$

    /**
     * initialize the URLAccessCheck to work with a particular set of properties.
     * @param props - the properties set.
     * @throws OpenIDInvalidConfigurationException - may be thrown
     * @throws OpenIDProtocolException - may be thrown if any of the configuration within 
     * props is incorrect.
     */
    public void initialize(final UserAgentProperties props)
                throws OpenIDInvalidConfigurationException, OpenIDProtocolException;
    
    /**
     * Determines if fetching data from an endpoint url should be allowed, depending 
     * upon the configuration of the URLAccessCheck. 
     * @param url
     * @return Returns false if access is prohibited to the URL endpoint.
     */
    public boolean accessAllowed(String url);

}
