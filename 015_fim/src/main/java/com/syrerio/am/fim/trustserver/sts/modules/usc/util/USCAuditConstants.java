package com.syrerio.am.fim.trustserver.sts.modules.usc.util;

/**
 * 
 * USC Audit Constants
 * 
 */
public interface USCAuditConstants {

    /** State what version of this file is */
    public static final String USCAuditConstants_java_sourceCodeID = "$Id: @(#)50    1.2  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/util/USCAuditConstants.java, amws.usc, fim621, 100210a  2/4/10  17:00:17 $"; //$NON-NLS-1$

    public static final String USCAuditConstants_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    // ************************************************************************
    // String resources
    // ************************************************************************

    // System attribute names
    final static public String AUDIT_STSMODE_KEY = "usc.sts.mode";

    final static public String AUDIT_USC_LOOKUP_ATTR_VALUE_KEY = "usc.lookup.attr.value";

    final static public String AUDIT_STS_CONFIG_ATTR_SOURCE = "USC STS Configuration";

    // default registry name and type
    // AUDIT_DEFAULT_REGISTRY_NAME - used for the registry name of the repository used
    final static public String AUDIT_DEFAULT_REGISTRY_NAME = "Virtual Member Manager (VMM)";

    /**
     * Used when the registry name is null; it fills the accessor type of a self care audit event.
     */
    final static public String AUDIT_DEFAULT_REGISTRY_TYPE = "WebSphere Federated Repositories";

    // used to identify the registry type
    final static public String AUDIT_STS_REGISTRY_TYPE = "STS";

    // default mssage attribute values
    // AUDIT_DEFAULT_DESCRIPTION - Used for the custom_info description tag
    final static public String AUDIT_DEFAULT_DESCRIPTION = "USC User Account";

    // AUDIT_DEFAULT_ATTRIBUTE_SOURCE - used for the source of the reqeust attributes  
    final static public String AUDIT_DEFAULT_ATTRIBUTE_SOURCE = "USC ContextAttributes";

    // Message attribute names
    // AUDIT_ENROLLMENT_SENDER_KEY - used for the email sent by the Enrollment component
    final static public String AUDIT_ENROLLMENT_SENDER_KEY = "usc.enrollment.email.sender";

    // AUDIT_RECOVERY_SENDER_KEY - used for the email sent by the RECOVERY component
    final static public String AUDIT_RECOVERY_SENDER_KEY = "usc.recovery.email.sender";
}
