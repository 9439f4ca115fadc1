package com.syrerio.am.fim.liberty.session_1_2;

import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;
import com.syrerio.am.fim.liberty.session.LibertyServiceProviderLogoutInfo;

/**
 * Per-provider logout state for a Liberty 1.2 logout. Implementations are stored by
 * LibertySessionImpl_1_2 in a map keyed on getProviderID, so the provider ID must be set before
 * the info is added.
 */
public interface LibertyProviderLogoutInfo extends LibertyServiceProviderLogoutInfo
{
   public static final String LibertyProviderLogoutInfo_java_sourceCodeID = "$Id: @(#)25    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session_1_2/LibertyProviderLogoutInfo.java, amws.liberty, fim622  3/7/05  21:09:05 $";
   public static final String LibertyProviderLogoutInfo_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   
   /**
    * Gets the ProviderID
    * @return String
    */
   public String getProviderID();
  
   /**
    * Sets the ProviderID
    * @param providerID String
    */
   public void setProviderID(String providerID);
   
   /**
    * Set the OneTimeNameIdentifier
    * @param ni NameIdentifierType
    */
   public void setOneTimeNameIdentifier(NameIdentifierType ni);
   
   /**
    * Get the OneTimeNameIdentifier
    * @return NameIdentifierType
    */
   public NameIdentifierType getOneTimeNameIdentifier();
   
   /**
    * Set the AffiliationId
    * @param affiliationId String
    */
   public void setAffiliationId(String affiliationId);
   
   /**
    * Get the AffiliationId
    * @return String
    */
   public String getAffiliationId();
   
   /**
    * Set the LocalId
    * @param localId String
    */
   public void setLocalID(String localId);
   
   /**
    * Get the LocalId
    * @return String
    */
   public String getLocalId();
   
   /**
    * Set the IsProxy
    * @param IsProxy boolean
    */
   public void setIsProxy(boolean IsProxy);
   
   /**
    * Get the IsProxy
    * @return boolean
    */
   public boolean getIsProxy();
}
