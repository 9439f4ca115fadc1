/*
 * Declares one check that an implementation runs over the entity groups that are about to be run,
 * and that rejects a combination of protocol and configuration by throwing
 * InvalidConfigurationException. The method receives the whole array at once, so an implementation
 * can judge the groups against each other as well as one by one. What counts as allowed is left to
 * each implementation.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;

public interface FederationConfigurationValidator
{
    public static final String FederationConfigurationValidator_java_sourceCodeID =
           "$Id: @(#)42    1.2  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/FederationConfigurationValidator.java, amws.fedmgr2, fim621  2/24/05  17:38:21 $";

    public static final String FederationConfigurationValidator_java_copyright =
           "Licensed Materials - Property of IBM\n"
           + "5724-L73\n"
           + "(C) Copyright IBM Corporation 2004, 2005, 2006. "
           + "All Rights Reserved.\n"
           + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
           + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Called to determine if the intersection of protocol and configuration is allowed.
     * 
     * @param groups The groups that will be run.
     * @throws InvalidConfigurationException
     */
    public void validateGroupConfiguration(DefinedEntityGroup groups[])
            throws InvalidConfigurationException;
}
