package com.syrerio.am.fim.mgmt.client.sts;

import java.util.Map;

/**
 * A chain mapping that can be represented as a management map.
 */
public interface ChainMapping 
{
    /**
     * Implementations return a map of their own fields; ChainMappingList serializes each entry
     * through this method.
     */
    public static final String ChainMapping_java_sourceCodeID = "$Id: @(#)46    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/sts/ChainMapping.java, amws.mgmt, fim611  2/24/05  18:56:14 $";
    public static final String ChainMapping_java_copyright    = "Licensed Materials - Property of Northwind\n5724-L73\n(C) Copyright Northwind Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Corp.\n";

   /**
    * Get the management map represented by this instance.
    * 
    * @return the management map representing this object.
    */
   public Map getMgmtMap();

}
