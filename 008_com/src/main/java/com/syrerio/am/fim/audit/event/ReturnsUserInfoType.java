/*
 * Interface that exposes an event's user details as the security events library's UserInfoType.
 * Code that records who acted can use any implementing event through this one getter, without
 * knowing its class.
 */
package com.syrerio.am.fim.audit.event;

/**
 * This interface defines a get method for the user info type object.
 * 
 * 
 */
public interface ReturnsUserInfoType {

    String ReturnsUserInfoType_java_sourceCodeID = "@(#)65  1.1 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/ReturnsUserInfoType.java, amws.audit, fim800 2/14/06 15:06:52";
    String ReturnsUserInfoType_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    com.ibm.events.security.UserInfoType getUserInfoType();
}
