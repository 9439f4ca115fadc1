/*
 * Records the logout details for one provider: its provider ID, one-time name identifier,
 * affiliation ID, local ID and proxy flag. Each value is a plain field with a getter and a setter.
 * Setting the provider ID also passes it to the inherited setSPProviderID, which keeps the
 * parent's service-provider ID in step. LibertySessionImpl_1_2.addProviderLogoutInfo keys its
 * logout map on getProviderID, so set that ID before the record is added.
 */
package com.syrerio.am.fim.liberty.session_1_2;

import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;
import com.syrerio.am.fim.liberty.session.LibertyServiceProviderLogoutInfoImpl;

import java.io.Serializable;

public class LibertyProviderLogoutInfoImpl extends LibertyServiceProviderLogoutInfoImpl implements
      LibertyProviderLogoutInfo, Serializable
{  
   public static final String LibertyProviderLogoutInfoImpl_java_sourceCodeID = "$Id: @(#)91    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session_1_2/LibertyProviderLogoutInfoImpl.java, amws.liberty, fim622  3/7/05  21:08:32 $";
   public static final String LibertyProviderLogoutInfoImpl_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   
   /**
    * These fields have package access. Other classes in this package can change _providerId
    * directly, and doing so skips the call to setSPProviderID.
    */
   String _providerId = null;
   NameIdentifierType _ni = null;
   String _affiliationId = null;
   String _localId = null;
   /**
    * Defaults to false until setIsProxy is called.
    */
   boolean _isProxy;
   
   protected LibertyProviderLogoutInfoImpl()
   {
      super();
   }

   public String getProviderID()
   {
      return _providerId;
   }

   public void setProviderID(String providerID)
   {
      _providerId = providerID;
      // Keeps the inherited service-provider ID equal to this one. getProviderID still returns the
      // local copy, so an ID set only through setSPProviderID leaves the two values different.
      setSPProviderID(providerID);
   }

   public void setOneTimeNameIdentifier(NameIdentifierType ni)
   {
      _ni = ni; 
   }

   public NameIdentifierType getOneTimeNameIdentifier()
   {
      return _ni;
   }
   
   public void setAffiliationId(String affiliationId)
   {
      _affiliationId = affiliationId;
   }

   public String getAffiliationId()
   {
      return _affiliationId;
   }
   
   public String toString()
   {
      StringBuffer outstr = new StringBuffer();
      try
      {
         // Prints this object's own fields first, then the parent's description nested in
         // brackets. A null value prints as "null".
         outstr.append("LibertyProviderLogoutInfo(1.2) [");
         
         outstr.append("providerId = ");
         outstr.append(_providerId);
         
         outstr.append("; OneTimeNameIdentifier = ");
         outstr.append(_ni);
         
         outstr.append("; AffiliationId = ");
         outstr.append(_affiliationId);
         
         outstr.append("; LocalId = ");
         outstr.append(_localId);
         
         outstr.append("; Isproxy = ");
         outstr.append(_isProxy);
         
         outstr.append(" [");
         outstr.append(super.toString());
         outstr.append("]]");
      }
      catch(Exception e)
      {
         // The buffer is not reset, so this text follows whatever was appended before the failure.
         outstr.append("Failed to print the LibertyProviderLogoutInfo object");
      }
      return outstr.toString();
   }

   public void setLocalID(String localId)
   {
      _localId = localId;
   }

   public String getLocalId()
   {
      return _localId;
   }

   public void setIsProxy(boolean IsProxy)
   {
      _isProxy = IsProxy;
   }

   public boolean getIsProxy()
   {
      return _isProxy;
   }
}
