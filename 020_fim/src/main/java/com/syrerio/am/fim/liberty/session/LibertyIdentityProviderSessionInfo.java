package com.syrerio.am.fim.liberty.session;

/**
 * This class contains the identity provider session information
 */
public interface LibertyIdentityProviderSessionInfo
{
    /**
     * Holds a source-control identification string; no code shown here reads it.
     */
    public static final String LibertyIdentityProviderSessionInfo_java_sourceCodeID =
            "$Id: @(#)72    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session/LibertyIdentityProviderSessionInfo.java, amws.liberty, fim622  2/24/05  18:25:26 $";
    public static final String LibertyIdentityProviderSessionInfo_java_copyright =
            "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Set the identity provider id
     * @param idpProviderId
     */
    public void setIdentityProviderID( String idpProviderId );
    
    /**
     * get the Identity Provider ID
     * @return
     */
    public String getIdentityProviderID() ;
    
    /**
     * Set the session index, as a part of assertion given by the identity provider
     * @param sessionIndex
     */
    public void setSessionIndex( String sessionIndex );
    
    /**
     * get the session index for the assertion, provided by the identity provider
     * @return
     */
    public String getSessionIndex() ;
}
