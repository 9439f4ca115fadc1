/*
 * Defines what every configuration object offers: the Cloneable marker, parameter storage and
 * versioning from the extended interfaces, plus visitor dispatch and persistence to the
 * configuration store.
 */
package com.syrerio.am.fim.config;

/**
 * $Id: @(#)96    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/ConfigurationObject.java, amws.mgmt, fim800  2/24/05  18:48:00 $
 */

public interface ConfigurationObject extends Cloneable, ParameterContainer, Versionable
{
    public final static String ConfigurationObject_java_sourceCodeID = "$Id: @(#)96    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/ConfigurationObject.java, amws.mgmt, fim800  2/24/05  18:48:00 $";
    public final static String ConfigurationObject_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Implementations call back the visitor method for their own type, as AuditConfiguration does
     * with visitAuditConfiguration.
     */
    public void acceptVisitor(ConfigurationVisitor visitor);

    // Writes this configuration object to the configuration store
    public void writeConfiguration(String unwind) throws ConfigurationStoreException;

}
