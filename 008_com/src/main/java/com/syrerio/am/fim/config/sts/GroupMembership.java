/*
 * Holds the four identifiers of a group membership condition: a group reference, a partner entity
 * reference, and property set ids for self and partner. The values are set once in the constructor
 * and only read afterwards, because the class has no setters, and clone copies them into a new
 * instance.
 */
package com.syrerio.am.fim.config.sts;

/**
 * Class to hold the details of a group membership condition.
 */
public class GroupMembership implements Cloneable {

   public static final String GroupMembership_java_sourceCodeID = "$Id: @(#)98    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/sts/GroupMembership.java, amws.mgmt, fim800  3/31/05  17:22:24 $";
   public static final String GroupMembership_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   private String _groupReferenceId;
   private String _partnerEntityReferenceId;
   private String _selfPropertySetId;
   private String _partnerPropertySetId;

   public GroupMembership(String groupReferenceId, String partnerEntityReferenceId, String selfPropertySetId, String partnerPropertySetId) {
      _groupReferenceId = groupReferenceId;
      _partnerEntityReferenceId = partnerEntityReferenceId;
      _selfPropertySetId = selfPropertySetId;
      _partnerPropertySetId = partnerPropertySetId;
   }

   public String getGroupReferenceId() {
      return _groupReferenceId;
   }

   public String getPartnerEntityReferenceId() {
      return _partnerEntityReferenceId;
   }

   public String getSelfPropertySetId() {
      return _selfPropertySetId;
   }

   public String getPartnerPropertySetId() {
      return _partnerPropertySetId;
   }

   /**
    * Builds the copy through the constructor rather than super.clone, so there is no
    * CloneNotSupportedException to handle; the String fields are shared, which is harmless because
    * Strings are immutable.
    */
   public Object clone() {
      GroupMembership clone = new GroupMembership(getGroupReferenceId(), getPartnerEntityReferenceId(), getSelfPropertySetId(), getPartnerPropertySetId());
      return clone;
   }
}
