package com.syrerio.am.fim.config;

/**
 *  This interface should be implemented by all ConfigurationObjects.  It identifies
 *  functionality of classes that can persist their state.
 */
public interface ConfigurationObject extends Cloneable, ParameterContainer, Versionable
{
    /**
     * Implementers must be cloneable, carry parameters and report a version, besides the two
     * methods below.
     */
    String ConfigurationObject_java_sourceCodeID = "$Id: @(#)96    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/ConfigurationObject.java, amws.mgmt, fim622  2/24/05  18:48:00 $";
    String ConfigurationObject_java_copyright =
        "Licensed Materials - Property of Acme\n" +
        "5724-L73\n" +
        "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    // Write the instance to the source defined by the given configurationIdentifier
    void writeConfiguration( String configurationIdentifier ) throws ConfigurationStoreException;

    // The base accept method for use with the visitor pattern.
    void acceptVisitor( ConfigurationVisitor configurationVisitor );
}
