package com.syrerio.am.fim.mgmt.client.sts;

import java.util.HashMap;
import java.util.Map;

/**
 * Association of an entity group, a partner and their property sets.
 */
public class GroupMembership extends STSObject
{
   //----------------------------------------------------------------------
   //
   // S T A T I C      C L A S S     F I E L D S
   // 
   //----------------------------------------------------------------------
   public static final String GroupMembership_java_sourceCodeID =  "$Id: @(#)64    1.4  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/sts/GroupMembership.java, amws.mgmt, fim611  6/2/05  16:32:00 $";
   public static final String GroupMembership_java_copyright = "Licensed Materials - Property of Northwind\n5724-L73\n(C) Copyright Northwind Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Corp.\n";

   
   //----------------------------------------------------------------------
   //
   // C L A S S     D A T A
   // 
   //----------------------------------------------------------------------
   private String entityGroupId = null;
   private String partnerId = null;
   private String selfPropertySetId = null;
   private String partnerPropertySetId = null;

   
   //----------------------------------------------------------------------
   //
   // C O N S T R U C T O R    M E T H O D S
   // 
   //----------------------------------------------------------------------
   /**
    * Create an instance of this class.
    * 
    * @param entityGroupId entity group ID
    * @param partnerId partner ID
    * @param selfPropertySetId self property set ID
    * @param partnerPropertySetId partner property set ID
    */
   public GroupMembership(String entityGroupId, String partnerId, String selfPropertySetId,
   String partnerPropertySetId)
   {
      this.entityGroupId = entityGroupId;
      this.partnerId = partnerId;
      this.selfPropertySetId = selfPropertySetId;
      this.partnerPropertySetId = partnerPropertySetId;
   }
   
   /**
    * A null map leaves all four IDs null, giving an empty membership.
    */
   public GroupMembership(Map map)
   {
      if (map != null)
      {
         // The entity group and partner keys use the chain mapping prefix while the property set
         // keys use the group membership prefix; getMgmtMap writes the same keys.
         entityGroupId = (String) map.get("ITFIM_CHAIN_MAPPING_ENT_GROUP_ID");
         partnerId = (String)map.get("ITFIM_CHAIN_MAPPING_PTNR_ID");
         selfPropertySetId = (String) map.get("ITFIM_GROUP_MEMBERSHIP_SELF_PROPSET_ID");
         partnerPropertySetId = (String) map.get("ITFIM_GROUP_MEMBERSHIP_PARTNER_PROPSET_ID");
      }
   }
   

   //----------------------------------------------------------------------
   //
   // P U B L I C    M E T H O D S
   // 
   //----------------------------------------------------------------------
   public Map getMgmtMap()
   {
      // Null IDs are left out, so an all-null membership produces an empty map.
      Map map = new HashMap();

      if (entityGroupId != null)
         map.put("ITFIM_CHAIN_MAPPING_ENT_GROUP_ID", getEntityGroupId());
      if (partnerId != null)
         map.put("ITFIM_CHAIN_MAPPING_PTNR_ID", getPartnerId());
      if (selfPropertySetId != null)
         map.put("ITFIM_GROUP_MEMBERSHIP_SELF_PROPSET_ID", getSelfPropertySetId());            
      if (partnerPropertySetId != null)
         map.put("ITFIM_GROUP_MEMBERSHIP_PARTNER_PROPSET_ID", getPartnerPropertySetId());
      
      return (map);
   }


   /**
    * @return Returns the entityGroupId.
    */
   public String getEntityGroupId()
   {
      return entityGroupId;
   }

   public void setEntityGroupId(String entityGroupId)
   {
      this.entityGroupId = entityGroupId;
   }

   /**
    * @return partnerPropertySetId.
    */
   public String getPartnerPropertySetId()
   {
      return partnerPropertySetId;
   }

   public void setPartnerPropertySetId(String partnerPropertySetId)
   {
      this.partnerPropertySetId = partnerPropertySetId;
   }

   /**
    * @return partnerId Returns the partnerId.
    */
   public String getPartnerId()
   {
      return partnerId;
   }

   public void setPartnerId(String partnerId)
   {
      this.partnerId = partnerId;
   }

   /**
    * @return selfPropertySetId Returns the selfPropertySetId.
    */
   public String getSelfPropertySetId()
   {
      return selfPropertySetId;
   }

   public void setSelfPropertySetId(String selfPropertySetId)
   {
      this.selfPropertySetId = selfPropertySetId;
   }

}
