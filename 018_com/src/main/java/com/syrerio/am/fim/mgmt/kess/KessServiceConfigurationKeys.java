package com.syrerio.am.fim.mgmt.kess;

/**
 * Holds only constants: the property name for the backup limit and the JKS directory path, which
 * is relative, not absolute. The private constructor keeps this class from being instantiated.
 */
final public class KessServiceConfigurationKeys
{
    final public static String KessServiceConfigurationKeys_java_sourceCodeID =
        "$Id: @(#)93    1.5  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/KessServiceConfigurationKeys.java, amws.kess.service.jks, fim622  2/24/05  18:57:44 $";

    final public static String KessServiceConfigurationKeys_java_copyright = "Licensed Materials - Property of Sample Vendor\n"
        + "5724-L73\n"
        + "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * Name of the setting for the maximum number of JKS directory backups
     * to keep.
     */
    public static final String PARAMETER_MAX_JKS_DIRECTORY_BACKUPS = "com.syrerio.am.fim.kess.service.jks.MaxNumberOfJksDirectoryBackups";

    /**
     * Relative location of the JKS directory.
     */
    public static final String LOCATION_JKS_DIRECTORY = "etc/jks";

    // Hide constructor
    private KessServiceConfigurationKeys()
    {
    }
}
