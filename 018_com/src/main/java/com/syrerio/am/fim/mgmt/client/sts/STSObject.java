/*
 * Abstract base for ModuleChain, ModuleChainItem and QName that places them under
 * ManagementObject; it adds only two string constants, and each subclass supplies its own
 * getMgmtMap.
 */
package com.syrerio.am.fim.mgmt.client.sts;

import com.syrerio.am.fim.mgmt.client.ManagementObject;

public abstract class STSObject extends ManagementObject
{
   public static final String STSObject_java_sourceCodeID = "$Id: @(#)52    1.3  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/sts/STSObject.java, amws.mgmt, fim622  2/24/05  18:56:35 $";
   public static final String STSObject_java_copyright = 
      "Licensed Materials - Property of IBM\n"+
      "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

}
