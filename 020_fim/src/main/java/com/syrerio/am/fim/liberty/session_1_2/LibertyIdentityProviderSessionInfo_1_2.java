/*
 * Declares the 1.2 identity-provider session contract: the inherited operations plus a getter and
 * setter pair for a one-time name identifier. LibertyIdentityProviderSessionInfoImpl_1_2 keeps the
 * value in a single field. LibertySessionFactory_1_2 returns that class typed as the parent
 * interface, so a caller must cast to reach these two methods.
 */
package com.syrerio.am.fim.liberty.session_1_2;

import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;
import com.syrerio.am.fim.liberty.session.LibertyIdentityProviderSessionInfo;

public interface LibertyIdentityProviderSessionInfo_1_2 extends LibertyIdentityProviderSessionInfo
{
   public static final String LibertyIdentityProviderSessionInfo_1_2_java_sourceCodeID = "$Id: @(#)19    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session_1_2/LibertyIdentityProviderSessionInfo_1_2.java, amws.liberty, fim622  2/24/05  18:25:39 $";
   public static final String LibertyIdentityProviderSessionInfo_1_2_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
 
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
}
