package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.trustserver.sts.impl.STSGroupMembershipImpl;

import java.util.Map;
import java.util.Set;

/**
 * Group membership information, exposing self and partner properties.
 *
 */
public class STSGroupMembership extends STSGroupMembershipImpl 
{
   /**
    * Public type over STSGroupMembershipImpl; every method below only calls the matching
    * superclass method, so all behavior lives there.
    */
   public static final String STSGroupMembership_java_sourceCodeID = "$Id: @(#)10    1.14  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSGroupMembership.java, amws.tsf, fim622  9/4/08  19:52:32 $";
   public static final String STSGroupMembership_java_copyright    = "Licensed Materials - Property of Example Vendor\n5724-L73\n"
                                                             + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                                             + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                             + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * Public constructor for STSGroupMembership objects
    * 
    * @param group The group for which
    *        this will be group-membership data
    * @param properties the map of properties
    * @param selfKey The partner name in the case of a group coming from a partner.
    * @param applicableGroupKey The applicable group name in the case of a group coming from a partner
    * @param partnerRef The partner reference
    */
   public STSGroupMembership 
   (
      EntityGroup group,
   	Map properties,
      String selfKey,
      String applicableGroupKey,
      String partnerRef
   ) 
   {
         
      // selfKey, applicableGroupKey and partnerRef are passed on unchanged; the Javadoc ties
      // selfKey and applicableGroupKey to groups that come from a partner.
      super(group, properties, selfKey, applicableGroupKey, partnerRef);            
   }


   public Set getSelfPropertyNames() 
   {
   	return super.getSelfPropertyNames();
   }
   
   
   public Map getSelfProperties() 
   {
      return super.getSelfProperties();
   }
   
   /**
    * Returns every value held for the key, while getSelfProperty returns a single String.
    */
   public String [] getSelfProperties(String key) 
   {
      return super.getSelfProperties(key);
   }
   

   public String getSelfProperty(String key) 
   {
   	return super.getSelfProperty(key);
   }  
   
   public Set getPartnerPropertyNames() 
   {
   	return super.getPartnerPropertyNames();
   }
   
   public Map getPartnerProperties() 
   {
      return super.getPartnerProperties();
   }
   
   
   /**
    * Returns every value held for the key, while getPartnerProperty returns a single String.
    */
   public String [] getPartnerProperties(String key) 
   {
      return super.getPartnerProperties(key);
   }
   
   public String getPartnerProperty(String key) 
   {
   	return super.getPartnerProperty(key);
   }
}
