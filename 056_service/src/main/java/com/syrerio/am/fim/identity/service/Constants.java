package com.syrerio.am.fim.identity.service;

/**
 * This interface stores constants used in the identity service implementation
 */
public interface Constants {
    /**
     * unique identifier
     */
    public static final String Constants_java_sourceCodeID = "$Id: @(#)08    1.3  src/com.syrerio.am.fim.idservice/src/com/syrerio/am/fim/identity/service/Constants.java, amws.idservice.ldap, fim621  2/24/05  17:55:07 $";

    /**
     * Copyright notice
     */
    public static final String Constants_java_copyright = "Licensed Materials - Property of Example Vendor\n"
            + "5724-L73\n"
            + "(C) Copyright Example Vendor Ltd 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n";

    /**
     * Name of the property holding the configuration version: the fully
     * qualified name of this interface followed by "Version".
     */
    public static final String CONFIG_VERSION   = (ConstantsClassLoader.constantsClass == null ? (ConstantsClassLoader.constantsClass = ConstantsClassLoader.loadClass("com.syrerio.am.fim.identity.service.Constants")) : ConstantsClassLoader.constantsClass).getName() + "Version"; 
}
