package com.syrerio.am.fim.rte.config;

/**
 * Connection details for one cluster member. Values are returned as strings, including the SOAP
 * port.
 */
public interface ClusterMember {

  public final static String ClusterMember_java_sourceCodeID = "$Id: @(#)50    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/ClusterMember.java, amws.rteconf, fim800  2/24/05  19:05:33 $";
  public final static String ClusterMember_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    
  /* 
   * This method returns the node name.
   */
    
  public String getNodeName();

  /*
   * This method returns the port of the SOAP connector.
   */  
   
  public String getSoapConnectorPort();
  
  /*
   * This method returns the host name of the WAS
   */
   
  public String getHostName();
}
