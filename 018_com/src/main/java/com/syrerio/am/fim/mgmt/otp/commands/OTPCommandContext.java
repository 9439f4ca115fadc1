/*
 * Defines the string keys under which OTP commands pass values to one another through a shared
 * Context; a value written under a key by one command is read back by a later command that uses
 * the same constant.
 */
package com.syrerio.am.fim.mgmt.otp.commands;

public class OTPCommandContext {
    public final static String OTPCommandContext_java_sourceCodeID = "@(#)07 1.1 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/commands/OTPCommandContext.java, amws.mgmt, fim622 11/9/12 03:29:35";
    public final static String OTPCommandContext_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * OTPCommand.execute stores Boolean.TRUE and the caught exception under these two keys when a
     * command's work fails.
     */
    public final static String IS_EXCEPTION_THROWN = "IsExceptionThrown";
    public final static String THROWN_EXCEPTION = "ThrownException";

    public final static String FEDS_CONFIGURATOR = "FedsConfigurator";
    public final static String STS_CONFIGURATOR = "STSConfigurator";

    public final static String FEDERATION_NAME = "Federation.Name";
    public final static String FEDERATION_NAMES = "Federation.Names";
    public final static String FEDERATION = "Federation";
    public final static String ENTITY_GROUP_ID = "EntityGroupId";
    public final static String ENTITY_GROUP = "EntityGroup";
    public final static String SELF_ENTITY_ID = "SelfEntityId";
    /**
     * OTPConfigureEntitiesCommand writes the new entity ids under SELF_ENTITY_ID and
     * PARTNER_ENTITY_ID.
     */
    public final static String PARTNER_ENTITY_ID = "PartnerEntityId";

    public final static String MAP_MODULE_PARAMETER_PREFIXES = "MapModuleParameterPrefixes";
}
