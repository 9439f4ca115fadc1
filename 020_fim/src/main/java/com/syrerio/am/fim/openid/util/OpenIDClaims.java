package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.claims.queryservice.AttributeQueryServiceClaims;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/**
 * Claims carried through an OpenID flow. Implementations serialize to XML through
 * LibertyXMLSerializable and take part in attribute query handling.
 */
public interface OpenIDClaims extends LibertyXMLSerializable, AttributeQueryServiceClaims
{
	   /**
	    * These interface fields are implicitly public static final, so every implementing class
	    * inherits them.
	    */
	   static final String OpenIDClaims_java_sourceCodeID = "$Id: @(#)35    1.15  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDClaims.java, amws.openid, fim622  11/11/09  00:55:56 $"; 
	   static final String OpenIDClaims_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Set the user name.
     * 
     * @param name
     */
    public void setPrincipalName(String name);

    /**
     * Get the user name.
     * 
     * @return
     */
    public String getPrincipalName();

    /**
     * Set the server URL.
     * 
     * @param url
     */
    public void setOpenIDServerURL(String url);

    /**
     * Get the server URL.
     * 
     * @return
     */
    public String getOpenIDServerURL();

    /**
     * Set the identity URL.
     * 
     * @param url
     */
    public void setIdentityURL(String url);

    /**
     * Set the normalized identity URL.
     * 
     * @param url
     */
    public void setNormalizedIdentityURL(String url);
    
    /**
     * Get the normalized user identity URL.
     * 
     * @return
     */
    public String getNormalizedIdentityURL();

	/**
	 * Set the claims return claimed Id.
	 * 
	 * @param claimedId
	 */
	public void setClaimedId(String claimedId);
	
    /**
     * Get the claimed Id value.
     * 
     * @return
     */
    public String getClaimedId();
	    
	/**
     * Set the claims return OP Local Id.
     * 
     * @param opLocalId
     */
    public void setOPLocalId(String opLocalId);

    /**
     * Get the OP Local Id for the request.
     * 
     * @return
     */
    public String getOPLocalId();
    
    /**
     * Get the user identity URL.
     * 
     * @return
     */
    public String getIdentityURL();


    /**
     * Set ReturnTo
     * 
     * @param returnTo
     */
    public void setReturnToURL(String returnTo);

    /**
     * Get the ReturnTo saved for the claims document.
     * 
     * @return
     */
    public String getReturnToURL();


    /**
     * Set TrustRoot
     * 
     * @param trustRoot
     */
    public void setTrustRoot(String trustRoot);

    /**
     * Get the TrustRoot saved for the claims document.
     * 
     * @return
     */
    public String getTrustRoot();

    /**
     * Set PolicyURL
     * 
     * @param policyUrl
     */
    public void setPolicyURL(String policyUrl);

    /**
     * Get the PolicyURL saved for the claims document.
     * 
     * @return
     */
    public String getPolicyURL();

    /**
     * Set SignedAttributesList
     * 
     * @param list
     */
    public void setSignedAttributesList(String list);

    /**
     * Get the SignedAttributesList saved for the claims document.
     * 
     * @return
     */
    public String getSignedAttributesList();

    /**
     * Set userdata
     * 
     * @param userdata
     */
    public void setUserdata(String userdata);

    /**
     * Get the userdata saved for the claims document.
     * 
     * @return
     */
    public String getUserdata();

    /**
     * Set userSetupURL
     * 
     * @param userSetupURL
     */
    public void setUserSetURL(String userSetupURL);

    /**
     * Get the userSetupURL saved for the claims document.
     * 
     * @return
     */
    public String getUserSetupURL();

    /**
     * Set alias
     * 
     * @param alias
     */
    public void setUserAlias(String alias);

    /**
     * Get the alias saved for the claims document.
     * 
     * @return
     */
    public String getUserAlias();

    /**
     * Set target
     * 
     * @param target
     */
    public void setTarget(String target);

    /**
     * Get the target saved for the claims document.
     * 
     * @return
     */
    public String getTarget();

    /**
     * Set claims return version
     * 
     * @param version
     */
    public void setVersion(String version);

    /**
     * Get the Version saved for the claims document.
     * 
     * @return
     */
    public String getVersion();

    /**
     * Set isOPIdentifier boolean for the claims document.
     *
     * @param isOPIdentifier 
     */
    public void setOPIdentifierLogin(boolean isOPIdentifier);
    
    /**
     * Check if this is an OP Identifier login scenario.
     * 
     * @return boolean
     */
    public boolean isOPIdentifierLogin();
	
    /**
     * Sets DiscoveredIdentifier for an OP Identifier login.
     * 
     * @param discoveredIdentifier
     */
    public void setDiscoveredIdentifier(String discoveredIdentifier);
	
    /**
     * Get the Discovered Identifier value for an OP Identifier login.
     * 
     * @return
     */
    public String getDiscoveredIdentifier();
	
    /**
     * Set AX Update URL
     * @param axUpdateURL
     */
	public void setAXUpdateURL(String axUpdateURL);
	
	/**
	 * Get AX Update URL
	 * @return AX Update URL
	 */
	public String getAXUpdateURL();
	
	/**
	 * Flag whether RP return URL validated or not.
	 * @param isRPReturnToValidated
	 */
	public void setRPReturnToValidated(boolean isRPReturnToValidated);
	
	/**
	 * Check if RP return URL was validated by RP.
	 * @return result
	 */
	public boolean getRPReturnToValidated();
	
	 /**
	 * Returns reauthn count
	 * @return reauthn count
	 */
	public int getReauthCount();
	 
	 /**
	 * Set reauthn count.
	 * @param reauthCount reauthn counter
	 */
	public void setReauthCount(int reauthCount);
	
    /**
     * Returns the nested PAPE claims object. In OpenIDClaimsImpl this is the live instance, so
     * changes through it show up in the serialized claims.
     */
    public OpenIDPAPEClaims getPAPEClaims();
}
