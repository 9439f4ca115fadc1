package com.syrerio.am.fim.mgmt.client;

import java.util.Map;

/**
 * Abstract class used for a Mgmt functionality
 * 
 */
public abstract class ManagementObject {
  /** the Source Code Management ID */
  public static final String ManagementObject_java_sourceCodeID = "$Id: @(#)81    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/ManagementObject.java, amws.mgmt, fim611  2/24/05  18:55:29 $";

  /** the Copyright claim */
  public static final String ManagementObject_java_copyright  = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

  /**
   * Return the management map of this object.
   * 
   * If you add an attribute by
   * 
   * <pre>
   * mgmtMap.put(attributeInternalName, attributeValue);
   * </pre>
   * 
   * this will generate a valid management map for use.
   * 
   * @return Return the Map used to create an object
   */
  public abstract Map getMgmtMap();

}
