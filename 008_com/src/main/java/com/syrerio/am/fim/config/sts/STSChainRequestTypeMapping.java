/*
 * Pairs a request type string with an array of chain mappings. The constructor, getter and setter
 * pass the array reference through unchanged, so callers share it with this object. clone, by
 * contrast, builds a new array and fills it with a clone of each mapping.
 */
package com.syrerio.am.fim.config.sts;

/**
 * Data object to store a mapping from request type to a list of chains.
 */
public class STSChainRequestTypeMapping implements Cloneable {

   public static final String STSChainRequestTypeMapping_java_sourceCodeID = "$Id: @(#)89    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/sts/STSChainRequestTypeMapping.java, amws.mgmt, fim800  3/31/05  17:22:42 $";
   public static final String STSChainRequestTypeMapping_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   private String _requestType;
   private STSChainMapping[] _chainMappings;

   public STSChainRequestTypeMapping(String requestType, STSChainMapping[] chains) {
      this._requestType = requestType;
      this._chainMappings = chains;
   }

   public String getRequestType() {
      return this._requestType;
   }

   public STSChainMapping[] getChainMappings() {
      return this._chainMappings;
   }

   public void setChainMappings(STSChainMapping[] chainMappings) {
      _chainMappings = chainMappings;
   }

   public Object clone() {
      STSChainRequestTypeMapping clone = null;

      // A null array yields an empty array in the clone, so a clone never holds null. Each element
      // must be non-null, or the clone call on it throws NullPointerException.
      STSChainMapping[] chainsClone = cloneChainMappings();
      clone = new STSChainRequestTypeMapping(this.getRequestType(), chainsClone);

      return clone;
   }

   private STSChainMapping[] cloneChainMappings() {
      STSChainMapping[] cloneChainMappings;

      STSChainMapping[] chainMappings = this.getChainMappings();
      if (chainMappings != null) {
         cloneChainMappings = new STSChainMapping[chainMappings.length];
         for (int i = 0; i < chainMappings.length; i++) {
            // Each element's clone rebuilds the mapping object, but it still shares that mapping's
            // nested objects, such as the keys and the group membership.
            cloneChainMappings[i] = (STSChainMapping) chainMappings[i].clone();
         }
      } else {
         cloneChainMappings = new STSChainMapping[0];
      }
      return cloneChainMappings;
   }
}
