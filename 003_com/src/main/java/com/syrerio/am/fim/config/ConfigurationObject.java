/*
 * Defines the contract for configuration objects: parameter access, versioning and cloning come
 * from the extended interfaces, and visitor dispatch and persistence are declared here.
 */
package com.syrerio.am.fim.config;

public interface ConfigurationObject extends Cloneable, ParameterContainer, Versionable
{
    public static final String ConfigurationObject_java_sourceCodeID = "$Id: @(#)96    1.3  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/ConfigurationObject.java, amws.mgmt, fim611  2/24/05  18:48:00 $";
    public static final String ConfigurationObject_java_copyright = "Licensed Materials - Property of Vantor Systems\n" +
            "5724-L73\n" +
            "(C) Copyright Vantor Systems Ltd. 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Vantor Systems Ltd.\n";

    /**
     * Implementations call the visitor method that matches their own type, as AuditConfiguration
     * does.
     */
    public void acceptVisitor(ConfigurationVisitor visitor);
    /**
     * Store failures reach callers only as ConfigurationStoreException.
     */
    public void writeConfiguration(String newID) throws ConfigurationStoreException;
}
