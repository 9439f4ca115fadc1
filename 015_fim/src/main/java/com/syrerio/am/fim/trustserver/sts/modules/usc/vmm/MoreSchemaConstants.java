/*
 * Holds registry attribute names used in queries and updates: the user id, the e-mail address and
 * the common name. PasswordChange implements this interface, so the names are in scope there, and
 * its user lookup filters PersonAccount entities on the PROP_USER_ID attribute.
 */
package com.syrerio.am.fim.trustserver.sts.modules.usc.vmm;

/**
 * Additional schema constants we need for the user registry.
 */
public interface MoreSchemaConstants
{
    public static final java.lang.String MoreSchemaConstants_java_sourceCodeID = "$Id: @(#)78    1.2  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/vmm/MoreSchemaConstants.java, amws.usc, fim621, 100507a  5/5/10  00:23:13 $";
    public static final java.lang.String MoreSchemaConstants_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Username.
     */
    public static final String PROP_USER_ID = "uid";

    /**
     * E-mail address.
     */
    public static final String PROP_EMAIL_ADDRESS = "mail";
    
    /**
     * Common name (full name).
     */
    public static final String PROP_COMMON_NAME = "cn";
    
}
