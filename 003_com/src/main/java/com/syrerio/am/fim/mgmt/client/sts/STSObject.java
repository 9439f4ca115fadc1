/*
 * Abstract common supertype of the management objects in this package, among them ModuleChainItem
 * and QName; apart from what ManagementObject provides, it declares only its two string constants.
 */
package com.syrerio.am.fim.mgmt.client.sts;

import com.syrerio.am.fim.mgmt.client.ManagementObject;

public abstract class STSObject extends ManagementObject {

    public static final String STSObject_java_sourceCodeID = "$Id: @(#)52    1.3  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/sts/STSObject.java, amws.mgmt, fim611  2/24/05  18:56:35 $";
    public static final String STSObject_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
}
