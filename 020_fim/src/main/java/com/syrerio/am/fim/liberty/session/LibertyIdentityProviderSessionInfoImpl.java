package com.syrerio.am.fim.liberty.session;

import java.io.Serializable;

/**
 * Implementation of the LibertyIdentityProviderSessionInfo interface
 */
public class LibertyIdentityProviderSessionInfoImpl implements LibertyIdentityProviderSessionInfo, Serializable
{
    /**
     * Holds a source-control identification string; no code shown here reads it.
     */
    public static final String LibertyIdentityProviderSessionInfoImpl_java_sourceCodeID =
            "$Id: @(#)97    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session/LibertyIdentityProviderSessionInfoImpl.java, amws.liberty, fim622  3/7/05  21:08:09 $";
    public static final String LibertyIdentityProviderSessionInfoImpl_java_copyright =
            "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    // identity provider id
    private String idpProviderId = null;
    // session index
    private String idpSessionIndex = null;

    /**
     * The constructor is protected, so code outside the package gets instances through
     * LibertySessionFactory.getLibertyIdentityProviderSessionInfo().
     */
    protected LibertyIdentityProviderSessionInfoImpl() {}

    /**
     * Set the idendity provider Id
     * @param idpProviderId
     */
    public void setIdentityProviderID( String idpProviderId )
    {
        // No check is made, so null or an empty id is stored as given and returned unchanged by
        // the getter.
        this.idpProviderId = idpProviderId;
    }

    /**
     * get the identity provider Id
     * @return
     */
    public String getIdentityProviderID()
    {
        return idpProviderId;
    }

    /**
     * Set the session index received from the IDP
     * @param idpSessionIndex
     */
    public void setSessionIndex( String idpSessionIndex )
    {
        // The session index is stored as given with no validation; null clears it.
        this.idpSessionIndex = idpSessionIndex;
    }

    /**
     * Get the session inedx received from the IDP
     * @return
     */
    public String getSessionIndex()
    {
        return idpSessionIndex;
    }

    // Override toString from Object
    public String toString()
    {
        // Null fields print as the text "null", because StringBuffer.append(Object) renders null
        // that way.
        StringBuffer strBuf = new StringBuffer();
        // Any exception while building the text is replaced by a fixed message, so toString never
        // throws from here.
        try {
            strBuf.append( "LibertyIdentityProviderSessionInfo [" );
            strBuf.append( "idpProviderId = " );
            strBuf.append( idpProviderId );
            strBuf.append( "; idpSessionIndex = " );
            strBuf.append( idpSessionIndex );
            strBuf.append( " ]" );
        } catch( Exception e ) {
            strBuf.append( "Failed to print the LibertyIdentityProviderSessionInfo object" );
        }
        return strBuf.toString();
    }

}
